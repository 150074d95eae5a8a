package elevation;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.gms.internal.mlkit_vision_face_bundled.gb_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.nd_2;
import com.quatelor.R;

/**
 * Reads theme values once, at construction. It captures an overlay-enabled flag, three colors and
 * the screen density. Each color is resolved through gb_2.a with 0 passed as the fallback
 * argument. The enabled flag is true only for a resolved, non-zero boolean attribute.
 */
public final class ElevationOverlayProvider {
    /**
     * Math.round(5.1000000000000005) is 5.
     */
    public static final int defaultElevation = (int) Math.round(5.1000000000000005d);
    public final int accentColor;
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(Context context) {
        TypedValue typedValue = nd_2.a(context, R.attr.elevationOverlayEnabled);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN.
        this.enabled = typedValue != null && typedValue.type == 18 && typedValue.data != 0;
        this.overlayColor = gb_2.a(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = gb_2.a(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = gb_2.a(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
