/*
 * A C0.c_2 subclass that only forwards key, block and tracked to its parent.
 */
package lambda;

/** The code's readable name for ComposableLambdaImpl (see C0.c_2). */
public class ComposableLambda extends C0.c_2 {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
