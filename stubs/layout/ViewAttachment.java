// Stand-in for a class of Compose foundation under an invented name.
package layout;

public class ViewAttachment {
    public android.view.View view;

    public void attachTo(android.view.View p0) { view = p0; }

    public void detachFrom(android.view.View p0) { if (view == p0) view = null; }
}
