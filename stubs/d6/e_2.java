// Stand-in for androidx.core's ContentInfoCompat.Compat under its minified name (c = clip, n = flags, o = wrapped ContentInfo).
package d6;

public interface e_2 {
    android.content.ClipData c();
    int getSource();
    int n();
    android.view.ContentInfo o();
}
