// Stand-in for Material's Shapeable under an invented name.
package shape;

public interface ShapeableView {

}
