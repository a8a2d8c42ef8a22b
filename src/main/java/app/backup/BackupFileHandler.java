/*
 * Handles the URI returned from a document picker for exporting or importing a backup, with the
 * branch chosen by the type given at construction. For export, it opens an output stream and
 * checks the export password against the current BackupViewModel state. A failed check writes an
 * error into mutableUiState; a passed check sets the loading flag and hands the stream to
 * ExportBackup, which it passes to K4.z_2.p with the view model scope. For import, it opens an
 * input stream and passes it to ReadBackupFileLambda the same way. A null URI or a null stream
 * leaves state untouched and returns Unit.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;

public final class BackupFileHandler implements A4.c_2 {
    /**
     * 0 selects the export branch; every other value selects the import branch.
     */
    public final int type;
    public final Context context;
    public final BackupViewModel viewModel;

    public BackupFileHandler(Context context, BackupViewModel backupViewModel, int i) {
        this.type = i;
        this.context = context;
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object h(Object obj) {
        try {
            OutputStream openOutputStream;
            InputStream openInputStream;
            switch (this.type) {
                case 0:
                    Uri uri = (Uri) obj;
                    if (uri != null && (openOutputStream = this.context.getContentResolver().openOutputStream(uri)) != null) {
                        BackupViewModel backupViewModel = this.viewModel;
                        N4.V_2 mutableStateFlow = backupViewModel.mutableUiState;
                        BackupUiState backupUiState = (BackupUiState) mutableStateFlow.getValue();
                        // Validation uses the snapshot read just above. A 5-character password
                        // such as "abc12" fails here, while exactly 6 characters goes on to the
                        // match check.
                        if (backupUiState.exportPassword.length() < 6) {
                            Object value;
                            // Each update loop re-reads the current value and rebuilds the copy
                            // until mutableStateFlow.i accepts it. Mask 191 keeps every field but
                            // errorMessage, so isLoading keeps whatever value it had.
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.i(value, BackupUiState.copy((BackupUiState) value, null, null, null, null, null, false, "Backup password must be at least 6 characters", null, 191)));
                            // The stream opened for this URI is closed here because no later step
                            // takes it on the error paths.
                            openOutputStream.close();
                        } else if (!B4.k_2.a(backupUiState.exportPassword, backupUiState.confirmExportPassword)) {
                            Object value2;
                            do {
                                value2 = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.i(value2, BackupUiState.copy((BackupUiState) value2, null, null, null, null, null, false, "Passwords do not match", null, 191)));
                            openOutputStream.close();
                        } else {
                            Object value3;
                            // Mask 159 clears bits 32 and 64, so isLoading becomes true and
                            // errorMessage becomes null.
                            do {
                                value3 = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.i(value3, BackupUiState.copy((BackupUiState) value3, null, null, null, null, null, true, null, null, 159)));
                            // The stream is not closed here. ExportBackup receives it together
                            // with the pre-update snapshot backupUiState, whose isLoading still
                            // holds the old value.
                            K4.z_2.p(ViewModelKt.getViewModelScope(backupViewModel), null, null, new ExportBackup(backupUiState, backupViewModel, openOutputStream, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    Uri uri2 = (Uri) obj;
                    if (uri2 != null && (openInputStream = this.context.getContentResolver().openInputStream(uri2)) != null) {
                        BackupViewModel backupViewModel2 = this.viewModel;
                        K4.z_2.p(ViewModelKt.getViewModelScope(backupViewModel2), null, null, new ReadBackupFileLambda(openInputStream, backupViewModel2, null), 3);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Any exception from opening or closing a stream, checked ones included, leaves this
            // method as it was thrown rather than wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions from the content resolver without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails. The caller lets T be inferred as
        // RuntimeException, which is why its throw compiles without a throws clause; that throw is
        // never reached because this method always throws first.
        throw (T) thrown;
    }
}
