/*
 * Checks the error banner under a Compose test rule: a given error's message must appear, and a
 * null error must render nothing.
 */
package dev.galtenex.jsoncmp.component.editor

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import dev.galtenex.jsoncmp.helper.parser.JsonError
import org.junit.Rule
import org.junit.Test

class ErrorBannerTest {
    /**
     * JUnit applies rules through the getter, so the annotation targets it.
     */
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheMessage() {
        val error = JsonError(
            message = "Unexpected end",
            position = 7,
            line = 1,
            column = 8,
            contextBefore = "{\"a\": ",
            contextAfter = "",
        )
        rule.setContent { ErrorBanner(error = error, colors = EditorTheme.defaultDark) }
        rule.onNodeWithText("Unexpected end").assertExists()
    }

    @Test
    fun showsNothingWithoutAnError() {
        rule.setContent { ErrorBanner(error = null, colors = EditorTheme.defaultDark) }
        // No children under the root means the banner composed nothing for null.
        rule.onRoot().onChildren().assertCountEquals(0)
    }
}
