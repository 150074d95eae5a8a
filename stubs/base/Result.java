// Stand-in for kotlin.ResultKt under an invented name.
package base;

public final class Result {
    private Result() {
    }

    public static void throwOnFailure(Object result) {
        ig.a_2.e(result);
    }
}
