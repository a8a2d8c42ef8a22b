/*
 * Captures every argument of one AccountItems.accountItem call: account and issuer names, secret
 * key, current code, expanded flag, two callbacks and change bits. It replays them unchanged each
 * time g runs with a Composer. The second argument of g is cast and unboxed, but its value is
 * never used, and g always returns Unit.INSTANCE.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import app.account.items.AccountItems;
import app.function.ActionCallback;
import kotlin.Unit;

public final class AccountItemContent implements A4.e_2 {
    public final String accountName;
    public final int changedBits;
    public final boolean expanded;
    public final String issuerName;
    public final String otpCode;
    public final ActionCallback onPrimaryAction;
    public final ActionCallback onSecondaryAction;
    /**
     * Kept in a final field for the object's whole lifetime and handed to accountItem as is on
     * every call.
     */
    public final String secretKey;

    public AccountItemContent(String accountName, String issuerName, String secretKey, String otpCode, boolean expanded, ActionCallback onPrimaryAction, ActionCallback onSecondaryAction, int changedBits) {
        this.accountName = accountName;
        this.issuerName = issuerName;
        this.secretKey = secretKey;
        this.otpCode = otpCode;
        this.expanded = expanded;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        String accountName = this.accountName;
        String issuerName = this.issuerName;
        String secretKey = this.secretKey;
        String otpCode = this.otpCode;
        boolean expanded = this.expanded;
        ActionCallback onPrimaryAction = this.onPrimaryAction;
        ActionCallback onSecondaryAction = this.onSecondaryAction;
        // Bit 0 is forced on before u0.d_2.V converts the bits: 0 becomes 1, 4 becomes 5, and a
        // value with bit 0 already set is unchanged.
        int changed = u0.d_2.V(this.changedBits | 1);
        AccountItems.accountItem(accountName, issuerName, secretKey, otpCode, expanded, onPrimaryAction, onSecondaryAction, composer, changed);
        return Unit.INSTANCE;
    }
}
