/*
 * Builds eight static wrappers when the class loads. Each wrapper pairs a distinct constant int
 * with one shared instance from PassphraseScreenLambdas or BackupDetailLambdas, plus the flag
 * false. Field names and the wrapped bodies do not always match in wording: exportPasswordLabel
 * wraps setPassphraseTitle and importPasswordLabel wraps enterPassphraseTitle.
 */
package app.backup;

public abstract class BackupScreenLambdas {
    public static final C0.c_2 backButtonLambda;
    public static final C0.c_2 infoCardContent;
    public static final C0.c_2 backupRestoreTitleLambda;
    public static final C0.c_2 cancelButtonLambda;
    public static final C0.c_2 confirmPasswordLabel;
    public static final C0.c_2 importPasswordLabel;
    public static final C0.c_2 importButtonLambda;
    public static final C0.c_2 exportPasswordLabel;

    static {
        PassphraseScreenLambdas backupRestoreTitle = PassphraseScreenLambdas.backupRestoreTitle;
        backupRestoreTitleLambda = new C0.c_2(-1027357956, backupRestoreTitle, false);
        PassphraseScreenLambdas backButtonLabel = PassphraseScreenLambdas.backButtonLabel;
        backButtonLambda = new C0.c_2(-2137879555, backButtonLabel, false);
        BackupDetailLambdas backupInfoCard = BackupDetailLambdas.backupInfoCard;
        infoCardContent = new C0.c_2(1004121278, backupInfoCard, false);
        PassphraseScreenLambdas setPassphraseTitle = PassphraseScreenLambdas.setPassphraseTitle;
        exportPasswordLabel = new C0.c_2(752990566, setPassphraseTitle, false);
        PassphraseScreenLambdas confirmPassphraseTitle = PassphraseScreenLambdas.confirmPassphraseTitle;
        confirmPasswordLabel = new C0.c_2(-1794884643, confirmPassphraseTitle, false);
        PassphraseScreenLambdas enterPassphraseTitle = PassphraseScreenLambdas.enterPassphraseTitle;
        importPasswordLabel = new C0.c_2(1499010817, enterPassphraseTitle, false);
        BackupDetailLambdas importButton = BackupDetailLambdas.importButton;
        importButtonLambda = new C0.c_2(592878927, importButton, false);
        BackupDetailLambdas cancelButton = BackupDetailLambdas.cancelButton;
        cancelButtonLambda = new C0.c_2(937707089, cancelButton, false);
    }
}
