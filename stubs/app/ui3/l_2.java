// Stand-in for androidx.compose.foundation.EdgeEffectCompat's holder under its minified name (a = its API level).
package app.ui3;

public final class l_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
