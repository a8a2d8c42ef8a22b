package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import app.compose.ValueClasses;

/** The code's name for SizeKt. */
public final class c_2 {

    /** fillMaxSize(). */
    public static final FillElement b = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static G0.q_2 c(Modifier modifier, float fraction) {
        return G0.q_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** height(dp), dp as Float. */
    public static G0.q_2 d(Modifier modifier, float height) {
        return G0.q_2.of(ValueClasses.height(modifier, height));
    }

    /** size(dp). */
    public static G0.q_2 k(Modifier modifier, float size) {
        return G0.q_2.of(ValueClasses.size(modifier, size));
    }

    /** Modifier.width(dp) (R8 dropped the Modifier receiver). */
    public static G0.q_2 o(float width) {
        return G0.q_2.of(ValueClasses.width(width));
    }
}
