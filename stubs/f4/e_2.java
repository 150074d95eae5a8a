// Stand-in for the ComposeUiNode.Companion setters (Function2 of node and value) under its minified name.
package f4;

import app.driver.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Unit>, node.ComposeSetter, app.ui.compose.NodeUpdater {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3, DENSITY = 4;
    public final int kind;

    public e_2(int kind) { this.kind = kind; }

    @Override
    public Unit invoke(Object node, Object value) {
        Node n = (Node) node;
        switch (kind) {
            case MEASURE_POLICY: n.measurePolicy = value; break;
            case LOCALS: n.locals = value; break;
            case KEY_HASH: n.keyHash = value instanceof Integer ? (Integer) value : 0; break;
            case MODIFIER: n.modifier = value; break;
            default: break;
        }
        return Unit.INSTANCE;
    }
}
