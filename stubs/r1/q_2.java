// Stand-in for a class of Compose foundation under its minified name.
package r1;

public interface q_2 {
    r1.q_2 b = new foundation.UniversalScope(); // not Headless.SCOPE: that is still null while Headless initialises this interface
    default Object e(Object p0, Object p1) { return null; }
}
