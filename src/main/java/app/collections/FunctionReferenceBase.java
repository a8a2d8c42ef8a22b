/*
 * Adds nothing: the constructor passes arity, flags, owner, receiver, name and signature on
 * unchanged.
 */
package app.collections;

/** The code's readable name for the bound function reference base (B4.i_2). */
public abstract class FunctionReferenceBase extends B4.i_2 {

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
