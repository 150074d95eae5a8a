// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an invented name.
package runtime;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
