// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class m0_2 {
    public Start b;

    public interface Start { void a(long position, Object adjustment); }
}
