package o4;

import java.util.List;

/** The code's name for kotlin.collections.CollectionsKt: c0 is listOf(vararg). */
public final class m_2 {

    private m_2() {
    }

    public static List<Object> c0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
