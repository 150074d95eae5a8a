// Stand-in for a float property (FloatPropertyCompat-style get/set) on a shapeable view, under an invented name.
package util;

public abstract class CornerRadiusAccessor {
    public abstract float getCornerRadius(shape.ShapeableView view);

    public abstract void setCornerRadius(shape.ShapeableView view, float cornerRadius);
}
