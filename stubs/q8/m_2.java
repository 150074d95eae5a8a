// Stand-in for Coil's coil.compose AsyncImage / rememberAsyncImagePainter under its minified name: emits a plain image node.
package q8;

import app.driver.Node;
import kotlin.Unit;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object model, String contentDescription, f3.r_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String data = String.valueOf(model instanceof a9.i_2 ? ((a9.i_2) model).data : model);
        composer.startNode();
        if (composer.getInserting()) composer.createNode(f4.g_2.b);
        else composer.useNode();
        composer.apply(modifier, f4.g_2.d);
        composer.apply(data, (Object node, String d) -> {
            Node n = (Node) node;
            n.kind = "Image";
            n.text = d;
            n.label = contentDescription;
            return Unit.INSTANCE;
        });
        composer.endNode();
    }

    public static k_2 f(Object model, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof k_2 && java.util.Objects.equals(((k_2) remembered).model, model)) return (k_2) remembered;
        k_2 painter = new k_2(model);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
