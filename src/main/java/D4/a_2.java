/*
 * Holds two icon wrappers built once at class load, builds a new Security icon wrapper on each
 * call to s, and gives the main-thread executor for a context.
 */
package D4;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FileUploadKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SecurityKt;
import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** The code's name for members R8 merged: icons and ContextCompat.getMainExecutor. */
public final class a_2 {
    /** Icons.Filled.FileUpload's cache. */
    public static T0.e_2 j = new T0.e_2(FileUploadKt.getFileUpload(Icons.Filled.INSTANCE));
    /** Icons.Filled.Person's cache. */
    public static T0.e_2 k = new T0.e_2(PersonKt.getPerson(Icons.Filled.INSTANCE));

    private a_2() {
    }

    /** Icons.Filled.Security. */
    public static T0.e_2 s() {
        // Each call allocates a new wrapper, which has no equals of its own, so two results are
        // never equal, even for the same icon.
        return new T0.e_2(SecurityKt.getSecurity(Icons.Filled.INSTANCE));
    }

    /** ContextCompat.getMainExecutor(context). */
    public static Executor q(Context context) {
        // Runnables given to the returned executor run on the main thread, so a callback passed
        // through it may touch views.
        return ContextCompat.getMainExecutor(context);
    }
}
