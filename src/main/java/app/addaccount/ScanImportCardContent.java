/*
 * Supplies the three-argument bodies of the Scan QR and Import Backup cards, chosen by the index
 * each shared instance holds. Both branches pass the column scope to B4.k_2.f, then either call
 * composer.L() and emit nothing, or start a node with U(). On that path they write its row policy,
 * local map, composite key hash and modifier into the composer, then call B0_2.a, b0.e_2.a and
 * x2_2.b in that order before p(true). They differ in the label and the B0_2.a input: a.a_2.v()
 * with Q3.a_2.a, or a vector built once, cached in C.l_2.H and tinted from composer.k.
 */
package app.addaccount;

import G0.n_2;
import G0.q_2;

import N0.S_2;

import T0.A_2;

import androidx.compose.ui.Alignment;

import app.compat.ComposeUpdater;
import b0.m_2;
import b0.u_2;
import b0.w_2;
import b0.x_2;

import kotlin.Unit;

import r0.B0_2;
import r0.E2_2;
import r0.F2_2;
import r0.Q_2;
import r0.T_2;
import r0.x2_2;

import u0.e0_2;

/** Scan-QR / Import-Backup card contents. */
public final class ScanImportCardContent implements A4.f_2 {
    /**
     * 0 selects the Scan QR body; any other value, not just 1, runs the default Import Backup
     * branch.
     */
    public final int index;

    public ScanImportCardContent(int index) {
        this.index = index;
    }

    public static final ScanImportCardContent scanQrCard = new ScanImportCardContent(0);
    public static final ScanImportCardContent importBackupCard = new ScanImportCardContent(1);

    /**
     * arg1 must be an x_2, arg2 a u0.o_2 and arg3 a Number, or the casts throw ClassCastException;
     * both branches return Unit.INSTANCE whether or not anything is drawn.
     */
    @Override public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (index) {
    case 0:
            {
                x_2 ColumnScope = (x_2) arg1;
                u0.o_2 composer = (u0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                B4.k_2.f("$this$Card", ColumnScope);
                // Mask 17 keeps bits 0 and 4, and skipping needs exactly 16: changed 16 gives 16,
                // so if composer.x() holds the body is skipped; changed 17 gives 17, so the row is
                // always emitted.
                if ((17 & changed) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Row with padding, laid out inline
                    q_2 padded = androidx.compose.foundation.layout.a_2.h(n_2.a, 14);
                    Alignment.Horizontal vertical = G0.b_2.Y;
                    w_2 rowPolicy = u_2.a(m_2.c, vertical, composer, 48);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    q_2 materialized = G0.a_2.d(padded, composer);
                    e1.k_2.P.getClass();
                    e1.i_2 factory = e1.j_2.b;
                    composer.U();
                    // composer.O picks between l(factory) and d0(); the same flag also forces the
                    // key-hash write a few steps later.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // The writes run in a fixed order: row policy, the map from m(), the key hash,
                    // then the modifier from G0.a_2.d, all before any child call.
                    u0.d_2.S(e1.j_2.f, rowPolicy, composer);
                    u0.d_2.S(e1.j_2.e, localMap, composer);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    // The hash is set only when composer.O holds or the stored value differs from the
                    // hash. A repeat pass with an unchanged hash skips it.
                    if (composer.O || !B4.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.S(e1.j_2.d, materialized, composer);
                    B0_2.a(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.k(n_2.a, 26), Q3.a_2.a, composer, 3504, 0);
                    b0.e_2.a(androidx.compose.foundation.layout.c_2.d(n_2.a, 6), composer);
                    // Compared with the OtpSetupContent labels, this call fills the second-to-last
                    // object slot from composer.k(F2_2.a) and ends with 65502 instead of 131070.
                    x2_2.b("Scan QR", null, 0L, 0L, null, s1.k_2.M, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(F2_2.a)).o,
                            composer, 196614, 0, 65502);
                    // Pairs with the U() call at the start of this branch; both run only on the
                    // drawing path, never when the body is skipped.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                x_2 ColumnScope2 = (x_2) arg1;
                u0.o_2 composer2 = (u0.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                B4.k_2.f("$this$Card", ColumnScope2);
                if ((17 & changed) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Row with padding, laid out inline
                    q_2 padded2 = androidx.compose.foundation.layout.a_2.h(n_2.a, 14);
                    Alignment.Horizontal vertical2 = G0.b_2.Y;
                    w_2 rowPolicy2 = u_2.a(m_2.c, vertical2, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    e0_2 localMap2 = composer2.m();
                    q_2 materialized2 = G0.a_2.d(padded2, composer2);
                    e1.k_2.P.getClass();
                    e1.i_2 factory2 = e1.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.d0();
                    }
                    u0.d_2.S(e1.j_2.f, rowPolicy2, composer2);
                    u0.d_2.S(e1.j_2.e, localMap2, composer2);
                    e1.h_2 setCompositeKeyHash2 = e1.j_2.g;
                    if (composer2.O || !B4.k_2.a(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeUpdater.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    u0.d_2.S(e1.j_2.d, materialized2, composer2);
                    // Build and cache the "Filled.FileDownload" icon on first use
                    T0.e_2 icon = C.l_2.H;
                    // Only a pass that finds C.l_2.H null builds the path; later passes reuse the
                    // stored instance, so edits to the coordinates below take effect only while
                    // the field is still null.
                    if (icon == null) {
                        T0.d_2 builder = new T0.d_2("Filled.FileDownload", false);
                        int defaultFillType = A_2.a;
                        S_2 fill = new S_2(N0.u_2.b);
                        T0.f_2 path = new T0.f_2(0);
                        path.j(19.0f, 9.0f);
                        path.g(-4.0f);
                        path.n(3.0f);
                        path.f(9.0f);
                        path.o(6.0f);
                        path.f(5.0f);
                        path.i(7.0f, 7.0f);
                        path.i(7.0f, -7.0f);
                        path.c();
                        // After c() ends the first run of calls, a second run begins at 5, 18;
                        // both runs reach the builder together through path.A.
                        path.j(5.0f, 18.0f);
                        path.o(2.0f);
                        path.g(14.0f);
                        path.o(-2.0f);
                        path.f(5.0f);
                        path.c();
                        T0.d_2.a(builder, path.A, fill);
                        icon = C.l_2.H = builder.b();
                    }
                    // The tint is read from composer.k(T_2.a) on each pass and is not stored with
                    // the cached vector.
                    long tint = ((Q_2) composer2.k(T_2.a)).f;
                    B0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(n_2.a, 26), tint, composer2, 432, 0);
                    b0.e_2.a(androidx.compose.foundation.layout.c_2.d(n_2.a, 6), composer2);
                    x2_2.b("Import Backup", null, 0L, 0L, null, s1.k_2.M, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer2.k(F2_2.a)).o,
                            composer2, 196614, 0, 65502);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
