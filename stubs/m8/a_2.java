// Stand-in for WorkManager's AbstractFuture failure marker (a = cause) under its minified name.
package m8;

public class a_2 {
    public final Throwable a;

    public a_2(Throwable cause) {
        this.a = cause;
    }
}
