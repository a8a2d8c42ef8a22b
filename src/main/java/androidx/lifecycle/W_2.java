package androidx.lifecycle;

/** The code's name for androidx.lifecycle.ViewModel. */
public abstract class W_2 extends ViewModel {
}
