package r0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import app.compose.ValueClasses;

/** The code's name for ButtonDefaults. */
public final class x_2 {
    /** ContentPadding (read only to initialise the class). */
    public static final b0.g0_2 a = new b0.g0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private x_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), mask = defaults. */
    public static w_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        return new w_2(ValueClasses.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask, composer, 0));
    }
}
