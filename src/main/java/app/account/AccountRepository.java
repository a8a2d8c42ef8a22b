/*
 * Reads stored authenticator accounts and converts their secrets between text and AES ciphertext
 * with the key from SecretKeyProvider. observeAccounts turns the accounts table into a stream of
 * domain account lists. encryptSecret returns ciphertext and IV as a pair, and decryptSecret needs
 * that same pair from the account, so the two must be stored together. Both paths zero their
 * temporary plaintext byte arrays once they are done with them.
 */
package app.account;

import androidx.room.CoroutinesRoom;

import authenticator.model.AuthenticatorAccount;

import com.talrilio.authenticator.data.local.AuthenticatorDatabase_Impl;

import crypto.AesCipher;
import crypto.EncryptedData;
import crypto.SecretKeyProvider;

import dao.AccountDao;
import dao.AccountQueryTask;

import entity.AccountEntity;

import kotlin.Pair;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.SecretKey;

public final class AccountRepository {
    public final AccountDao accountDao;

    public AccountRepository(AccountDao accountDao) {
        B4.k_2.f("accountDao", accountDao);
        this.accountDao = accountDao;
    }

    public final Flow observeAccounts() {
        AccountDao accountDao = this.accountDao;
        accountDao.getClass();
        // Rows sort by display_order ascending; rows with the same order show the newest
        // created_at first.
        androidx.room.s_2 query = androidx.room.s_2.d(0,
                "SELECT * FROM accounts ORDER BY display_order ASC, created_at DESC");
        String[] tables = {"accounts"};
        AccountQueryTask task = new AccountQueryTask(accountDao, query, 0);
        // Naming the accounts table makes Room re-run the query and emit again whenever that table
        // changes.
        Flow flow = CoroutinesRoom.createFlow((AuthenticatorDatabase_Impl) accountDao.database, false, tables, task);
        // Each list of rows is emitted as the AuthenticatorAccounts every collector reads.
        return FlowKt.flow((collector, continuation) -> flow.collect((rows, c) -> collector.emit(
                ((List<AccountEntity>) rows).stream().map(AccountEntity::toAuthenticatorAccount).collect(Collectors.toList()), c), continuation));
    }

    /**
     * Expects the ciphertext and IV produced by encryptSecret under the same key, and reads the
     * plaintext bytes as UTF-8 to rebuild the secret string.
     */
    public final String decryptSecret(AuthenticatorAccount account) {
        B4.k_2.f("account", account);
        SecretKey key = SecretKeyProvider.getSecretKey();
        SecureRandom random = AesCipher.secureRandom;
        byte[] secretBytes = AesCipher.decrypt(account.secretCiphertext, account.secretIv, key);
        try {
            // new String copies the bytes, so zeroing the array afterwards leaves the returned
            // string intact.
            return new String(secretBytes, Charsets.UTF_8);
        } finally {
            // wipe the decrypted secret from memory
            Arrays.fill(secretBytes, (byte) 0);
        }
    }

    /**
     * The pair's first element is the ciphertext and the second is the IV, matching the two
     * account fields that decryptSecret reads.
     */
    public final Pair<byte[], byte[]> encryptSecret(String plainBase32) {
        B4.k_2.f("plainBase32", plainBase32);
        SecretKey key = SecretKeyProvider.getSecretKey();
        byte[] bytes = plainBase32.getBytes(Charsets.UTF_8);
        B4.k_2.e("getBytes(...)", bytes);

        EncryptedData encrypted;
        try {
            encrypted = AesCipher.encrypt(bytes, key);
        } finally {
            // The plaintext bytes are zeroed even when encryption throws.
            Arrays.fill(bytes, (byte) 0);
        }
        return new Pair<>(encrypted.getCiphertext(), encrypted.getIv());
    }
}
