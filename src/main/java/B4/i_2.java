/*
 * Gives callback objects an identity taken from a wrapped FunctionReferenceImpl: equals, hashCode
 * and toString all delegate to that reference. Two distinct instances built from the same
 * receiver, owner, name, signature and flags therefore compare equal. Subclasses supply the call
 * itself and read the receiver through B or receiver, which always hold the same object.
 */
package B4;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The code's name for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl); R8
 * put the flags second and the receiver after the owner, and B is the receiver. javac cannot let a
 * class inherit FunctionReferenceImpl's raw Function and the code's Function0/Function1 together, so
 * this holds a real reference for the equality Compose compares callbacks by.
 */
public abstract class i_2 implements app.collections.Callback<Object> {
    protected final Object B;
    protected final Object receiver;
    private final FunctionReferenceImpl reference;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.B = receiver;
        this.receiver = receiver;
        // The constructor takes flags second, but FunctionReferenceImpl takes them last, so the
        // arguments are reordered here. The receiver is passed on, so equality also depends on
        // which object is bound.
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        // Only another i_2 can be equal; a plain FunctionReferenceImpl or lambda never is, even
        // one for the same function.
        return other instanceof i_2 && reference.equals(((i_2) other).reference);
    }

    @Override
    public int hashCode() {
        // Hashes the same reference that equals compares, as hash-based collections require.
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
