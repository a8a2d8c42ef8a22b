/*
 * Holds the account and backup DAOs and the account repository, and decrypts password-protected
 * backup files. parseBackup reads the whole stream and closes it, splits the bytes into salt, IV
 * and ciphertext, and derives a key from the password and salt. It then decrypts, reads the result
 * as UTF-8 JSON and parses it into a BackupPayload.
 */
package app.account;

import backup.BackupPayload;

import crypto.AesCipher;
import crypto.KeyDerivation;

import dao.AccountDao;
import dao.BackupDao;

import domain.BackupRepository;

import kotlin.text.Charsets;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;

public final class BackupService implements BackupRepository {
    public final AccountDao accountDao;
    public final BackupDao backupDao;
    public final AccountRepository accountRepository;

    public BackupService(AccountDao accountDao, BackupDao backupDao, AccountRepository accountRepository) {
        B4.k_2.f("accountDao", accountDao);
        B4.k_2.f("backupDao", backupDao);
        B4.k_2.f("accountRepository", accountRepository);
        this.accountDao = accountDao;
        this.backupDao = backupDao;
        this.accountRepository = accountRepository;
    }

    /**
     * Throws IllegalArgumentException for input that is too short or fails to decrypt; errors from
     * fromJsonString propagate as they are.
     */
    public static final BackupPayload parseBackup(BackupService backupService, char[] password, ByteArrayInputStream stream)
            throws IOException, NoSuchAlgorithmException, InvalidKeySpecException, JSONException {
        backupService.getClass();
        byte[] fileBytes;
        try {
            fileBytes = ByteStreamsKt.readBytes(stream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(stream, th);
            }
        }
        CloseableKt.closeFinally(stream, null);
        // 44 is the 28 header bytes plus at least 16 more, so a 43-byte file is rejected before
        // any key derivation.
        if (fileBytes.length < 44) {
            throw new IllegalArgumentException("Backup file is corrupted or invalid format");
        }
        // layout: 16-byte salt, 12-byte IV, then the ciphertext
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        // For a 100-byte file, length is 72 and the ciphertext covers bytes 28 through 99.
        int length = fileBytes.length - 28;
        byte[] ciphertext = new byte[length];
        System.arraycopy(fileBytes, 0, salt, 0, 16);
        System.arraycopy(fileBytes, 16, iv, 0, 12);
        System.arraycopy(fileBytes, 28, ciphertext, 0, length);
        // Key derivation runs its 100000 iterations before the password can be checked; a wrong
        // password only shows up when decryption fails.
        SecretKeySpec key = KeyDerivation.deriveKey(password, salt, 100000);
        byte[] plain;
        try {
            plain = AesCipher.decrypt(ciphertext, iv, key);
        } catch (Exception e) {
            throw new IllegalArgumentException("Incorrect backup password or corrupted file", e);
        }
        String json;
        try {
            json = new String(plain, Charsets.UTF_8);
        } finally {
            // The decrypted bytes are zeroed even if decoding throws.
            Arrays.fill(plain, (byte) 0);
        }
        return BackupPayload.Companion.fromJsonString(json);
    }
}
