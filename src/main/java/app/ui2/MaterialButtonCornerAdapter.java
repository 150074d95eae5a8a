/*
 * Routes corner-radius reads and writes to MaterialButton's static helpers. Any shape view passed
 * in must be a MaterialButton, or the cast throws ClassCastException.
 */
package app.ui2;

import com.google.android.material.button.MaterialButton;

import shape.ShapeableView;

import util.CornerRadiusAccessor;

public final class MaterialButtonCornerAdapter extends CornerRadiusAccessor {
    @Override
    public final float getCornerRadius(ShapeableView cornerTreatment) {
        return MaterialButton.b((MaterialButton) cornerTreatment);
    }

    @Override
    public final void setCornerRadius(ShapeableView cornerTreatment, float cornerRadius) {
        MaterialButton.c((MaterialButton) cornerTreatment, cornerRadius);
    }
}
