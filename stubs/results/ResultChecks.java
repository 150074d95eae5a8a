// Stand-in for kotlin.ResultKt.throwOnFailure under an invented name.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
