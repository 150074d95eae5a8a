// Stand-in for androidx.activity.result.PickVisualMediaRequest under its minified name: a the media type, b the default tab.
package g;

public final class i_2 {
    public Object a = h.c_2.a;
    public Object b = h.b_2.a;
}
