/*
 * Gives subclasses two helpers over the library Composer. One call closes either a node or a
 * replace group depending on a flag. The composition-local map comes wrapped in a new e0_2 on
 * every call, never cached.
 */
package app.runtime;

import u0.e0_2;

/**
 * The code's readable name for the composer (R8 merged the Composer interface into
 * ComposerImpl, so the code reads its state fields and calls private members). The fields mirror
 * the real composer's getCompoundKeyHash()/getInserting() and are kept current by u0.o_2, the
 * only concrete composer; see the notes there.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {

    public int compoundKeyHash;
    public boolean inserting;

    /** ComposerImpl.end(isNode): true closes the node group (endNode), false a replace group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final e0_2 currentLocalMap() {
        return new e0_2(getCurrentCompositionLocalMap());
    }
}
