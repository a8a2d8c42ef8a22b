/*
 * Handles a copied one-time code for one account. It starts CodeCopiedCoroutine with the account
 * id, puts the code on the system clipboard and records it in AccountFormKt.lastCopiedCode. It
 * also replaces any pending clearing job with a new ClipboardClearer timed from the saved
 * settings. Last, it writes "Code copied to clipboard" into the UI state. Both AccountFormKt
 * fields are static, so every instance shares one last code and one clearing job.
 */
package app.authenticator.ui;

import K4.z_2;

import N4.V_2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;

import androidx.lifecycle.Q_2;

import authenticator.model.AuthenticatorAccount;
import clipboard.ClipboardClearer;
import form.AccountFormKt;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class CopyOtpCodeAction implements A4.c_2 {
    public final HomeViewModel $viewModel;
    public final Context $context;
    public final AuthenticatorAccount $account;

    public CopyOtpCodeAction(HomeViewModel homeViewModel, Context context, AuthenticatorAccount authenticatorAccount) {
        this.$viewModel = homeViewModel;
        this.$context = context;
        this.$account = authenticatorAccount;
    }

    @Override
    public final Object h(Object arg) {
        String code = (String) arg;
        B4.k_2.f("code", code);
        String accountId = this.$account.id;
        HomeViewModel homeViewModel = this.$viewModel;
        Context context = this.$context;
        B4.k_2.f("context", context);
        B4.k_2.f("accountId", accountId);
        z_2.p(Q_2.i(homeViewModel), null, null, new CodeCopiedCoroutine(homeViewModel, accountId, null), 3);
        V_2 stateFlow = homeViewModel.uiStateFlow;
        HomeUiState currentState = (HomeUiState) stateFlow.getValue();
        CoroutineScope scope = Q_2.i(homeViewModel);
        Object systemService = context.getSystemService("clipboard");
        ClipboardManager manager;
        // getSystemService may return null or another type. Either case leaves manager null, which
        // skips every clipboard step, though the message below is still set.
        if (systemService instanceof ClipboardManager) {
            manager = (ClipboardManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            ClipData data = ClipData.newPlainText("OTP Code", code);
            if (Build.VERSION.SDK_INT >= 33) {
                // Mark the clip as sensitive so previews hide it
                ClipDescription description = data.getDescription();
                PersistableBundle bundle = new PersistableBundle();
                ((BaseBundle) bundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
                description.setExtras(bundle);
            }
            manager.setPrimaryClip(data);
            AccountFormKt.lastCopiedCode = code;
            // Cancelling the earlier job leaves only one clear pending: the one started below for
            // this code.
            Job previousJob = AccountFormKt.clipboardClearJob;
            if (previousJob != null) {
                previousJob.cancel(null);
            }
            // The clip is cleared after the delay the settings hold.
            int clearSeconds = homeViewModel.settingsRepository.appPreferences.loadSettings().clipboardClearSeconds;
            // The new job runs ClipboardClearer on the main dispatcher with the saved seconds and
            // this manager. It is stored so that the next copy can cancel it.
            AccountFormKt.clipboardClearJob = z_2.p(scope, Dispatchers.getMain(), null, new ClipboardClearer(clearSeconds, manager, null), 2);
        }
        // Retry until the state update wins the compare-and-set
        Object current;
        // Only the message argument is new; every other field comes from the state read on the
        // same pass.
        while (!stateFlow.i(current = stateFlow.getValue(),
                HomeUiState.copy((HomeUiState) current, null, null, false, null, false, false, false, false,
                        "Code copied to clipboard", null, null, 3839))) {}
        return Unit.INSTANCE;
    }
}
