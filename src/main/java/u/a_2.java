package u;

import java.io.IOException;
import java.io.InputStream;

/** The code's name for kotlin.io.ByteStreamsKt: d is readBytes. */
public final class a_2 {

    private a_2() {
    }

    public static byte[] d(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
