// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class y_2 {
    public static y1.y_2 None = new y1.y_2();
}
