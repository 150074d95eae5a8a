// Stand-in for ComposeUiNode.Constructor (a Function0 making a node) under its minified name.
package f4;

import kotlin.jvm.functions.Function0;

public class f_2 implements Function0<Object>, NodeConstructor, Paint, app.node.NodeConstructor, app.node.ComposeNodeFactory,
        app.node.ComposeUiNodeFactory, node.NodeFactory, node.ComposeFactory, uinode.NodeFactory, app.ui.compose.NodeFactory {
    @Override public Object invoke() { return new app.driver.Node(); }
}
