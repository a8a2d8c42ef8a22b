/*
 * Exposes Black as Long colour bits taken from N0.u_2.b.
 */
package graphics;

/** The code's readable name for Color's companion (see N0.u_2): colours as their Long bits. */
public final class Colors {

    public static final long Black = N0.u_2.b;

    private Colors() {
    }
}
