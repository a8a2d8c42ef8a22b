package app.coroutine;

/** The code's readable name for EmptyCoroutineContext, the flow builders' default context. */
public final class FlowDefaults {

    public static final kotlin.coroutines.EmptyCoroutineContext Empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private FlowDefaults() {
    }
}
