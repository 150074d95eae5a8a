// Stand-in for a class of Compose foundation under an invented name.
package r1;

public class WeightModifier {
    public static f3.Modifier2 fillMaxWidth(Object p0, float p1) { return null; }
}
