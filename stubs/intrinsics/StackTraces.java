// Stand-in for kotlin.jvm.internal.Intrinsics.sanitizeStackTrace under an invented name.
package intrinsics;

import java.util.Arrays;

public final class StackTraces {
    private StackTraces() {
    }

    public static <T extends Throwable> T trim(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIndex = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIndex = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, stackTrace.length));
        return throwable;
    }
}
