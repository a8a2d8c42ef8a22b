/*
 * Holds one int constant, a, equal to 0; being static, final and literal, it is a compile-time
 * constant.
 */
package T0;

/** The code's name for VectorKt: a is DefaultFillType, PathFillType.NonZero (0). */
public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
