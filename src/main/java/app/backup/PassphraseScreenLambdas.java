/*
 * Supplies five shared two-argument bodies, picked by kind. Kind 0 shows "Backup & Restore", kind
 * 1 draws a back icon described as "Back", and kinds 2, 3 and any other value show the set,
 * confirm and enter passphrase titles. Each body casts its arguments to a composer and an integer
 * of change flags, then renders or takes the composer.L() path. BackupScreenLambdas wraps each
 * instance in a keyed holder.
 */
package app.backup;

import kotlin.Unit;
import r0.B0_2;
import r0.x2_2;

import u0.o_2;

// Composable bodies for the backup screen titles and the back icon, selected by kind.
public final class PassphraseScreenLambdas implements A4.e_2 {
    /**
     * Kinds 0 to 3 have their own cases; kind 4 and any out-of-range value both reach the default
     * branch, which shows the enter-passphrase title.
     */
    public static final PassphraseScreenLambdas backupRestoreTitle = new PassphraseScreenLambdas(0);
    public static final PassphraseScreenLambdas backButtonLabel = new PassphraseScreenLambdas(1);
    public static final PassphraseScreenLambdas setPassphraseTitle = new PassphraseScreenLambdas(2);
    public static final PassphraseScreenLambdas confirmPassphraseTitle = new PassphraseScreenLambdas(3);
    public static final PassphraseScreenLambdas enterPassphraseTitle = new PassphraseScreenLambdas(4);

    public final int kind;

    public PassphraseScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // These bodies test mask 3 against 2, not the 17/16 test the three-argument bodies
            // use. For example, changed 2 with x() true goes to L(), while changed 3 always
            // renders.
            case 0: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 3) != 2 || !composer.x()) {
                    // The title passes s1.k_2.M and the flag pair 196614 and 131038, the same
                    // combination the Import Now label uses.
                    x2_2.b("Backup & Restore", null, 0L, 0L, null, s1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // The icon comes from C.l_2.l0() with "Back" as its description; null and 0L
                    // fill the next two arguments.
                    B0_2.a(C.l_2.l0(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Cases 2 to 4 differ only in their text. BackupScreenLambdas wraps case 2 as
                    // exportPasswordLabel, case 3 as confirmPasswordLabel and the default case as
                    // importPasswordLabel.
                    x2_2.b("Set Backup Passphrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    x2_2.b("Confirm Backup Passphrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    x2_2.b("Enter Backup Passphrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
