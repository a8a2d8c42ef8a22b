/*
 * Fallback producer whose a() always throws IllegalStateException reporting that
 * LocalLifecycleOwner is not present.
 */
package m2;

import B4.l_2;

public final class a_2 extends l_2 implements A4.a_2 {
    public static final a_2 B = new a_2(0);

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public a_2(int arity) {
        super(arity);
    }
}
