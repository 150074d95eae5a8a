// Stand-in for ComposeUiNode.Constructor's type (a Function0) under an invented name.
package app.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {}
