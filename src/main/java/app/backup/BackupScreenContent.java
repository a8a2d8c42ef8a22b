/*
 * Provides two composable content lambdas for restore actions, chosen by type. Type 0 binds the
 * view model's confirmRestore and passes it to r0.f1_2.j with importButtonLambda as content. Any
 * other value binds cancelRestorePreview and passes it with cancelButtonLambda. Each remembers its
 * SuspendDispatchLambda in the composer, so a new one is built only when the view model changes or
 * nothing is stored yet.
 */
package app.backup;

import app.totp.SuspendDispatchLambda;
import kotlin.Unit;

public final class BackupScreenContent implements A4.e_2 {
    public final int type;
    public final BackupViewModel viewModel;

    public BackupScreenContent(BackupViewModel backupViewModel, int i) {
        this.type = i;
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // composer.x() returns true. Flags 2 give (2 & 3) ^ 2 = 0 and defer to x(), while
                // flags 3 give 1 and always run the body.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.x()) {
                    composer.Q(932743446);
                    boolean changed = composer.h(this.viewModel);
                    Object rememberedValue = composer.G();
                    // A new SuspendDispatchLambda is created when composer.h reports the view
                    // model as changed or the stored value is u0.l_2.a. Otherwise the stored
                    // instance is reused, so the same action object survives recompositions.
                    if (changed || rememberedValue == u0.l_2.a) {
                        rememberedValue = new SuspendDispatchLambda(0, this.viewModel, BackupViewModel.class, "confirmRestore", "confirmRestore()V", 0, 15);
                        composer.a0(rememberedValue);
                    }
                    B4.i_2 action = (B4.i_2) rememberedValue;
                    composer.p(false);
                    r0.f1_2.j((A4.a_2) action, null, false, null, null, null, null, null, null, BackupScreenLambdas.importButtonLambda, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.x()) {
                    composer2.Q(932749788);
                    boolean changed2 = composer2.h(this.viewModel);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == u0.l_2.a) {
                        // Same remember pattern as the confirm branch, bound to
                        // cancelRestorePreview instead.
                        rememberedValue2 = new SuspendDispatchLambda(0, this.viewModel, BackupViewModel.class, "cancelRestorePreview", "cancelRestorePreview()V", 0, 16);
                        composer2.a0(rememberedValue2);
                    }
                    B4.i_2 action2 = (B4.i_2) rememberedValue2;
                    composer2.p(false);
                    r0.f1_2.j((A4.a_2) action2, null, false, null, null, null, null, null, null, BackupScreenLambdas.cancelButtonLambda, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
