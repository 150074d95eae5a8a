// Stand-in for a holder of a change callback under its minified name (h = the callback).
package f7;

public class a_2 {
    public Object h;
    public Object g;
    public Object e;
}
