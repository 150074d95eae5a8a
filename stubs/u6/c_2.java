// Stand-in for the controller whose lifecycle callbacks an observer of the u6 group drives, under its minified name.
package u6;

public class c_2 {
    public androidx.lifecycle.Lifecycle.Event last;
}
