// Stand-in for CameraX view's PreviewViewImplementation holder (PreviewView) under its minified name.
package d1;

public class w_2 {
    public Object j;
    public g0.b2_2 h;
    public Object g;
    public g_2 l;
}
