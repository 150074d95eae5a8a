// Stand-in for a class of Compose material3 under its minified name.
package o2;

public class x_2 {
    public Object get() { return null; }
}
