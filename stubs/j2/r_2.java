// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class r_2 {
    public long a() { return 0L; }
}
