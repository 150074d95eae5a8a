// Stand-in for a mutable float holder under its minified name.
package yi;

public class b_2 {
    public float a;
}
