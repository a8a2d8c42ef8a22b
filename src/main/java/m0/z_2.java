/*
 * Holds two float constants equal to 25 and a t_2 labelled SelectionHandleInfo.
 */
package m0;

public abstract class z_2 {
    public static final float a;
    public static final float b;
    public static final l1.t_2 c;

    static {
        a = 25;
        b = a;
        c = new l1.t_2("SelectionHandleInfo");
    }
}
