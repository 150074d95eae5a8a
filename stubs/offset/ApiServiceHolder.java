// Stand-in for Material's ViewOffsetHelper under an invented name.
package offset;

import android.view.View;

public class ApiServiceHolder {
    public final Object view;
    public int layoutTop;
    public int layoutLeft;

    public ApiServiceHolder(View view) {
        this.view = view;
    }
}
