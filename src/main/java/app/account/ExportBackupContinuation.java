/*
 * Holds the suspended state of AuthRepository.register: l stores the resumed value, sets the
 * label's top bit, and calls register again with three nulls and itself as continuation.
 */
package app.account;

public final class ExportBackupContinuation extends t4.c_2 {
    public Object result;
    public AuthRepository savedService;
    public final AuthRepository service;
    public int label;

    public ExportBackupContinuation(AuthRepository authRepository, t4.c_2 completion) {
        super(completion);
        this.service = authRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.register(null, null, null, this);
    }
}
