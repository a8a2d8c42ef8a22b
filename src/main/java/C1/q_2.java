/*
 * Passes every constructor argument to FunctionDispatcher in the same order and adds no state or
 * behaviour of its own.
 */
package C1;

/** The code's name for FunctionDispatcher, with the same kinds. */
public final class q_2 extends app.dispatch.FunctionDispatcher {

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
