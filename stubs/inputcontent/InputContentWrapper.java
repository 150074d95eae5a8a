// Stand-in for androidx.core InputContentInfoCompat impl under an invented name: hands on to the framework InputContentInfo.
package inputcontent;

public class InputContentWrapper {
    public final android.view.inputmethod.InputContentInfo info;

    public InputContentWrapper(android.view.inputmethod.InputContentInfo info) {
        this.info = info;
    }

    public void requestPermission() {
        info.requestPermission();
    }

    public Object unwrap() {
        return info;
    }

    public android.content.ClipDescription getDescription() {
        return info.getDescription();
    }

    public android.net.Uri getContentUri() {
        return info.getContentUri();
    }

    public android.net.Uri getLinkUri() {
        return info.getLinkUri();
    }
}
