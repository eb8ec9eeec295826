/*
 * Defines a shared text style that sets only a monospace font family.
 */
package dev.galtenex.jsoncmp.helper.constants.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

val monoStyle = TextStyle(fontFamily = FontFamily.Monospace)
