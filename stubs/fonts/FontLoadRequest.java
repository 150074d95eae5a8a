// Stand-in for androidx.core's font request callback holder under an invented name.
package fonts;

public class FontLoadRequest {
    public final Object listener;

    public FontLoadRequest(Object listener) {
        this.listener = listener;
    }
}
