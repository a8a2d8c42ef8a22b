package u0;

/** The code's name for State (see U_2). */
public interface L0_2 extends androidx.compose.runtime.State<Object> {
}
