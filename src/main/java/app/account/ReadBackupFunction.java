/*
 * Builds a preview of an encrypted backup as a two-argument suspendable function. g copies the
 * function for the given completion and runs l. l decrypts and parses the backup through
 * BackupService.parseBackup, then reports the version, creation time, account count and distinct
 * issuers. Failures during parsing and summarizing are caught and returned as an ErrorResult
 * instead of thrown.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;

import backup.BackupPayload;
import backup.BackupPreview;
import backup.ExportableAccount;

import result.AuthResult;
import result.AuthResult.ErrorResult;
import result.AuthResult.SuccessResult;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ReadBackupFunction extends t4.i_2 implements A4.e_2 {
    public final BackupService service;
    public final char[] password;
    public final ByteArrayInputStream stream;

    public ReadBackupFunction(BackupService backupService, char[] password, ByteArrayInputStream stream, Continuation completion) {
        super(2, completion);
        this.service = backupService;
        this.password = password;
        this.stream = stream;
    }

    @Override
    public final Continuation j(Object obj, Continuation completion) {
        // Each copy shares the same service, password array and stream; parseBackup closes the
        // stream, so it can be read only once.
        return new ReadBackupFunction(this.service, this.password, this.stream, completion);
    }

    @Override
    public final Object l(Object obj) {
        AuthResult errorResult;
        R2.a_2.L(obj);
        BackupService backupService = this.service;
        try {
            BackupPayload payload = BackupService.parseBackup(backupService, this.password, this.stream);
            int version = payload.getVersion();
            long createdAt = payload.getCreatedAt();
            int size = payload.getAccounts().size();
            List<ExportableAccount> accounts = payload.getAccounts();
            Iterable iterable = accounts;
            // Sizes the list to the account count, or to 10 when the accounts are not a
            // collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ExportableAccount exportableAccount : accounts) {
                arrayList.add(exportableAccount.getIssuer());
            }
            // distinct issuers, in first-seen order
            List issuers = CollectionsKt.toList(new LinkedHashSet(arrayList));

            // With issuers [A, B, A], the preview lists [A, B] while the count stays 3.
            BackupPreview backupPreview = new BackupPreview(version, createdAt, size, issuers);
            errorResult = new SuccessResult(backupPreview);
        } catch (Throwable th) {
            String message = th.getMessage();
            // Throwables with no message get a generic text, and the throwable itself is kept in
            // the result.
            if (message == null) {
                message = "An unexpected error occurred";
            }
            errorResult = new ErrorResult(message, th);
        }
        return errorResult;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ReadBackupFunction) j(scope, (Continuation) completion)).l(Unit.INSTANCE);
    }
}
