/*
 * Pairs the background and foreground colors for drawing errors as one value.
 */
package dev.galtenex.jsoncmp.helper.constants.colors

import androidx.compose.ui.graphics.Color

data class JsonCmpColors(
    val errorBackground: Color,
    val errorForeground: Color,
)
