/*
 * Exposes Composer.Empty so Java can compare remembered values against it.
 */
package u0;

/** The code's name for Composer.Companion: a is Composer.Empty, the empty-slot sentinel. */
public final class l_2 {

    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
