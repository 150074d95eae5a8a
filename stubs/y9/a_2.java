// Stand-in for a datatransport scheduling event under its minified name.
package y9;

public class a_2 {
    public final Object payload;

    public a_2(Object payload) {
        this.payload = payload;
    }
}
