/*
 * Runs one of many numbered UI actions for the account detail, add-account, sign-in, backup, home,
 * unlock and settings screens. The selector stored at construction picks a branch in run. Each
 * branch casts B to the screen's view model, reads its current state, checks it, and then either
 * writes an error message or new state back, or launches a coroutine for the longer work. Every
 * state write uses the same loop: read the value, build a copy, and call i again until it returns
 * true. Checked exceptions from URL encoding, QR encoding and MessageDigest are rethrown unchecked
 * through sneakyThrow. savePin handles the final PIN-setup branch.
 */
package app.totp;

import jobs.CoroutineLauncher;

import N4.V_2;


import functions.ActionCallback;

import android.graphics.Bitmap;

import androidx.lifecycle.Q_2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Locale;



import app.settings2.SettingsInitLambda;
import app.settings2.SavePinLambda;
import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;
import app.account2.AccountDetailUiState;
import app.account2.AccountDetailViewModel;
import app.account2.AddAccountContinuation;
import app.addaccount.AddAccountSubmitLambda;
import app.addaccount.AddAccountUiState;
import app.addaccount.AddAccountViewModel;
import auth.ui.AuthLoginLambda;
import auth.ui.AuthRegisterLambda;
import auth.ui.AuthTab;
import auth.ui.AuthUiState;
import auth.ui.AuthViewModel;
import app.backup.BackupUiState;
import app.backup.BackupViewModel;
import app.backup.RestoreBackup;
import app.backup.RestoreTextBackup;
import app.authenticator.ui.HomeSelectedAccountLambda;
import app.authenticator.ui.HomeUiState;
import app.authenticator.ui.HomeViewModel;
import app.unlock.LockUiState;
import app.unlock.UnlockViewModel;
import authenticator.model.AppSettings;
import authenticator.model.AuthenticatorAccount;
import authenticator.model.OtpType;
import kotlin.Unit;
import otp.Base32Validator;
import otp.OtpUriParser;
import otp.ParsedOtpUri;
import kotlin.text.StringsKt;
import text.StringUtils;
import app.security.PinManager;
import kotlin.text.Charsets;

/**
 * One instance serves one action. The same class covers every case, and $lambdaArity alone decides
 * which branch run takes.
 */
public final class SuspendDispatchLambda extends B4.i_2 implements ActionCallback {
    /**
     * Holds the switch selector for run. The cases used are 4 to 9, 13 to 20, 24 to 28, and
     * default. Any value not listed falls into default, which does the same thing as case 27.
     */
    public final int $lambdaArity;

