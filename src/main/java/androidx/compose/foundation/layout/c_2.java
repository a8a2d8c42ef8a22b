package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** The code's name for SizeKt. */
public final class c_2 {

    /** fillMaxSize(). */
    public static final FillElement b = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }
}
