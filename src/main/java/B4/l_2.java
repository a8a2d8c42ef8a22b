package B4;

/** The code's name for kotlin.jvm.internal.Lambda, the base of compiled lambda classes. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {

    public l_2(int arity) {
        super(arity);
    }
}
