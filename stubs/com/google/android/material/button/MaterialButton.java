// Stand-in for Material's MaterialButton (o = checked; b/c get and set the corner radius).
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button implements shape.ShapeableView {
    public boolean o;
    public float cornerRadius;

    public MaterialButton(android.content.Context context) {
        super(context);
    }

    public static float b(MaterialButton button) {
        return button.cornerRadius;
    }

    public static void c(MaterialButton button, float radius) {
        button.cornerRadius = radius;
        button.invalidate();
    }
}
