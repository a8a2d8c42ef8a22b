package v;

import java.io.Closeable;

/** The code's name for kotlin.io.CloseableKt: a is closeFinally, the end of use {}. */
public final class a_2 {

    private a_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
