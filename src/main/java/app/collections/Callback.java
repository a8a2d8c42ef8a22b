package app.collections;

/** The code's readable name for KFunction: the type of a remembered view-model method reference. */
public interface Callback<R> extends kotlin.reflect.KFunction<R> {
}
