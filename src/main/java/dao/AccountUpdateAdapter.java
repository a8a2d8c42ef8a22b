/*
 * Holds the SQL for writes to the accounts table other than inserts, chosen by kind: a full-row
 * update, a delete by id, and narrower updates for display order, the favorite flag, counter
 * together with updated_at, and last-used time. Only the full-row update gets its values through
 * k(). The tasks that use the narrower statements fill positions themselves, as SetFavoriteTask,
 * UpdateCounterTask and UpdateLastUsedTask do.
 */
package dao;

import androidx.room.u_2;

import com.talrilio.authenticator.data.local.AuthenticatorDatabase_Impl;

import entity.AccountEntity;
import x2.e_2;

public final class AccountUpdateAdapter extends u_2 {
    public final int kind;

    public AccountUpdateAdapter(AuthenticatorDatabase_Impl AuthenticatorDatabase, int i) {
        super(AuthenticatorDatabase);
        this.kind = i;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // UPDATE OR ABORT stops the statement on a constraint clash. A WHERE id that
                // matches no row changes nothing and does not insert.
                return "UPDATE OR ABORT `accounts` SET `id` = ?,`issuer` = ?,`account_name` = ?,`secret_ciphertext` = ?,`secret_iv` = ?,`otp_type` = ?,`algorithm` = ?,`digits` = ?,`period` = ?,`counter` = ?,`display_order` = ?,`is_favorite` = ?,`color_hex` = ?,`icon_name` = ?,`created_at` = ?,`updated_at` = ?,`last_used_at` = ? WHERE `id` = ?";
            case 1:
                return "DELETE FROM accounts WHERE id = ?";
            case 2:
                return "UPDATE accounts SET display_order = ? WHERE id = ?";
            case 3:
                return "UPDATE accounts SET is_favorite = ? WHERE id = ?";
            case 4:
                return "UPDATE accounts SET counter = ?, updated_at = ? WHERE id = ?";
            default:
                return "UPDATE accounts SET last_used_at = ? WHERE id = ?";
        }
    }

    /**
     * Always fills 18 positions whatever the kind, which fits only the kind 0 text: 17 SET values
     * in column order, plus the WHERE id.
     */
    public void k(e_2 AppelleStatement, Object obj) {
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
        // The id also fills the WHERE clause
        AppelleStatement.r(18, accountEntity.id);
    }
}
