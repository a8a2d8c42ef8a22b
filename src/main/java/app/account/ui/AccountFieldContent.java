/*
 * Captures a tag, modifier, weight, placeholder and flags, then passes them to
 * CoroutineUtils.accountField each time g runs with a Composer. g always returns Unit.INSTANCE.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import app.coroutines.CoroutineUtils;
import kotlin.Unit;

public final class AccountFieldContent implements A4.e_2 {
    public final G0.q_2 modifier;
    public final String placeholder;
    public final float weight;
    public final String tag;
    public final int flags;

    public AccountFieldContent(String tag, G0.q_2 modifier, float weight, String placeholder, int flags) {
        this.tag = tag;
        this.modifier = modifier;
        this.weight = weight;
        this.placeholder = placeholder;
        this.flags = flags;
    }

    @Override
    public final Object g(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        String tag = this.tag;
        G0.q_2 modifier = this.modifier;
        float weight = this.weight;
        String placeholder = this.placeholder;
        // Bit 0 is forced on before u0.d_2.V: flags 6 become 7. The second argument is only
        // unboxed, so a null or a non-Number still throws.
        int changed = u0.d_2.V(this.flags | 1);
        CoroutineUtils.accountField(tag, modifier, weight, placeholder, composer, changed);
        return Unit.INSTANCE;
    }
}
