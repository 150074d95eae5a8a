// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class i2_2 {
    public m3.j0_2 v0;
    public Producer w0;
    public boolean r0;
    public int invalidations;

    public void O0() { invalidations++; }

    public interface Producer {
        Object d();
    }
}
