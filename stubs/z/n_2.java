// Stand-in for the camera pipe's CameraGraphId under its minified name (b = the id counter).
package z;

public final class n_2 {
    public static final ih.b_2 b = new ih.b_2();
    public final String a;

    public n_2(String value) { this.a = value; }

    @Override public String toString() { return a; }
}
