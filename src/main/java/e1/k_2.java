package e1;

/** The code's name for ComposeUiNode: P is its Companion (j_2). */
public interface k_2 {
    j_2 P = new j_2();
}
