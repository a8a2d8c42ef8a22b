/*
 * Holds the suspended state of a call to d on its N4.s_2 service: l stores the resumed value, sets
 * the label's top bit, and calls d again with null and itself.
 */
package app.account;

import N4.s_2;

public final class RestoreContinuation extends t4.c_2 {
    public Object result;
    public int label;
    public final s_2 service;

    public RestoreContinuation(s_2 service, r4.d_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.d(null, this);
    }
}
