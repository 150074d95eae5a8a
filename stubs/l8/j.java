// Stand-in for WorkManager's PackageManagerHelper (a = setComponentEnabled) under its minified name.
package l8;

public final class j {
    private j() {
    }

    public static void a(android.content.Context context, Class<?> klass, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new android.content.ComponentName(context, klass),
                enabled ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                android.content.pm.PackageManager.DONT_KILL_APP);
    }
}
