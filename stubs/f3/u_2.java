// Stand-in for Compose UI's running-session holder (a = job, b = value) under its minified name.
package f3;

public final class u_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;
    public u_2(kotlinx.coroutines.Job job, Object value) { this.a = job; this.b = value; }
}
