// Stand-in for ComposeUiNode.Constructor's type (a Function0) under an invented name.
package f4;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {}
