// Stand-in for a host view of an input connection under an invented name.
package input;

public class InputConnectionHost {
    public android.view.View view;
}
