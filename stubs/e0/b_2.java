// Stand-in for a camera-pipe class built over the camera backends (a = the backends).
package e0;

public class b_2 {
    public final a_2 a;

    public b_2(a_2 backends) {
        this.a = backends;
    }
}
