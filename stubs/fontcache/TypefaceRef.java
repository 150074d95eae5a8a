// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under an invented name.
package fontcache;

public class TypefaceRef {
    public final Object resolveResult;
    public final TypefaceRef next;
    public final Object typeface;

    public TypefaceRef(Object resolveResult, TypefaceRef next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult instanceof fonts.TypefaceResult ? ((fonts.TypefaceResult) resolveResult).value : android.graphics.Typeface.DEFAULT;
    }
}