    /**
     * Passes the first six arguments to the superclass in a different order (i, i2, cls, obj, str,
     * str2) and keeps only i3 for itself, as the selector.
     */
    public SuspendDispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$lambdaArity = i3;
    }

    @Override
    public final Object run() {
        // The catch at the end turns any Throwable, checked or not, into a throw that needs no
        // throws clause on run, so callers see checked failures unwrapped.
        try {
            switch (this.$lambdaArity) {
                // Saves edits to an existing account. The secret is cleaned up first: spaces and
                // hyphens are removed and the text is uppercased with Locale.ROOT so the result
                // does not depend on the device locale. For example, "jbsw y3dp-ehpk" becomes
                // "JBSWY3DPEHPK" before validation.
                case 4: {
                    AccountDetailViewModel accountDetailViewModel = (AccountDetailViewModel) B;
                    V_2 uiState = accountDetailViewModel.mutableState;
                    AccountDetailUiState accountDetailUiState = (AccountDetailUiState) uiState.getValue();
                    AuthenticatorAccount authenticatorAccount = accountDetailUiState.account;
                    // With no loaded account, nothing happens and no error is shown.
                    if (authenticatorAccount != null) {
                        String secret = StringsKt.replace(StringsKt.replace(accountDetailUiState.secretBase32, " ", "", false), "-", "", false).toUpperCase(Locale.ROOT);
                        // If the secret fails validation, only an error message is written to
                        // state and nothing is launched.
                        if (!Base32Validator.isValid(secret)) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.i(value, AccountDetailUiState.copy$default((AccountDetailUiState) value, null, null, null, null, false, null, null, 0, 0, 0L, false, null, false, false, "Invalid Base32 secret key format", false, false, 114687)));
                        } else {
                            String issuer = accountDetailUiState.issuer;
                            // A blank issuer is replaced by "Account" and a blank account name by
                            // "User", so the saved account never has an empty label part.
                            if (StringUtils.isBlank(issuer)) {
                                issuer = "Account";
                            }
                            String accountName = accountDetailUiState.accountName;
                            // The secret itself is not copied into the account. It is passed to
                            // AddAccountContinuation separately, together with the updated
                            // account.
                            AuthenticatorAccount updatedAccount = AuthenticatorAccount.copy$default(authenticatorAccount, issuer, StringUtils.isBlank(accountName) ? "User" : accountName, null, null, accountDetailUiState.type, accountDetailUiState.algorithm, accountDetailUiState.digits, accountDetailUiState.period, accountDetailUiState.counter, accountDetailUiState.isFavorite, 0L, 128025);
                            CoroutineLauncher.launch(Q_2.i(accountDetailViewModel), null, null, new AddAccountContinuation(accountDetailViewModel, updatedAccount, secret, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Toggles the QR export. If the export is already showing, the else branch writes
                // a reset copy; otherwise a QR bitmap is built from an otpauth URI. Each later
                // reads uiState again, so it sees the newest value rather than one snapshot.
                case 5: {
                    V_2 uiState = ((AccountDetailViewModel) B).mutableState;
                    if (!((AccountDetailUiState) uiState.getValue()).showQrExport) {
                        AuthenticatorAccount authenticatorAccount = ((AccountDetailUiState) uiState.getValue()).account;
                        if (authenticatorAccount != null) {
                            String secretBase32 = ((AccountDetailUiState) uiState.getValue()).secretBase32;
                            OtpType otpType = authenticatorAccount.type;
                            // Maps the OTP type by its ordinal: 0 gives "totp" and 1 gives "hotp".
                            // Any other ordinal throws, so adding an enum constant needs a new
                            // branch here.
                            int ordinal = otpType.ordinal();
                            String scheme;
                            if (ordinal == 0) {
                                scheme = "totp";
                            } else {
                                if (ordinal != 1) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                scheme = "hotp";
                            }
                            String issuer = authenticatorAccount.issuer;
                            boolean isBlank = StringUtils.isBlank(issuer);
                            String accountName = authenticatorAccount.accountName;
                            // The label is "issuer:account", or just the account name when the
                            // issuer is blank.
                            String label = isBlank ? accountName : issuer + ":" + accountName;
                            String encodedLabel = URLEncoder.encode(label, StandardCharsets.UTF_8.name());
                            // URLEncoder writes spaces as "+", and this swaps them for "%20". For
                            // example, issuer "Work Mail" and account "bob" give the label "Work
                            // Mail:bob", which encodes to "Work+Mail%3Abob" and then becomes
                            // "Work%20Mail%3Abob".
                            String path = StringsKt.replace(encodedLabel, "+", "%20", false);
                            StringBuilder sb = new StringBuilder("otpauth://" + scheme + "/" + path + "?secret=" + secretBase32);
                            // The issuer parameter is added only when the issuer is not blank, and
                            // it gets the same "+" to "%20" fix as the label.
                            if (!StringUtils.isBlank(issuer)) {
                                String encodedIssuer = URLEncoder.encode(issuer, StandardCharsets.UTF_8.name());
                                sb.append("&issuer=");
                                sb.append(StringsKt.replace(encodedIssuer, "+", "%20", false));
                            }
                            sb.append("&algorithm=");
                            sb.append(authenticatorAccount.algorithm.name());
                            sb.append("&digits=");
                            sb.append(authenticatorAccount.digits);
                            // TOTP accounts get a period parameter. Every other type gets a
                            // counter parameter instead.
                            if (otpType == OtpType.TOTP) {
                                sb.append("&period=");
                                sb.append(authenticatorAccount.period);
                            } else {
                                sb.append("&counter=");
                                sb.append(authenticatorAccount.counter);
                            }
                            String uri = sb.toString();
                            // Encodes the URI as a 600 by 600 QR code with error correction level
                            // M, a one-module margin and the UTF-8 character set. The width and
                            // height used below come from the matrix rather than from these
                            // constants.
                            BitMatrix matrix = new QRCodeWriter().encode(uri, BarcodeFormat.QR_CODE, 600, 600, kotlin.collections.MapsKt.mapOf(new kotlin.Pair(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M), new kotlin.Pair(EncodeHintType.MARGIN, 1), new kotlin.Pair(EncodeHintType.CHARACTER_SET, "UTF-8")));
                            int width = matrix.getWidth();
                            int height = matrix.getHeight();
                            int[] pixels = new int[width * height];
                            // Fills the pixel array in row-major order, so index = row * width +
                            // column. For example, with width 600, row 2 and column 5 land at
                            // index 1205. BitMatrix.get takes x (the column) first.
                            for (int row = 0; row < height; row++) {
                                int rowOffset = row * width;
                                for (int column = 0; column < width; column++) {
                                    // Set modules get one packed colour and clear modules get the
                                    // other.
                                    pixels[rowOffset + column] = matrix.get(column, row) ? -16777216 : -1;
                                }
                            }
                            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            // The stride equals the width because the array has no padding between
                            // rows.
                            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.i(value, AccountDetailUiState.copy$default((AccountDetailUiState) value, null, null, null, null, false, null, null, 0, 0, 0L, false, bitmap, true, false, null, false, false, 124927)));
                        }
                    } else {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.i(value, AccountDetailUiState.copy$default((AccountDetailUiState) value, null, null, null, null, false, null, null, 0, 0, 0L, false, null, false, false, null, false, false, 124927)));
                    }
                    return Unit.INSTANCE;
                }
                // Flips isSecretRevealed. The negation is computed from the value read in the same
                // pass of the loop, so a retry after a concurrent change flips the newest state
                // instead of overwriting it with a stale one.
                case 6: {
                    V_2 uiState = ((AccountDetailViewModel) B).mutableState;
                    while (true) {
                        Object value = uiState.getValue();
                        AccountDetailUiState accountDetailUiState = (AccountDetailUiState) value;
                        if (uiState.i(value, AccountDetailUiState.copy$default(accountDetailUiState, null, null, null, null, !accountDetailUiState.isSecretRevealed, null, null, 0, 0, 0L, false, null, false, false, null, false, false, 131055))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Validates the add-account form in a fixed order and stops at the first failure:
                // empty secret, then invalid Base32, then both issuer and account name blank. The
                // cleanup is the same as case 4, so an input of only spaces or hyphens counts as
                // empty.
                case 7: {
                    AddAccountViewModel addAccountViewModel = (AddAccountViewModel) B;
                    V_2 mutableState = addAccountViewModel.mutableState;
                    AddAccountUiState addAccountUiState = (AddAccountUiState) mutableState.getValue();
                    String secret = StringsKt.replace(StringsKt.replace(addAccountUiState.secretKey, " ", "", false), "-", "", false).toUpperCase(Locale.ROOT);
                    if (secret.length() == 0) {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, AddAccountUiState.copy$default((AddAccountUiState) value, null, null, null, null, null, 0, 0, 0L, null, false, null, false, "Secret key is required", false, 12287)));
                    } else if (!Base32Validator.isValid(secret)) {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, AddAccountUiState.copy$default((AddAccountUiState) value, null, null, null, null, null, 0, 0, 0L, null, false, null, false, "Invalid Base32 secret key format", false, 12287)));
                    } else if (StringUtils.isBlank(addAccountUiState.issuer) && StringUtils.isBlank(addAccountUiState.accountName)) {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, AddAccountUiState.copy$default((AddAccountUiState) value, null, null, null, null, null, 0, 0, 0L, null, false, null, false, "Issuer or account name is required", false, 12287)));
                    } else {
                        // Before launching, the state gets a copy with a true flag and no error
                        // message.
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, AddAccountUiState.copy$default((AddAccountUiState) value, null, null, null, null, null, 0, 0, 0L, null, false, null, true, null, false, 10239)));
                        // The coroutine receives addAccountUiState, the snapshot read before
                        // validation, not the copy written just above.
                        CoroutineLauncher.launch(Q_2.i(addAccountViewModel), null, null, new AddAccountSubmitLambda(addAccountViewModel, addAccountUiState, secret, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                // Fills the form from a pasted OTP URI. On success the parsed issuer, account
                // name, secret, type, algorithm, digits, period and counter replace the form
                // fields.
                case 8: {
                    V_2 mutableState = ((AddAccountViewModel) B).mutableState;
                    String otpUriText = ((AddAccountUiState) mutableState.getValue()).otpUriText;
                    try {
                        ParsedOtpUri parsed = OtpUriParser.parse(otpUriText);
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, AddAccountUiState.copy$default((AddAccountUiState) value, parsed.issuer, parsed.accountName, parsed.secret, parsed.type, parsed.algorithm, parsed.digits, parsed.period, parsed.counter, null, false, null, false, null, false, 11520)));
                    } catch (Exception e) {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, AddAccountUiState.copy$default((AddAccountUiState) value, null, null, null, null, null, 0, 0, 0L, null, false, null, false, "Invalid OTP URI: " + e.getMessage(), false, 12287)));
                    }
                    return Unit.INSTANCE;
                }
                // Sign-in and registration. The email is trimmed before the blank check and before
                // it is sent on. The password is used as typed, without trimming.
                case 9: {
                    AuthViewModel authViewModel = (AuthViewModel) B;
                    V_2 uiState = authViewModel.uiState;
                    AuthUiState authUiState = (AuthUiState) uiState.getValue();
                    String email = StringUtils.trim(authUiState.email).toString();
                    if (StringUtils.isBlank(email)) {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, false, false, "Please enter your email address.", null, false, 7679)));
                    } else {
                        String password = authUiState.password;
                        // Length is counted in chars, so a seven-character password such as
                        // "abcdefg" is rejected and "abcdefgh" passes.
                        if (password.length() < 8) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, false, false, "Password must be at least 8 characters long.", null, false, 7679)));
                        } else {
                            // Only the register tab compares the confirmation field. Every other
                            // tab goes straight to AuthLoginLambda.
                            if (authUiState.selectedTab == AuthTab.REGISTER) {
                                if (!password.equals(authUiState.confirmPassword)) {
                                    Object value;
                                    do {
                                        value = uiState.getValue();
                                    } while (!uiState.i(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, false, false, "Passwords do not match.", null, false, 7679)));
                                } else {
                                    CoroutineLauncher.launch(Q_2.i(authViewModel), null, null, new AuthRegisterLambda(authViewModel, email, password, authUiState, null), 3);
                                }
                            } else {
                                CoroutineLauncher.launch(Q_2.i(authViewModel), null, null, new AuthLoginLambda(authViewModel, email, password, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Starts restoring a text backup. With no pending import bytes nothing happens. An
                // empty password writes a prompt instead of launching.
                case 13: {
                    BackupViewModel backupViewModel = (BackupViewModel) B;
                    V_2 mutableUiState = backupViewModel.mutableUiState;
                    BackupUiState backupUiState = (BackupUiState) mutableUiState.getValue();
                    byte[] pendingImportBytes = backupUiState.pendingImportBytes;
                    if (pendingImportBytes != null) {
                        if (backupUiState.importPassword.length() == 0) {
                            Object value;
                            do {
                                value = mutableUiState.getValue();
                            } while (!mutableUiState.i(value, BackupUiState.copy((BackupUiState) value, null, null, null, null, null, false, "Please enter backup password", null, 191)));
                        } else {
                            // The state gets a copy with a true flag before RestoreTextBackup is
                            // launched. That coroutine gets the earlier snapshot backupUiState and
                            // the byte array.
                            Object value;
                            do {
                                value = mutableUiState.getValue();
                            } while (!mutableUiState.i(value, BackupUiState.copy((BackupUiState) value, null, null, null, null, null, true, null, null, 159)));
                            CoroutineLauncher.launch(Q_2.i(backupViewModel), null, null, new RestoreTextBackup(backupUiState, backupViewModel, pendingImportBytes, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14:
                    ((BackupViewModel) B).clearMessages();
                    return Unit.INSTANCE;
                // Starts the other restore path. Unlike case 13, there is no empty-password check
                // here: an empty password becomes an empty char array and is still handed to
                // RestoreBackup.
                case 15: {
                    BackupViewModel backupViewModel = (BackupViewModel) B;
                    V_2 mutableUiState = backupViewModel.mutableUiState;
                    BackupUiState backupUiState = (BackupUiState) mutableUiState.getValue();
                    byte[] pendingImportBytes = backupUiState.pendingImportBytes;
                    if (pendingImportBytes != null) {
                        // toCharArray gives RestoreBackup its own array, separate from the String
                        // held in state.
                        char[] password = backupUiState.importPassword.toCharArray();
                        Object value;
                        do {
                            value = mutableUiState.getValue();
                        } while (!mutableUiState.i(value, BackupUiState.copy((BackupUiState) value, null, null, null, null, null, true, null, null, 159)));
                        CoroutineLauncher.launch(Q_2.i(backupViewModel), null, null, new RestoreBackup(password, backupViewModel, pendingImportBytes, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                    ((BackupViewModel) B).clearBackupPreview();
                    return Unit.INSTANCE;
                case 17:
                    ((HomeViewModel) B).toggleFavoritesFilter();
                    return Unit.INSTANCE;
                // Deletes the account held as accountToDelete. When none is set, nothing is
                // launched.
                case 18: {
                    HomeViewModel homeViewModel = (HomeViewModel) B;
                    AuthenticatorAccount accountToDelete = ((HomeUiState) homeViewModel.uiStateFlow.getValue()).accountToDelete;
                    if (accountToDelete != null) {
                        CoroutineLauncher.launch(Q_2.i(homeViewModel), null, null, new HomeSelectedAccountLambda(homeViewModel, accountToDelete, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                // Writes a copy of the home state built only from the placeholder arguments and
                // this mask. No field of the current state is read except through the copy.
                case 19: {
                    V_2 uiStateFlow = ((HomeViewModel) B).uiStateFlow;
                    Object value;
                    do {
                        value = uiStateFlow.getValue();
                    } while (!uiStateFlow.i(value, HomeUiState.copy((HomeUiState) value, null, null, false, null, false, false, false, false, null, null, null, 3583)));
                    return Unit.INSTANCE;
                }
                // Same shape as case 19. The only difference is the mask passed to copy.
                case 20: {
                    V_2 uiStateFlow = ((HomeViewModel) B).uiStateFlow;
                    Object value;
                    do {
                        value = uiStateFlow.getValue();
                    } while (!uiStateFlow.i(value, HomeUiState.copy((HomeUiState) value, null, null, false, null, false, false, false, false, null, null, null, 3071)));
                    return Unit.INSTANCE;
                }
                // Removes the last character of the unlock PIN input. An empty input is left as it
                // is.
                case 24: {
                    V_2 lockState = ((UnlockViewModel) B).mutableState;
                    // pinInput is read once, before the loop. So a retry still trims the string
                    // seen here, not a newer value of the state. For example, a four-character
                    // input gives newLength 3.
                    String pinInput = ((LockUiState) lockState.getValue()).pinInput;
                    if (pinInput.length() > 0) {
                        Object value;
                        int newLength;
                        do {
                            value = lockState.getValue();
                            newLength = pinInput.length() - 1;
                            if (newLength < 0) {
                                newLength = 0;
                            }
                        } while (!lockState.i(value, LockUiState.copy((LockUiState) value, StringUtils.take(newLength, pinInput), false, false, null, false, 22)));
                    }
                    return Unit.INSTANCE;
                }
                // Only launches SettingsInitLambda. No state is written here.
                case 25: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) B;
                    CoroutineLauncher.launch(Q_2.i(settingsViewModel), null, null, new SettingsInitLambda(settingsViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                // Writes a settings copy with a true flag and two empty strings, so the two string
                // fields start blank.
                case 26: {
                    V_2 mutableUiState = ((SettingsViewModel) B).mutableUiState;
                    Object value;
                    do {
                        value = mutableUiState.getValue();
                    } while (!mutableUiState.i(value, SettingsUiState.copy((SettingsUiState) value, null, false, null, true, "", "", null, 135)));
                    return Unit.INSTANCE;
                }
                case 27:
                    ((SettingsViewModel) B).hidePinSetupDialog();
                    return Unit.INSTANCE;
                // Delegated to savePin, which declares NoSuchAlgorithmException. The catch around
                // the switch rethrows it unchecked.
                case 28:
                    return savePin();
                default:
                    ((SettingsViewModel) B).hidePinSetupDialog();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Validates the new PIN, then stores a salted hash and enables the PIN setting. On a
     * validation failure only an error message is written, and nothing is hashed, saved or
     * launched.
     */
    private final Object savePin() throws NoSuchAlgorithmException {
        SettingsViewModel settingsViewModel = (SettingsViewModel) B;
        V_2 mutableUiState = settingsViewModel.mutableUiState;
        SettingsUiState settingsUiState = (SettingsUiState) mutableUiState.getValue();
        // Length is counted in chars, so "123" is rejected and "1234" passes.
        if (settingsUiState.newPinInput.length() < 4) {
            Object value;
            do {
                value = mutableUiState.getValue();
            } while (!mutableUiState.i(value, SettingsUiState.copy((SettingsUiState) value, null, false, null, false, null, null, "PIN must be at least 4 digits", 191)));
        } else {
            String confirmPin = settingsUiState.confirmPinInput;
            String newPin = settingsUiState.newPinInput;
            // The result of B4.k_2.a on the new and confirmation PINs decides whether the mismatch
            // message is shown.
            if (!B4.k_2.a(newPin, confirmPin)) {
                Object value;
                do {
                    value = mutableUiState.getValue();
                } while (!mutableUiState.i(value, SettingsUiState.copy((SettingsUiState) value, null, false, null, false, null, null, "PINs do not match", 191)));
            } else {
                PinManager pinManager = settingsViewModel.pinManager;
                if (newPin.length() >= 4) {
                    // A fresh 16-byte salt comes from pinManager.random for each save, so the same
                    // PIN stored twice gives different hashes.
                    byte[] salt = new byte[16];
                    pinManager.random.nextBytes(salt);
                    // The digest is SHA-256 over the salt followed by the UTF-8 bytes of the PIN.
                    // Checking a PIN later needs the same salt, in the same order.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    messageDigest.update(salt);
                    byte[] bytes = newPin.getBytes(Charsets.UTF_8);
                    byte[] digest = messageDigest.digest(bytes);
                    String encodedSalt = Base64.getEncoder().encodeToString(salt);
                    // The salt and digest are stored Base64-encoded under "pin_salt" and
                    // "pin_hash" in a single edit. commit writes them synchronously before the
                    // settings update below.
                    pinManager.prefs.edit().putString("pin_salt", encodedSalt).putString("pin_hash", Base64.getEncoder().encodeToString(digest)).commit();
                }
                AppSettings appSettings = ((SettingsUiState) mutableUiState.getValue()).settings;
                // Launches SavePinLambda with a copy of the current settings made with true as its
                // first argument. The settings are read again after the hash is written.
                CoroutineLauncher.launch(Q_2.i(settingsViewModel), null, null, new SavePinLambda(settingsViewModel, AppSettings.copy$default(appSettings, true, false, null, false, 0, false, false, null, 4094), null), 3);
                Object value;
                do {
                    // Finally the settings state gets a copy with a true flag and both PIN input
                    // strings set to empty, so the entered digits are not kept in state.
                    value = mutableUiState.getValue();
                } while (!mutableUiState.i(value, SettingsUiState.copy((SettingsUiState) value, null, true, null, false, "", "", null, 197)));
            }
        }
        return Unit.INSTANCE;
    }
}
