// Stand-in for appcompat's MenuItemHoverListener under its minified name (b = hover exit, i = hover enter).
package m;

public interface j1_2 {
    void b(l.h_2 menu, android.view.MenuItem item);

    void i(l.h_2 menu, l.i_2 item);
}
