/*
 * Supplies the INSERT OR REPLACE text and fills its positions either for the accounts table (kind
 * 0) or for the backup_logs table (any other kind). The insert tasks call k() on a statement from
 * a() and then execute it. Under OR REPLACE, a row that clashes with an existing row on a unique
 * key replaces that row instead of failing.
 */
package dao;

import androidx.room.u_2;

import com.talrilio.authenticator.data.local.AuthenticatorDatabase_Impl;

import entity.AccountEntity;
import entity.BackupLogEntity;
import x2.e_2;

public final class AccountInsertAdapter extends u_2 {
    /**
     * Fixed at construction. The same value picks both the SQL text in b() and the binding branch
     * in k(), which keeps the column list and the filled positions in step.
     */
    public final int kind;

    public AccountInsertAdapter(AuthenticatorDatabase_Impl AuthenticatorDatabase, int i) {
        super(AuthenticatorDatabase);
        this.kind = i;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `accounts` (`id`,`issuer`,`account_name`,`secret_ciphertext`,`secret_iv`,`otp_type`,`algorithm`,`digits`,`period`,`counter`,`display_order`,`is_favorite`,`color_hex`,`icon_name`,`created_at`,`updated_at`,`last_used_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `backup_logs` (`id`,`backup_type`,`account_count`,`file_path`,`timestamp`,`success`) VALUES (?,?,?,?,?,?)";
        }
    }

    /**
     * The position numbers 1 to 17 follow the column list of the accounts INSERT in b().
     * is_favorite is stored as 1 or 0, and AccountQueryTask reads it back as true for any nonzero
     * value.
     */
    public final void k(e_2 AppelleStatement, Object obj) {
        switch (this.kind) {
            case 0:
                {
                    AccountEntity accountEntity = (AccountEntity) obj;
                    AppelleStatement.r(1, accountEntity.id);
                    AppelleStatement.r(2, accountEntity.issuer);
                    AppelleStatement.r(3, accountEntity.accountName);
                    AppelleStatement.D(4, accountEntity.secretCiphertext);
                    AppelleStatement.D(5, accountEntity.secretIv);
                    AppelleStatement.r(6, accountEntity.otpType);
                    AppelleStatement.r(7, accountEntity.algorithm);
                    AppelleStatement.J(accountEntity.digits, 8);
                    AppelleStatement.J(accountEntity.period, 9);
                    AppelleStatement.J(accountEntity.counter, 10);
                    AppelleStatement.J(accountEntity.displayOrder, 11);
                    AppelleStatement.J(accountEntity.isFavorite ? 1L : 0L, 12);
                    AppelleStatement.r(13, accountEntity.colorHex);
                    AppelleStatement.r(14, accountEntity.iconName);
                    AppelleStatement.J(accountEntity.createdAt, 15);
                    AppelleStatement.J(accountEntity.updatedAt, 16);
                    AppelleStatement.J(accountEntity.lastUsedAt, 17);
                    return;
                }
            default:
                {
                    BackupLogEntity backupLogEntity = (BackupLogEntity) obj;
                    AppelleStatement.r(1, backupLogEntity.id);
                    AppelleStatement.r(2, backupLogEntity.backupType);
                    AppelleStatement.J(backupLogEntity.accountCount, 3);
                    // file_path and success are filled from fixed values rather than from the
                    // entity, so every backup row written here stores the same path text and a
                    // success value of 1.
                    AppelleStatement.r(4, ".authbackup");
                    AppelleStatement.J(backupLogEntity.timestamp, 5);
                    AppelleStatement.J(1, 6);
                    return;
                }
        }
    }
}
