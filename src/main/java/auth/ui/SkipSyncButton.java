/*
 * A single shared Function3 that emits the label for the offline skip button, given the row scope,
 * the composer and a change mask.
 */
package auth.ui;

import B4.k_2;
import b0.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import r0.E2_2;
import r0.F2_2;
import r0.Q_2;
import r0.T_2;
import r0.x2_2;
import u0.o_2;

public final class SkipSyncButton implements Function3 {
    static {
        SkipSyncButton button = new SkipSyncButton();
        instance = button;
    }

   public static final SkipSyncButton instance;

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      int changed = ((Number)changedArg).intValue();
      k_2.f("$this$TextButton", (m0_2)rowScope);
      o_2 composer = (o_2)composerArg;
      // Skip when nothing changed
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         // The text color comes from composer.k(T_2.a) and the style from composer.k(F2_2.a). Both
         // are read each time the text is emitted.
         x2_2.b("Continue Offline / Skip Cloud Sync", null, ((Q_2)composer.k(T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2)composer.k(F2_2.a)).k, composer, 6, 0, 65530);
      }

      return Unit.INSTANCE;
   }
}
