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
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheMessage() {
        val error = JsonError("Unexpected end", 7, 1, 8, "{\"a\": ", "")
        rule.setContent { ErrorBanner(error, EditorTheme.defaultDark) }
        rule.onNodeWithText("Unexpected end").assertExists()
    }

    @Test
    fun showsNothingWithoutAnError() {
        rule.setContent { ErrorBanner(null, EditorTheme.defaultDark) }
        rule.onRoot().onChildren().assertCountEquals(0)
    }
}
