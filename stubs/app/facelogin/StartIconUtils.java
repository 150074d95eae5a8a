// Stand-in for Material's textfield IconHelper (clickability, scale type and tint of the start icon) under an invented name.
package app.facelogin;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public final class StartIconUtils {
    public static void setIconOnClick(CheckableImageButton iconView, View.OnLongClickListener onLongClickListener) {
        boolean clickable = iconView.hasOnClickListeners();
        boolean longClickable = onLongClickListener != null;
        boolean focusable = clickable || longClickable;
        iconView.setFocusable(focusable);
        iconView.setClickable(clickable);
        iconView.setLongClickable(longClickable);
        iconView.setImportantForAccessibility(focusable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static ImageView.ScaleType toScaleType(int scaleType) {
        switch (scaleType) {
            case 0: return ImageView.ScaleType.FIT_XY;
            case 1: return ImageView.ScaleType.FIT_START;
            case 2: return ImageView.ScaleType.FIT_CENTER;
            case 3: return ImageView.ScaleType.FIT_END;
            case 5: return ImageView.ScaleType.CENTER_CROP;
            case 6: return ImageView.ScaleType.CENTER_INSIDE;
            default: return ImageView.ScaleType.CENTER;
        }
    }

    public static void applyIconTint(TextInputLayout layout, CheckableImageButton iconView, ColorStateList tint, PorterDuff.Mode mode) {
        Drawable icon = iconView.getDrawable();
        if (icon == null || tint == null && mode == null) return;
        icon = icon.mutate();
        if (tint != null) icon.setTintList(tint.isStateful() ? ColorStateList.valueOf(tint.getColorForState(mergedState(layout, iconView), tint.getDefaultColor())) : tint);
        if (mode != null) icon.setTintMode(mode);
        if (iconView.getDrawable() != icon) iconView.setImageDrawable(icon);
    }

    public static void refreshIconTint(TextInputLayout layout, CheckableImageButton iconView, ColorStateList tint) {
        Drawable icon = iconView.getDrawable();
        if (icon == null || tint == null || !tint.isStateful()) return;
        icon = icon.mutate();
        icon.setTintList(ColorStateList.valueOf(tint.getColorForState(mergedState(layout, iconView), tint.getDefaultColor())));
        iconView.setImageDrawable(icon);
    }

    private static int[] mergedState(TextInputLayout layout, CheckableImageButton iconView) {
        int[] layoutState = layout.getDrawableState(), iconState = iconView.getDrawableState();
        int[] merged = java.util.Arrays.copyOf(layoutState, layoutState.length + iconState.length);
        System.arraycopy(iconState, 0, merged, layoutState.length, iconState.length);
        return merged;
    }
}
