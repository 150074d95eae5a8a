// Stand-in for a class of Compose foundation under its minified name.
package r1;

public interface q_2 {
    r1.q_2 b = foundation.Headless.SCOPE;
    default Object e(Object p0, Object p1) { return null; }
}
