/*
 * Draws a full-width warning strip for a JSON parse error, showing a glyph and the error's message
 * in the editor's error colours, and draws nothing when the error is null. Two previews render the
 * dark default theme with a sample error and with no error.
 */
package dev.galtenex.jsoncmp.component.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.galtenex.jsoncmp.helper.constants.colors.JsonCmpColors
import dev.galtenex.jsoncmp.helper.constants.typography.monoStyle
import dev.galtenex.jsoncmp.helper.parser.JsonError

@Composable
internal fun ErrorBanner(error: JsonError?, colors: JsonCmpColors) {
    // An early return on null emits no layout at all, so callers can place the banner
    // unconditionally and it takes no space until an error exists.
    when (error) {
        // Nothing is shown when there is no error
        null -> return

        else -> {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.errorBackground)
                    .padding(12.dp, 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "⚠",
                    color = colors.errorForeground,
                    style = monoStyle,
                    modifier = Modifier.padding(end = 8.dp),
                )
                // Only the message is read from JsonError. It is capped at two lines with an
                // ellipsis, so a long message keeps the banner short.
                Text(
                    text = error.message,
                    color = colors.errorForeground,
                    style = monoStyle.copy(fontSize = 11.sp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
        }
    }
}

/**
 * The sample fills position, line, column and context, but only the message text appears in the
 * render.
 */
@Preview
@Composable
private fun Preview_ErrorBanner() {
    MaterialTheme {
        ErrorBanner(
            error = JsonError(
                message = "Expected ',' but found '}'",
                position = 42,
                line = 3,
                column = 5,
                contextBefore = "{ \"a\": 1 ",
                contextAfter = "} inside",
            ),
            colors = EditorTheme.defaultDark,
        )
    }
}

@Preview
@Composable
private fun Preview_ErrorBannerNull() {
    MaterialTheme {
        // This preview renders empty, because ErrorBanner returns before drawing anything.
        ErrorBanner(error = null, colors = EditorTheme.defaultDark)
    }
}
