/*
 * Listens for attach and detach of a view, and its kind picks the action taken for the target
 * given at construction. On attach, only kind 0 acts, registering an AccessibilityOwner's state
 * and touch-exploration listeners; on detach it removes them and its pending update runnable. Kind
 * 1 disposes a SupportView's disposable unless some view in the walked sequence carries a true
 * tag. Kind 2 removes itself and calls c(null) on its target. Kinds 3 and above remove a stored
 * global layout listener and then this listener.
 */
package ui.support;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public ViewAttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignoreAttachAccessibility(View view) {
    }

    private final void ignoreAttachAutofill(View view) {
    }

    private final void ignoreAttachTooltip(View view) {
    }

    private final void ignoreAttachWindow(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityOwner accessibilityOwner = (AccessibilityOwner) this.target;
                AccessibilityManager accessibilityManager = accessibilityOwner.manager;
                // Both registrations are reversed when the view detaches, so each attach is
                // matched by one removal of the same listener objects.
                accessibilityManager.addAccessibilityStateChangeListener(accessibilityOwner.stateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(accessibilityOwner.touchListener);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityOwner accessibilityOwner = (AccessibilityOwner) this.target;
                // Removing updateRunnable keeps an update already posted to hostView from running
                // after detach.
                accessibilityOwner.hostView.removeCallbacks(accessibilityOwner.updateRunnable);
                AccessibilityManager accessibilityManager = accessibilityOwner.manager;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityOwner.stateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityOwner.touchListener);
                return;
            case 1:
                SupportView supportView = (SupportView) this.target;
                B4.k_2.f("<this>", supportView);
                ViewParent parent = supportView.getParent();
                boolean z = false;
                // Walks the views in the sequence that I4.i_2.b0 builds from R1.y_2.T and the
                // parent. A Boolean tag sets z, while a missing or non-Boolean tag leaves z
                // unchanged, and the first true tag ends the search.
                Iterator it = I4.i_2.b0(R1.y_2.T, parent).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ViewParent next = (ViewParent) it.next();
                    if (next instanceof View) {
                        View view2 = (View) next;
                        B4.k_2.f("<this>", view2);
                        Object tag = view2.getTag(2131296373);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        if (bool != null) {
                            z = bool.booleanValue();
                        }
                        if (z) {
                            z = true;
                            break;
                        }
                    }
                }
                // With no true tag found, the disposable is disposed and cleared and a layout is
                // requested. When any walked view's tag is true, the disposable is kept.
                if (!z) {
                    Disposable disposable = supportView.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    supportView.disposable = null;
                    supportView.requestLayout();
                    return;
                }
                return;
            case 2:
                // Unregisters first so this listener does not fire again for the view, then calls
                // c(null) on the target.
                view.removeOnAttachStateChangeListener(this);
                ((K4.k0_2) this.target).c(null);
                return;
            case 3:
                k.g_2 anchorLayoutHolder = (k.g_2) this.target;
                ViewTreeObserver viewTreeObserver = anchorLayoutHolder.i0;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException when
                    // its listeners are changed. A dead one is therefore replaced with the view's
                    // current observer before removal.
                    if (!viewTreeObserver.isAlive()) {
                        anchorLayoutHolder.i0 = view.getViewTreeObserver();
                    }
                    anchorLayoutHolder.i0.removeGlobalOnLayoutListener(anchorLayoutHolder.T);
                }
                // Removing this listener after the cleanup means the cleanup runs once for each
                // registration.
                view.removeOnAttachStateChangeListener(this);
                return;
            default:
                k.D_2 popupLayoutHolder = (k.D_2) this.target;
                ViewTreeObserver viewTreeObserver2 = popupLayoutHolder.Z;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        popupLayoutHolder.Z = view.getViewTreeObserver();
                    }
                    // Same steps as kind 3, applied to the k.D_2 holder's Z observer and its T
                    // listener.
                    popupLayoutHolder.Z.removeGlobalOnLayoutListener(popupLayoutHolder.T);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }
}
