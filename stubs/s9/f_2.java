// Stand-in for datatransport's event metadata row (a = name, b = value) under its minified name.
package s9;

public class f_2 {
    public final String a;
    public final String b;

    public f_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
