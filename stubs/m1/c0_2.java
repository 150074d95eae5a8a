// Stand-in for a Compose foundation state whose o.a() is the flow it collects under its minified name.
package m1;

public class c0_2 {
    public final Source o;
    public boolean X, Y, Z;

    public c0_2(Source source) { this.o = source; }

    public interface Source {
        mh.h_2 a();
    }
}
