// Stand-in for a datatransport peer/backend descriptor under its minified name.
package y9;

public class c_2 {
    public final String a;
    public final long b;

    public c_2(String name, long version) {
        this.a = name;
        this.b = version;
    }

    @Override
    public String toString() {
        return a + "@" + b;
    }
}
