/*
 * Static helpers: two wrap Material filled icons in T0.e_2, z wraps a CallbackToFutureAdapter
 * future in E1.l_2, and a draws a PIN key and registers how to draw it again.
 */
package y;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/** The code's name for members R8 merged: icon getters, CallbackToFutureAdapter.getFuture (z) and the unlock screen's keypad key. */
public final class c_2 {
    private c_2() {
    }

    /**
     * A key of the unlock screen's PIN pad: icon (described by title) or, with none, title; a tap
     * runs onClick. BiometricPromptLauncher replays it on recomposition.
     */
    public static void a(String title, T0.e_2 icon, A4.a_2 onClick, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        u0.o_2 composer = u0.o_2.of(composerArg).S(1524517063);
        // changed and defaults are not passed on: PinKey always gets 0 for its own flags.
        app.screens.UnlockScreen.PinKey(title, icon, onClick, composer, 0);
        u0.i0_2 scope = composer.r();
        // With no scope returned, nothing is registered for a later redraw.
        if (scope != null) {
            // The launcher captures every argument, changed and defaults included, so a redraw
            // calls with the same values.
            scope.d = new app.unlock.BiometricPromptLauncher(title, icon, onClick, changed, defaults);
        }
    }

    /** Icons.Filled.Lock, on the app lock row and the password fields. */
    public static T0.e_2 A() {
        return new T0.e_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Check, on the save buttons. */
    public static T0.e_2 B() {
        return new T0.e_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static E1.l_2 z(CallbackToFutureAdapter.Resolver resolver) {
        // getFuture hands the resolver a completer; setting or failing that completer settles the
        // future wrapped here.
        return new E1.l_2(CallbackToFutureAdapter.getFuture(resolver));
    }
}
