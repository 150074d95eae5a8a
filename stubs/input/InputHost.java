// Stand-in for a text input service host (its view) under an invented name.
package input;

public class InputHost {
    public Object view;
}
