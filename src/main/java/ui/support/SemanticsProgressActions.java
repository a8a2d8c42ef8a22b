/*
 * Adds the Android set-progress accessibility action for an enabled semantics node when its action
 * map holds key l1.i_2.g. A disabled node or a missing key adds nothing.
 */
package ui.support;

public abstract class SemanticsProgressActions {
    public static final void addSetProgressAction(S1.e_2 actionCollector, l1.n_2 semanticsNode) {
        if (SemanticsUtils.isEnabled(semanticsNode)) {
            l1.t_2 key = l1.i_2.g;
            Object obj = semanticsNode.d.A_3.get(key);
            l1.a_2 accessibilityAction = (l1.a_2) obj;
            if (accessibilityAction != null) {
                actionCollector.a(new S1.d_2(null, android.R.id.accessibilityActionSetProgress, accessibilityAction.a, null));
            }
        }
    }
}
