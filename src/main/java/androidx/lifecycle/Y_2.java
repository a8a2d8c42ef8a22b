/*
 * Factories implement only a; create forwards the class to it and casts the returned W_2
 * unchecked.
 */
package androidx.lifecycle;

/** The code's name for ViewModelProvider.Factory, whose create R8 renamed to a. */
public interface Y_2 extends ViewModelProvider.Factory {

    W_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
