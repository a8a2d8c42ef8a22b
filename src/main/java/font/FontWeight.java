package font;

/** The code's readable name for FontWeight's companion constants (see s1.k_2). */
public final class FontWeight {

    public static final s1.k_2 BOLD = s1.k_2.M;

    private FontWeight() {
    }
}
