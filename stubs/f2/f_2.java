// Stand-in for a class of Compose foundation under its minified name.
package f2;

public interface f_2 {
    Object a(f2.e_2 p0, og.j p1);
}
