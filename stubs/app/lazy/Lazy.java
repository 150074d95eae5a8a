// Stand-in for a class of Compose foundation under an invented name.
package app.lazy;

public class Lazy {
    public Object resolve(Object p0) { return p0; }
}
