// Stand-in for WorkManager's setFuture helper (a = target future, d = source) under its minified name.
package l8;

public class o_2 {
    public final m8.j a;
    public final Source d;

    public o_2(m8.j target, Source source) {
        this.a = target;
        this.d = source;
    }

    public interface Source {
        com.google.common.util.concurrent.ListenableFuture<?> a();
    }
}
