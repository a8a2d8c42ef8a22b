/*
 * Resolves the static g0_2 field once by reflectively calling getLocalLifecycleOwner, with the
 * class loader taken from androidx.lifecycle.u_2. Any failure or unusable value falls back to an
 * M0_2 built on a_2.B, whose a() throws.
 */
package m2;

import B4.k_2;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import n4.i_2;

import u0.M0_2;
import u0.g0_2;

public abstract class b_2 {
    public static final g0_2 a;

    static {
        Object result;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            k_2.c(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", (Class<?>[]) null);
            // The getter is not used when it carries the n4.a_2 annotation.
            boolean marked = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof n4.a_2) {
                    marked = true;
                    break;
                }
            }
            if (marked) {
                result = null;
            } else {
                // Invoked with no receiver and no arguments; a returned value that is not a g0_2
                // becomes null.
                Object value = method.invoke(null, (Object[]) null);
                result = value instanceof g0_2 ? (g0_2) value : null;
            }
        } catch (Throwable e) {
            result = R2.a_2.r(e);
        }
        // An n4.i_2 result is also treated as null, so any path that yields no g0_2 ends in the
        // fallback.
        g0_2 local = (g0_2) (!(result instanceof i_2) ? result : null);
        if (local == null) {
            local = new M0_2(a_2.B);
        }
        a = local;
    }
}
