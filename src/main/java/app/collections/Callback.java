package app.collections;

/** The code's readable name for a remembered view-model method reference: every B4.i_2 is one. */
public interface Callback<R> {
}
