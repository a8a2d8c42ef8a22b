/*
 * Adds no behaviour: its constructor passes all seven arguments, in order, to FunctionDispatcher.
 */
package app.callbacks;

/** The code's readable name for FunctionDispatcher, with the same kinds. */
public final class MethodReferenceLambda extends app.dispatch.FunctionDispatcher {

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
