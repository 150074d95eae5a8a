// Stand-in for okhttp's internal Util (a = UTC, b = checkDuration, j = immutable list) under its minified name.
package ci;

public final class i_2 {
    public static final java.util.TimeZone a = java.util.TimeZone.getTimeZone("GMT");

    private i_2() {
    }

    public static int b(long duration, long millis) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }

    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        return b(duration, unit.toMillis(duration));
    }

    public static <T> java.util.List<T> j(java.util.List<T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
