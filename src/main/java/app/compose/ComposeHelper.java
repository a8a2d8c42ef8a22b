package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The code's readable name for the SetCompositeKeyHash step of an inline layout (see A.e_2.v). */
public final class ComposeHelper {

    private ComposeHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.e_2.v(hash, composer, value, setter);
    }
}
