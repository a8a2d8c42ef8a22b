/*
 * Holds fourteen public static wrappers, each built once at class load from a distinct int key,
 * one shared singleton of OtpSetupContent or ScanImportCardContent, and false. Other code reaches
 * them statically; the class has no other members, and being abstract it cannot be instantiated
 * directly.
 */
package app.addaccount;

/** Composable-lambda instances for the OTP add/setup screens. */
public abstract class OtpComposables {

    // ─── composable-lambda content ───────────────────────────────────────────

    public static final C0.c_2 addAccountContent =
            new C0.c_2(-229697632, OtpSetupContent.addAccount, false);
    /**
     * The Back wrapper's content is the one OtpSetupContent branch that calls B0_2.a instead of
     * drawing text through x2_2.b.
     */
    public static final C0.c_2 backButtonContent =
            new C0.c_2(970273825, OtpSetupContent.back, false);
    /**
     * Only the two card wrappers use ScanImportCardContent, whose f takes three arguments where
     * the other singletons' g takes two.
     */
    public static final C0.c_2 scanQrContent =
            new C0.c_2(-1399437754, ScanImportCardContent.scanQrCard, false);
    public static final C0.c_2 importBackupContent =
            new C0.c_2(1351650045, ScanImportCardContent.importBackupCard, false);
    public static final C0.c_2 uriHintContent =
            new C0.c_2(-1028074007, OtpSetupContent.uriHint, false);
    public static final C0.c_2 issuerHintContent =
            new C0.c_2(-1163419382, OtpSetupContent.issuerHint, false);
    public static final C0.c_2 accountHintContent =
            new C0.c_2(-1774947327, OtpSetupContent.accountHint, false);
    public static final C0.c_2 secretHintContent =
            new C0.c_2(-677629438, OtpSetupContent.secretHint, false);
    public static final C0.c_2 sampleSecretContent =
            new C0.c_2(1973389089, OtpSetupContent.sampleSecret, false);
    public static final C0.c_2 totpContent =
            new C0.c_2(-575677099, OtpSetupContent.totpOption, false);
    public static final C0.c_2 hotpContent =
            new C0.c_2(1716613964, OtpSetupContent.hotpOption, false);
    public static final C0.c_2 sixDigitsContent =
            new C0.c_2(404670860, OtpSetupContent.sixDigits, false);
    public static final C0.c_2 eightDigitsContent =
            new C0.c_2(-21840445, OtpSetupContent.eightDigits, false);
    public static final C0.c_2 initialCounterContent =
            new C0.c_2(617862830, OtpSetupContent.initialCounter, false);
}
