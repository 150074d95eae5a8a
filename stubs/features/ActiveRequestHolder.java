// Stand-in for Compose foundation's holder of the text context menu session being shown under an invented name.
package features;

public class ActiveRequestHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
