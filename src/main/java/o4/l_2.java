package o4;

import java.util.List;

/** The code's name for kotlin.collections.CollectionsKt (___CollectionsKt): B0 is toList. */
public final class l_2 {

    private l_2() {
    }

    public static List B0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
