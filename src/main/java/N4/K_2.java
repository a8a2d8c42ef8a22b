/*
 * Creates MutableStateFlow instances already wrapped in V_2, and starts collecting a flow in a
 * scope.
 */
package N4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The code's name for the merged StateFlowKt and FlowKt facades: b is MutableStateFlow(value), k is launchIn. */
public final class K_2 {

    private K_2() {
    }

    public static V_2 b(Object value) {
        return new V_2(StateFlowKt.MutableStateFlow(value));
    }

    /**
     * launchIn collects without an action of its own, so the flow's own steps do the work;
     * cancelling the returned Job stops the collection.
     */
    public static Job k(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
