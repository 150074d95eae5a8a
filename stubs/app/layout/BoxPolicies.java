// Stand-in for a class of Compose foundation under an invented name.
package app.layout;

public class BoxPolicies {
    public static app.ui.layout.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
