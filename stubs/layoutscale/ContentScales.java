// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under an invented name (d4.h_2 is ContentScale).
package layoutscale;

public final class ContentScales {
    public static final d4.h_2 fit = d4.h_2.b;
    public static final d4.h_2 inside = new d4.h_2("Inside");

    private ContentScales() {
    }
}
