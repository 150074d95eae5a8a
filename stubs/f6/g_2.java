// Stand-in for androidx.core InputContentInfoCompat's API 25 impl under its minified name.
package f6;

public class g_2 extends inputcontent.InputContentWrapper {
    public g_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        super(new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri));
    }
}
