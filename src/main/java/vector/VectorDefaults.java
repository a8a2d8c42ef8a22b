/*
 * Holds one constant read from T0.A_2.a; the class has no instances.
 */
package vector;

/** The code's readable name for VectorKt (see T0.A_2): fillType is DefaultFillType. */
public final class VectorDefaults {

    public static final int fillType = T0.A_2.a;

    private VectorDefaults() {
    }
}
