// Stand-in for datatransport's Encoding under its minified name.
package j9;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
