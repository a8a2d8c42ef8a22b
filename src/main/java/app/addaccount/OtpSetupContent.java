/*
 * Supplies the two-argument content bodies for the OTP setup screen. Twelve shared instances
 * differ only by the index given at construction, and g switches on that index to emit one fixed
 * piece of content: a text line through x2_2.b, or, for index 6, a call to B0_2.a with the label
 * Back. Every branch casts its first argument to the composer and its second to a number of change
 * flags. It then either calls composer.L() and emits nothing, or emits its content. OtpComposables
 * wraps these singletons, and the index is the only state an instance holds.
 */
package app.addaccount;

import kotlin.Unit;
import r0.B0_2;
import r0.x2_2;

import u0.o_2;

/** All OTP-setup-screen composable lambda contents (one singleton per lambda). */
public final class OtpSetupContent implements A4.e_2 {
    /**
     * Fixed at construction and read on every call to g to pick one branch.
     */
    public final int index;

    /**
     * Any int is accepted: 0 to 10 each reach their own case, and every other value, negatives
     * included, falls to the default branch and draws the sample secret text.
     */
    public OtpSetupContent(int index) {
        this.index = index;
    }

    /**
     * The twelve shared instances use indices 0 to 11; index 11 has no case of its own and is
     * served by default.
     */
    public static final OtpSetupContent addAccount = new OtpSetupContent(0);
    public static final OtpSetupContent totpOption = new OtpSetupContent(1);
    public static final OtpSetupContent hotpOption = new OtpSetupContent(2);
    public static final OtpSetupContent sixDigits = new OtpSetupContent(3);
    public static final OtpSetupContent eightDigits = new OtpSetupContent(4);
    public static final OtpSetupContent initialCounter = new OtpSetupContent(5);
    public static final OtpSetupContent back = new OtpSetupContent(6);
    public static final OtpSetupContent uriHint = new OtpSetupContent(7);
    public static final OtpSetupContent issuerHint = new OtpSetupContent(8);
    public static final OtpSetupContent accountHint = new OtpSetupContent(9);
    public static final OtpSetupContent secretHint = new OtpSetupContent(10);
    public static final OtpSetupContent sampleSecret = new OtpSetupContent(11);

    /**
     * arg1 must be a u0.o_2 and arg2 a Number, or the casts throw ClassCastException. Every branch
     * returns Unit.INSTANCE, whether or not anything was drawn.
     */
    @Override public final Object g(Object arg1, Object arg2) {
        switch (index) {
    case 0:
            {
                o_2 composer = (o_2) arg1;
                int changed = ((Number) arg2).intValue();
                // The && means composer.x() is called only when the mask test passes. Example:
                // changed 6 gives 3 & 6 = 2, so if x() returns true the branch just calls
                // composer.L() and draws nothing; changed 7 gives 3 & 7 = 3, so the text is drawn
                // whatever x() would return.
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This branch differs from the other text branches: it passes s1.k_2.M in the
                    // sixth slot, 196614 rather than 6 as the first trailing int, and 131038
                    // rather than 131070 as the last.
                    x2_2.b("Add Account", null, 0L, 0L, null, s1.k_2.M,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
    case 1:
            {
                o_2 composer = (o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Branches 1 to 5 and 7 to 11 share one call shape and differ only in the
                    // string, so a new plain text entry can copy any of them.
                    x2_2.b("Time-based (TOTP)", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
    case 2:
            {
                o_2 composer = (o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("Counter-based (HOTP)", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
    case 3:
            {
                o_2 composer = (o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("6 Digits", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
    case 4:
            {
                o_2 composer = (o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("8 Digits", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
    case 5:
            {
                o_2 composer = (o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("Initial Counter", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
    case 6:
            {
                o_2 composer = (o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Passes the result of C.l_2.l0() and the fixed label Back, with 48 and 12 as
                    // trailing ints; no x2_2.b call happens here.
                    B0_2.a(C.l_2.l0(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
    case 7:
            {
                o_2 composer = (o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The placeholder is a fixed literal; this method neither parses nor checks
                    // it.
                    x2_2.b("otpauth://totp/...", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
    case 8:
            {
                o_2 composer = (o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("Issuer / Service (e.g. GitHub, Google)", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
    case 9:
            {
                o_2 composer = (o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("Account Name / Email (e.g. user@domain.com)", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
    case 10:
            {
                o_2 composer = (o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x2_2.b("Secret Key (Base32)", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 11 and for any index outside 0 to 10.
            default:
            {
                o_2 composer = (o_2) arg1;
                int changed = ((Number) arg2).intValue();
                if ((3 & changed) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The literal goes to x2_2.b exactly as the other labels do, with the same
                    // trailing ints 6, 0 and 131070.
                    x2_2.b("JBSWY3DPEHPK3PXP", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
