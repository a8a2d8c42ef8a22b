/*
 * Supplies three shared three-argument bodies, picked by the kind given to the constructor. Kind 0
 * lays out a padded row holding an icon and a fixed sentence about how backups are encrypted; kind
 * 1 draws the "Import Now" label; any other kind draws "Cancel". Each body casts its arguments to
 * a scope, a composer and an integer of change flags. It then either emits its content or, when
 * the flags and composer.x() allow it, calls composer.L() instead. BackupScreenLambdas wraps the
 * static instances.
 */
package app.backup;

import G0.n_2;
import G0.q_2;

import app.compat.ComposeUpdater;
import b0.k0_2;
import b0.l0_2;
import b0.m0_2;
import b0.x_2;

import kotlin.Unit;
import n1.H_2;

import r0.B0_2;
import r0.E2_2;
import r0.F2_2;
import r0.Q_2;
import r0.T_2;
import r0.x2_2;

import u0.e0_2;
import u0.o_2;

// Composable bodies for the backup info card and the import dialog buttons, selected by kind.
public final class BackupDetailLambdas implements A4.f_2 {
    /**
     * Kinds 0, 1 and 2 pick the cases in f; a kind other than 0 or 1 falls into the default branch
     * and renders Cancel.
     */
    public static final BackupDetailLambdas backupInfoCard = new BackupDetailLambdas(0);
    public static final BackupDetailLambdas importButton = new BackupDetailLambdas(1);
    public static final BackupDetailLambdas cancelButton = new BackupDetailLambdas(2);

    public final int kind;

    public BackupDetailLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Kind 2 has no case of its own, so any value that is not 0 or 1 reaches the default
        // branch.
        switch (this.kind) {
            case 0: {
                x_2 cardScope = (x_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                B4.k_2.f("$this$Card", cardScope);
                // Content is emitted unless bits 0 and 4 of changed equal exactly 16 and
                // composer.x() is true. For example, changed 16 with x() true goes to L(), while
                // changed 17 always renders, since 17 & 17 is 17, not 16.
                if ((changed & 17) != 16 || !composer.x()) {
                    n_2 modifier = n_2.a;
                    // Padding of 16 is applied to the whole row before the modifier is
                    // materialized against the composer.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    G0.h_2 verticalAlignment = G0.b_2.V;
                    l0_2 rowPolicy = k0_2.b(b0.m_2.a, verticalAlignment, composer, 48);
                    // The key hash and the local map are captured before the row node is started,
                    // so the setters below can write them into it.
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    q_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
                    e1.k_2.P.getClass();
                    e1.i_2 nodeFactory = e1.j_2.b;
                    // Emit the row node, then set its measure policy, locals, key hash and modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.S(e1.j_2.f, rowPolicy, composer);
                    u0.d_2.S(e1.j_2.e, localMap, composer);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    // The key hash is written back only when composer.O is set or the value from
                    // composer.G() differs from the current hash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !B4.k_2.a(composer.G(), compositeKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.S(e1.j_2.d, materializedModifier, composer);
                    T0.e_2 icon = D4.a_2.s();
                    long iconTint = Q3.a_2.a;
                    // The icon is passed null as its description and is tinted with a fixed color
                    // value rather than one read from the composer.
                    B0_2.a(icon, null, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 12, 0.0F, 11), iconTint, composer, 3504, 0);
                    // The text style and color are read from the composer's current locals, so the
                    // sentence follows whatever values the surrounding tree provides.
                    H_2 textStyle = ((E2_2) composer.k(F2_2.a)).l;
                    x2_2.b("Backups are encrypted using AES-256-GCM derived from your custom passphrase with 100,000 PBKDF2 iterations. Plaintext backups are never created.", null, ((Q_2) composer.k(T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                m0_2 rowScope = (m0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                B4.k_2.f("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    // Unlike Cancel, this label passes s1.k_2.M as its sixth argument and uses
                    // different flag values (196614, 131038).
                    x2_2.b("Import Now", null, 0L, 0L, null, s1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                m0_2 rowScope = (m0_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                B4.k_2.f("$this$TextButton", rowScope);
                if ((changed & 17) != 16 || !composer.x()) {
                    x2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
