package settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import ig.e0_2;

/**
 * The settings page's row actions over the captured context: case 2 opens this app's
 * notification settings, case 3 the system's usage access list. The context may be the
 * application's, so each intent starts in a new task.
 */
public final class ContextLambda implements wg.a_2 {
    public final Context context;
    public final int caseIndex;

    public ContextLambda(Context context, int caseIndex) {
        this.context = context;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        Intent intent;
        switch (caseIndex) {
            case 2:
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                break;
            case 3:
                intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                break;
            default:
                throw new IllegalArgumentException("ContextLambda case " + caseIndex);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return e0_2.a;
    }
}
