// Stand-in for OkHttp's RealConnectionPool under its minified name.
package fi;

public class q_2 {
    public final ei.d_2 taskRunner;
    public final int maxIdleConnections;
    public final long keepAliveNanos;

    public q_2(ei.d_2 taskRunner, int maxIdleConnections, long keepAliveDuration, java.util.concurrent.TimeUnit unit) {
        if (keepAliveDuration <= 0) throw new IllegalArgumentException("keepAliveDuration <= 0: " + keepAliveDuration);
        this.taskRunner = taskRunner;
        this.maxIdleConnections = maxIdleConnections;
        this.keepAliveNanos = unit.toNanos(keepAliveDuration);
    }
}
