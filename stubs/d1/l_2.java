// Stand-in for androidx.camera.view.PreviewView under its minified name.
package d1;

public class l_2 {
    public g0.l1_2 l;
}
