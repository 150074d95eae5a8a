// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class k0_2 {
    public static y1.k0_2 Autofill = new y1.k0_2();
    public Object a;
    public int b = android.R.string.autofill;
    public int c;
}
