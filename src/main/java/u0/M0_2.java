package u0;

import androidx.compose.runtime.CompositionLocal;

/** The code's name for a StaticProvidableCompositionLocal held in a field (see CompositionLocalKey). */
public final class M0_2 extends app.compose.runtime.CompositionLocalKey {

    public M0_2(CompositionLocal<?> local) {
        super(local);
    }
}
