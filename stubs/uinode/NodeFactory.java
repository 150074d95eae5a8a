// Stand-in for ComposeUiNode.Constructor's type (a Function0) under an invented name.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {}
