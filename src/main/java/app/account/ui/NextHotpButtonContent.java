/*
 * Supplies the content of the next-code button. Given a RowScope, a Composer and a Number of
 * flags, it either skips the group or makes three calls in fixed order: an icon from the cached
 * refresh path, then b0.e_2.a, then the label "Next". The scope goes only to B4.k_2.f, before any
 * other step.
 */
package app.account.ui;

import N0.S_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.coroutines.CoroutineUtils;
import kotlin.jvm.functions.Function3;
import app.theme.IconBuilder;
import app.theme.IconDefaults;
import app.theme.ThemeColors;
import app.util.CloseableUtils;
import kotlin.Unit;

import r0.B0_2;
import r0.x2_2;

public final class NextHotpButtonContent implements Function3 {
    /**
     * The only instance made here; AccountBarComposables wraps it with a fixed key.
     */
    public static final NextHotpButtonContent NEXT_HOTP_BUTTON = new NextHotpButtonContent();

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        RowScope scope = (RowScope) a;
        Composer composer = (Composer) b;
        int flags = ((Number) c).intValue();
        B4.k_2.f("$this$FilledTonalButton", scope);
        // Skips when bit 4 is set, bit 0 is clear and the composer can skip. Masking 16 or 48 with
        // 17 gives 16, so they skip; 0, 1 and 17 always reach the calls.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built only while CoroutineUtils.refreshIcon is null and stored only after build
            // returns; because the field is public, other code can replace or clear it.
            ThemeColors icon = CoroutineUtils.refreshIcon;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Filled.Refresh", false);
                int defaultTint = IconDefaults.DEFAULT_TINT;
                S_2 solid = new S_2(N0.u_2.b);
                T0.f_2 path = new T0.f_2(0);
                path.j(17.65f, 6.35f);
                path.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                path.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                path.l(3.57f, 8.0f, 7.99f, 8.0f);
                path.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                path.g(-2.08f);
                path.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.l(2.69f, -6.0f, 6.0f, -6.0f);
                path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.h(13.0f, 11.0f);
                path.g(7.0f);
                path.n(4.0f);
                path.i(-2.35f, 2.35f);
                path.c();
                IconBuilder.addPath(builder, path.A, solid);
                icon = builder.build();
                CoroutineUtils.refreshIcon = icon;
            }
            B0_2.a(icon, "Next HOTP code", androidx.compose.foundation.layout.c_2.k(G0.n_2.a, 16), 0L, composer, 432, 8);
            b0.e_2.a(androidx.compose.foundation.layout.c_2.o(4), composer);
            // The label passes CloseableUtils.dp(13) as its fourth argument and ends with 3078 and
            // 131062, not the 6 and 131070 of the plain labels in AccountComposables.
            x2_2.b("Next", null, 0L, CloseableUtils.dp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
