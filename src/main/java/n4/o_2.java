package n4;

/** The code's name for kotlin.Unit: its field a is Unit.INSTANCE. */
public final class o_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
