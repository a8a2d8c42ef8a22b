/*
 * Collects scroll helpers, two icon wrappers built at class load, and a forwarder to the app's
 * SecondaryButton.
 */
package W0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.material.ButtonsKt;

import kotlin.jvm.functions.Function0;

/** The code's name for members R8 merged: ScrollKt, icon caches and the app's secondary button. */
public final class c_2 {
    /** Icons.AutoMirrored.Filled.Logout's cache. */
    public static T0.e_2 g = new T0.e_2(LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE));

    /** Icons.Filled.QrCode's cache. */
    public static T0.e_2 j = new T0.e_2(androidx.compose.material.icons.filled.QrCodeKt.getQrCode(Icons.Filled.INSTANCE));

    private c_2() {
    }

    /** rememberScrollState() (R8 dropped the flags). */
    public static ScrollState N(Composer composer) {
        // The trailing 1 is the defaults mask marking initial as defaulted, so the scroll state
        // starts at 0; the 0 before it is the changed flags.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state). */
    public static G0.q_2 W(Modifier modifier, ScrollState state) {
        // The arguments are enabled = true, flingBehavior = null, the default, and
        // reverseScrolling = false, so the content scrolls from top to bottom.
        return G0.q_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** The app's secondary button (see ButtonsKt.SecondaryButton). */
    public static void e(String text, Function0 onClick, Modifier modifier, boolean enabled, T0.e_2 icon, Composer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so callers must encode them for
        // SecondaryButton's own parameter order.
        ButtonsKt.SecondaryButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }
}
