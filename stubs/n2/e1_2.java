// Stand-in for the ripple alpha provider (a = current RippleAlpha) under its minified name.
package n2;

public interface e1_2 {
    Object a();
}
