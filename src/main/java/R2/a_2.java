package R2;

/** The code's name for kotlin.ResultKt (R8 merged other members into it): L is throwOnFailure. */
public final class a_2 {

    private a_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
