package app.collections;

/** The code's name for kotlin.jvm.internal.Reflection. */
public final class ViewModelClasses {

    private ViewModelClasses() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
