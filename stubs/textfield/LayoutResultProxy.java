// Stand-in for a class of Compose foundation under an invented name.
package textfield;

public class LayoutResultProxy {
    public textlayout.LayoutResult value;
    public Object toInnerPosition(long p0) { return null; }
}
