// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a Function1 of the node) under its minified name.
package f4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Unit>, node.ComposeInit, app.ui.compose.NodeValueUpdater {
    @Override public Unit invoke(Object node) { return Unit.INSTANCE; }
}
