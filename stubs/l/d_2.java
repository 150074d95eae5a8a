// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under its minified name (b = the menu).
package l;

public class d_2 {
    public h_2 b;

    public d_2(h_2 menu) {
        this.b = menu;
    }
}
