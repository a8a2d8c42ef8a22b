/*
 * Holds a raw list of t0_2 components and answers questions about it. It can join the components'
 * simple class names into one string, check whether any element is assignable to a given class, or
 * return the first element of an exact class.
 */
package app.compat;

import A.t0_2;
import java.util.ArrayList;
import java.util.List;

public final class ComponentList {
    public final ArrayList items;

    public ComponentList(){
        items = new ArrayList();
    }

    public ComponentList(List base) {
        // Copies base into a new list, so later changes to base do not show in items.
        items = new ArrayList(base);
    }

    public static String describe(ComponentList list) {
        ArrayList names = new ArrayList();
        // Each element is cast to t0_2, and a non-t0_2 element throws ClassCastException; e.g.
        // components of classes X and Y give "X | Y".
        for (t0_2 component : (ArrayList<t0_2>) list.items) names.add(component.getClass().getSimpleName());
        return String.join(" | ", names);
    }

    public boolean containsType(Class type) {
        for (t0_2 comp : (ArrayList<t0_2>) items)
            if (type.isAssignableFrom(comp.getClass())) return true;
        return false;
    }

    public t0_2 findByType(Class targetClass) {
        for (t0_2 comp : (ArrayList<t0_2>)items) {
            // Exact class match, unlike containsType, so a subclass of targetClass is not
            // returned; the result is null when nothing matches.
            if (comp.getClass() == targetClass){
                return comp;
            }
        }
        return null;
    }
}
