package icons;

/** The code's readable name for the icon getter R8 put here: Icons.AutoMirrored.Filled.ArrowBack (see C.l_2.l0). */
public final class DynamicStringConverterKt {

    private DynamicStringConverterKt() {
    }

    public static T0.e_2 getArrowBack() {
        return C.l_2.l0();
    }
}
