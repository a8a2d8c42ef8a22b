package app.compat;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The code's readable name for the SetCompositeKeyHash outline (A.e_2.v). */
public final class ComposeUpdater {

    private ComposeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        A.e_2.v(hash, composer, value, block);
    }
}
