// Stand-in for androidx.compose.material3.IconButtonKt under an invented name.
package app.material;

public class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n2.ActionButton.show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
