package app.runtime;

/** The code's readable name for CompositionLocalMap (not CompositionContext); see u0.e0_2. */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
