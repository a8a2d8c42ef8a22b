/*
 * Runs as a coroutine body that reads a whole backup file into memory and stores the bytes in
 * BackupViewModel state. It reads the stream to the end, closes it, and writes the bytes into
 * pendingImportBytes with errorMessage cleared. Any Exception from reading or closing instead sets
 * "Failed to read backup file" as the error. The stream is closed whether the read succeeds or
 * fails.
 */
package app.backup;

import java.io.InputStream;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

public final class ReadBackupFileLambda extends t4.i_2 implements A4.e_2 {
    public final InputStream stream;
    public final BackupViewModel viewModel;

    public ReadBackupFileLambda(InputStream inputStream, BackupViewModel backupViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stream = inputStream;
        this.viewModel = backupViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance over the same stream and view model, bound to the given
        // continuation; obj is not used.
        return new ReadBackupFileLambda(this.stream, this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Runs the body through a new instance from j, passing Unit as the resumed value.
        ReadBackupFileLambda lambda = (ReadBackupFileLambda) j(obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        Object value;
        BackupUiState copy;
        N4.V_2 mutableStateFlow = this.viewModel.mutableUiState;
        R2.a_2.L(obj);
        try {
            InputStream inputStream = this.stream;
            byte[] readBytes;
            try {
                readBytes = ByteStreamsKt.readBytes(inputStream);
            } catch (Throwable th) {
                // Close the stream and keep the read failure as the primary error.
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(inputStream, null);
            do {
                value = mutableStateFlow.getValue();
                // Mask 175 clears bits 16 and 64, so pendingImportBytes takes readBytes and
                // errorMessage becomes null, while isLoading and the other fields are kept.
                copy = BackupUiState.copy((BackupUiState) value, null, null, null, null, readBytes, false, null, null, 175);
            } while (!mutableStateFlow.i(value, copy));
        } catch (Exception unused) {
            Object value2;
            BackupUiState copy2;
            do {
                value2 = mutableStateFlow.getValue();
                copy2 = BackupUiState.copy((BackupUiState) value2, null, null, null, null, null, false, "Failed to read backup file", null, 191);
            } while (!mutableStateFlow.i(value2, copy2));
        }
        return Unit.INSTANCE;
    }
}
