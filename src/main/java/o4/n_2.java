package o4;

/** The code's name for kotlin.collections.CollectionsKt (__IterablesKt): f0 is collectionSizeOrDefault. */
public final class n_2 {

    private n_2() {
    }

    public static int f0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
