// Stand-in for a CameraX use-case attachment state (c = it has a valid session config) under its minified name.
package m0;

public class a2_2 {
    public final boolean valid;

    public a2_2(boolean valid) { this.valid = valid; }

    public boolean c() { return valid; }
}
