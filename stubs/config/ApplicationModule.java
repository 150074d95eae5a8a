// Stand-in for Hilt's ApplicationContextModule under an invented name.
package config;

import android.content.Context;

public class ApplicationModule extends be.a_2 {
    public ApplicationModule(Context context) {
        super(context);
    }
}
