// Stand-in for androidx.compose.ui.platform's animator duration scale flow under its minified name (a = the system setting as a StateFlow).
package g4;

public final class w2_2 {
    private w2_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Object> a(android.content.Context context) {
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}
