// Stand-in for appcompat's MenuBuilder under an invented name.
package menumodel;

public class MenuModel {
    public holders.IndexedHolder callback;
    public final java.util.List<android.view.MenuItem> items = new java.util.ArrayList<>();
}
