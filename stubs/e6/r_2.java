// Stand-in for androidx.core AccessibilityViewCommand (a = perform on a view) under its minified name.
package e6;

import android.view.View;

public interface r_2 {
    boolean a(View view);
}
