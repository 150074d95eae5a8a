// Stand-in for the Compose runtime's remember manager as the change replay takes it, under its minified name (f = the nodes being reused).
package app.inject;

public class d_2 {
    public final Object f;

    public d_2(Object f) {
        this.f = f;
    }
}
