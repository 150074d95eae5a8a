// Stand-in for Play Core's internal Provider-like callable (a) under its minified name.
package oblanex.transfer;

public interface u0 {
    Object a();
}
