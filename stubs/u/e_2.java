// Stand-in for camera-pipe's surface tracker interface under its minified name (f = add, c = close one, b = release all).
package u;

public interface e_2 {
    void c(m0.u0 surface);

    void b();

    void f(int index, m0.u0 surface, d0.b_2 config);
}
