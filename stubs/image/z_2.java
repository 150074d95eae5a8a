// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package image;

public class z_2 {
    public boolean h;
    public Object i;
}
