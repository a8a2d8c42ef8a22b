/*
 * Adds page-scrolling accessibility actions for a semantics node to an action collector. Only
 * enabled nodes are processed. For each of four keys found in the node's action map, it adds an
 * entry with the matching Android page action id and the stored action's a value.
 */
package ui.support;

import java.util.LinkedHashMap;

public abstract class SemanticsPageActions {
    public static final void addPageActions(S1.e_2 actionCollector, l1.n_2 semanticsNode) {
        if (SemanticsUtils.isEnabled(semanticsNode)) {
            l1.t_2 pageUpKey = l1.i_2.w;
            LinkedHashMap actions = semanticsNode.d.A_3;
            // Keys are checked in the order up (w), down (y), left (x), right (z), and an absent
            // key is skipped. A node with only w and y entries yields just the page-up and
            // page-down actions.
            Object obj = actions.get(pageUpKey);
            l1.a_2 accessibilityAction = (l1.a_2) obj;
            if (accessibilityAction != null) {
                actionCollector.a(new S1.d_2(null, android.R.id.accessibilityActionPageUp, accessibilityAction.a, null));
            }
            Object obj2 = actions.get(l1.i_2.y);
            l1.a_2 accessibilityAction2 = (l1.a_2) obj2;
            if (accessibilityAction2 != null) {
                actionCollector.a(new S1.d_2(null, android.R.id.accessibilityActionPageDown, accessibilityAction2.a, null));
            }
            Object obj3 = actions.get(l1.i_2.x);
            l1.a_2 accessibilityAction3 = (l1.a_2) obj3;
            if (accessibilityAction3 != null) {
                actionCollector.a(new S1.d_2(null, android.R.id.accessibilityActionPageLeft, accessibilityAction3.a, null));
            }
            Object obj4 = actions.get(l1.i_2.z);
            l1.a_2 accessibilityAction4 = (l1.a_2) obj4;
            if (accessibilityAction4 != null) {
                actionCollector.a(new S1.d_2(null, android.R.id.accessibilityActionPageRight, accessibilityAction4.a, null));
            }
        }
    }
}
