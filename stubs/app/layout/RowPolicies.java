// Stand-in for a class of Compose foundation under an invented name.
package app.layout;

public class RowPolicies {
    public static app.layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p2; foundation.Headless.emit(c, "RowPolicies.rowMeasurePolicy", p0, n -> {  }, () -> { if (p1 instanceof kotlin.jvm.functions.Function2 || p1 instanceof kotlin.jvm.functions.Function3) foundation.Headless.slot(p1, c, 3); }); return null; }
}
