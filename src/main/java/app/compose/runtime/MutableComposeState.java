package app.compose.runtime;

/** The code's readable name for MutableState (see u0.U_2). */
public interface MutableComposeState extends androidx.compose.runtime.MutableState<Object> {
}
