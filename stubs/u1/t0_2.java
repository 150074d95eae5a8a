// Stand-in for Compose foundation's prefetch request (handle, index, scope, on-done lambda; d = its constraints) under its minified name.
package u1;

public class t0_2 extends u1.e0_2 implements Runnable {
    public qc.j a;
    public int b;
    public og.f_2 c;
    public Object d;
    public app.applier.x0_2 e;
    public boolean done;

    public t0_2() {
    }

    public t0_2(qc.j handle, int index, og.f_2 scope, app.applier.x0_2 onDone) {
        this.a = handle;
        this.b = index;
        this.c = scope;
        this.e = onDone;
    }

    @Override
    public void run() {
        if (!done) {
            done = true;
            if (e != null) {
                e.run();
            }
        }
    }
}
