// Stand-in for a class of Compose foundation under an invented name.
package selection;

public class SelectionRange {
    public Object end;
    public Object start;
}
