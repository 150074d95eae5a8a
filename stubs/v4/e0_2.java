// Stand-in for OpenTelemetry's default ErrorCauseExtractor (kind 9) under its minified name: unwraps wrapper exceptions to their cause.
package v4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

public final class e0_2 implements Function<Throwable, Throwable> {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Throwable apply(Throwable error) {
        while (error.getCause() != null && (error instanceof ExecutionException || error instanceof CompletionException
                || error instanceof InvocationTargetException || error instanceof UndeclaredThrowableException)) {
            error = error.getCause();
        }
        return error;
    }
}
