package y;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/** The code's name for members R8 merged: icon getters and CallbackToFutureAdapter.getFuture (z). */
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

    /** CallbackToFutureAdapter.getFuture(resolver). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static E1.l_2 z(CallbackToFutureAdapter.Resolver resolver) {
        return new E1.l_2(CallbackToFutureAdapter.getFuture(resolver));
    }
}
