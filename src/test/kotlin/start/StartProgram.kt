/*
 * Installs the in-memory keystore provider and finds the launcher activity through the package
 * manager. It then runs that activity through Robolectric's setup, idles the main looper, and
 * walks the Compose semantics tree depth-first, printing each node's text in tree order.
 */
package start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import keystorestub.AndroidKeyStoreProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): Robolectric, standing in for Android, launches the app's launcher
 * activity with its application and prints the text the first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartProgram {
    @Test
    fun start() {
        // This runs before setup, so any keystore lookup made while the activity is created finds
        // the provider.
        AndroidKeyStoreProvider.install()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Three idle passes let work posted during setup, including work that posts more work, run
        // before the tree is read.
        repeat(3) { ShadowLooper.idleMainLooper() }
        // The ComposeView's first child is taken as the Compose root, and the unmerged tree keeps
        // every text node separate; the call throws if the window holds no ComposeView.
        val root = (findCompose(activity.window.decorView)!!.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        texts(root).forEach(::println)
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    private fun findCompose(view: View): ComposeView? = when (view) {
        is ComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findCompose(view.getChildAt(it)) }
        else -> null
    }
}
