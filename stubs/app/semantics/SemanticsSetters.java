// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name.
package app.semantics;

public final class SemanticsSetters {
    public static final app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[32];
    public static void setMode(SemanticsReceiver receiver, int mode) { receiver.set(new SemanticsKey("LiveRegion"), mode); }
    public static void mark(SemanticsReceiver receiver) { receiver.set(new SemanticsKey("Heading"), Boolean.TRUE); }
}
