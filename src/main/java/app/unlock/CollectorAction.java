package app.unlock;

import B4.k_2;
import K4.W_2;
import K4.d0_2;
import K4.t_2;
import O4.z_2;
import P4.r_2;
import n4.o_2;

public final class CollectorAction implements A4.e_2 {
    public final Object target;
    public final int kind;

    public CollectorAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            // Cases 0 and 1 both show the error text on the target view model. The Integer
            // argument is read but never used.
            case 0:
                ((Integer) first).intValue();
                CharSequence charSequence = (CharSequence) second;
                k_2.f("err", charSequence);
                String message = charSequence.toString();
                UnlockViewModel unlockViewModel = (UnlockViewModel) this.target;
                unlockViewModel.showError(message);
                return o_2.a;
            case 1:
                ((Integer) first).intValue();
                String errorText = ((CharSequence) second).toString();
                UnlockViewModel unlockViewModel2 = (UnlockViewModel) this.target;
                unlockViewModel2.showError(errorText);
                return o_2.a;
            default:
                // Counts context elements, checking that emissions come from the collector's own job
                int count = ((Integer) first).intValue();
                r4.g_2 element = (r4.g_2) second;
                r4.h_2 key = element.getKey();
                r4.g_2 collectElement = ((z_2) this.target).L.Q(key);
                // For the Job key, the emitter's job is walked up through scope coroutines until
                // it reaches the collector's job or a job that is not a scope coroutine. Any other
                // result throws.
                if (key == t_2.B) {
                    W_2 collectJob = (W_2) collectElement;
                    W_2 emitJob = (W_2) element;
                    while (true) {
                        if (emitJob == null) {
                            emitJob = null;
                            break;
                        }
                        if (emitJob == collectJob || !(emitJob instanceof r_2)) {
                            break;
                        }
                        r_2 scopeCoroutine = (r_2) emitJob;
                        K4.k_2 parentHandle = (K4.k_2) d0_2.B.get(scopeCoroutine);
                        emitJob = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    if (emitJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // Only a non-null collector job adds to the count.
                    return collectJob != null ? count + 1 : count;
                }
                // For any other key, the element must be the same instance the collector holds.
                // Otherwise Integer.MIN_VALUE is returned in place of a count.
                return element != collectElement ? Integer.MIN_VALUE : count + 1;
        }
    }
}
