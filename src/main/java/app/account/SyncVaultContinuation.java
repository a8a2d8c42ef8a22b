/*
 * Holds the suspended state of VaultSyncViewModel.syncVault: l stores the resumed value, sets the
 * label's top bit, and calls syncVault again with false and itself as continuation.
 */
package app.account;

public final class SyncVaultContinuation extends t4.c_2 {
    public Object result;
    public VaultSyncViewModel savedService;
    public final VaultSyncViewModel service;
    public int label;

    public SyncVaultContinuation(VaultSyncViewModel vaultSyncViewModel, t4.c_2 completion) {
        super(completion);
        this.service = vaultSyncViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.syncVault(false, this);
    }
}
