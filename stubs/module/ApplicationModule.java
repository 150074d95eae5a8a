// Stand-in for Hilt's ApplicationContextModule as the application builds it, under an invented name.
package module;

import android.content.Context;

public final class ApplicationModule extends config.ApplicationModule {
    public ApplicationModule(Context context) {
        super(context);
    }
}
