// Stand-in for kotlin's AutoCloseable closeFinally (use { } epilogue) under its minified name.
package app.core;

public final class o6_2 {
    public static void a(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
