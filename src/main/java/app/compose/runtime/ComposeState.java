package app.compose.runtime;

/** The code's readable name for State (see u0.U_2). */
public interface ComposeState extends androidx.compose.runtime.State<Object> {
}
