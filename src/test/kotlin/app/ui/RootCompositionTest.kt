package app.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import app.main.AppViewModel
import app.ui.screen.ScreenContent
import com.talrilio.authenticator.SentinelApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RootCompositionTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun rootContentShowsTheStartRoute() {
        val app = ApplicationProvider.getApplicationContext<SentinelApp>()
        rule.setContent {
            C0.h_2.b(1, ScreenContent(AppViewModel(app.container), 1), currentComposer).invoke(currentComposer, 0)
        }
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
    }
}
