// Stand-in for appcompat's TintTypedArray under an invented name.
package attrs;

public class StyledAttributes {
    public final android.content.Context context;
    public final Object typedArray;

    public StyledAttributes(android.content.Context context, android.content.res.TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public android.graphics.drawable.Drawable getDrawable(int index) {
        android.content.res.TypedArray a = (android.content.res.TypedArray) typedArray;
        return a.hasValue(index) ? a.getDrawable(index) : null;
    }

    public android.content.res.ColorStateList getColorStateList(int index) {
        android.content.res.TypedArray a = (android.content.res.TypedArray) typedArray;
        return a.hasValue(index) ? a.getColorStateList(index) : null;
    }
}
