/*
 * Describes one parse failure: message, offset, line and column, and surrounding text.
 */
package dev.galtenex.jsoncmp.helper.parser

data class JsonError(
    val message: String,
    val position: Int,
    val line: Int,
    val column: Int,
    val contextBefore: String,
    val contextAfter: String,
)
