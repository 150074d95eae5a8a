// Stand-in for a class of Compose foundation under an invented name.
package textfield;

public class InputFieldState {
    public Object inputSession;
    public textfield.FieldCallback onImeAction;
    public textfield.FieldCallback onValueChange;
    public app.face.MultiPurposeHolder processor;
    public boolean hasFocus() { return false; }
}
