// Stand-in for an R8-merged holder under its minified name (a = its value).
package w;

public class j {
    public Object a;
}
