// Stand-in for a lazily resolved layout element under an invented name.
package layout;

public interface LayoutElement {
    Object resolve();
}
