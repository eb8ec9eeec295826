/*
 * Holds a dark color palette for editor errors: dark red background under light red text.
 */
package dev.galtenex.jsoncmp.component.editor

import androidx.compose.ui.graphics.Color
import dev.galtenex.jsoncmp.helper.constants.colors.JsonCmpColors

object EditorTheme {
    val defaultDark = JsonCmpColors(
        errorBackground = Color(0xFF5C1F1F),
        errorForeground = Color(0xFFFF9E9E),
    )
}
