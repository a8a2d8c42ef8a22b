/*
 * Interface for a source that reports offsets, size, count, a name and description, child lists
 * and its ComponentList, and that accepts listeners and measuring.
 */
package app.compat;

import A.l_2;
import java.util.List;

public interface LayoutSource {
    int getOffset(int index);
    int getSize();
    int getCount();
    String getDescription();
    String getName();
    List getChildren(int i);
    ComponentList getItems();
    void addListener(l_2 listener);
    void measure(C.a_2 context, O.c_2 constraints);
    /**
     * The default returns this; an implementation that wraps another source can override it.
     */
    default LayoutSource unwrap(){ return this; }
}
