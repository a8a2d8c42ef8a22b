package app.runtime;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** The code's readable name for RememberSaveableKt; R8 dropped rememberSaveable's key. */
public final class RememberKt {

    private RememberKt() {
    }

    public static Object rememberSaved(Object[] inputs, Saver<Object, Object> saver, Function0<Object> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }
}
