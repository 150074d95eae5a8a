// Stand-in for a class of Compose foundation under an invented name.
package layout;

public class Arrangements {
    public static layout.ArrangementSpec Start = new layout.ArrangementSpec();
    public static layout.SpacedArrangement spacedBy(float p0) { return new layout.SpacedArrangement(); }
}
