// Stand-in for Compose foundation's queued prefetch request (a = 1 for look-ahead) under its minified name.
package u1;

public class x0_2 {
    public final int a;
    public final u1.t0_2 b;

    public x0_2(int lookAhead, u1.t0_2 request) {
        this.a = lookAhead;
        this.b = request;
    }
}
