// Stand-in for a Hilt module holder under its minified name (b = the application context module).
package r6;

public class f_2 {
    public final Object b;

    public f_2(Object contextModule) {
        this.b = contextModule;
    }
}
