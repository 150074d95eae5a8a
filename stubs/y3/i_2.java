// Stand-in for a Compose UI modifier node under its minified name (K0 = invalidate; counted headless).
package y3;

public class i_2 {
    public int invalidations;

    public void K0() { invalidations++; }
}
