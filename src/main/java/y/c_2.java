package y;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.LockKt;

/** The code's name for members R8 merged: icon getters. */
public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.Lock, on the app lock row and the password fields. */
    public static T0.e_2 A() {
        return new T0.e_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Check, on the save buttons. */
    public static T0.e_2 B() {
        return new T0.e_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
