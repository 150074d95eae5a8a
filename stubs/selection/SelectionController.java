// Stand-in for a class of Compose foundation under an invented name.
package selection;

public class SelectionController {
    public textfield.HandleKind getDraggingHandle() { return new textfield.HandleKind(); }
    public selection.SelectionRange getSelection() { return new selection.SelectionRange(); }
}
