// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics's typeface state under an invented name.
package paragraph;

public class ParagraphTypefaces {
    public final Object resolver;
    public fontcache.TypefaceRef typefaceRefs;

    public ParagraphTypefaces(Object resolver) { this.resolver = resolver; }
}
