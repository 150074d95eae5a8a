// Stand-in for Compose foundation's text context menu items lambda under an invented name (headless: the menu gets no items).
package app.navigation.compose;

public class ApiServiceHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public ApiServiceHolder(int kind, Object manager, android.content.Context context) {
    }

    public Object invoke(Object builder) { return kotlin.Unit.INSTANCE; }
}
