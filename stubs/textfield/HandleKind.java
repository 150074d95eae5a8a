// Stand-in for a class of Compose foundation under an invented name.
package textfield;

public class HandleKind {
    public int ordinal() { return 0; }
}
