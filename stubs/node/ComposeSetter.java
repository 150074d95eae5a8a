// Stand-in for a ComposeUiNode.Companion setter's type (a Function2) under an invented name.
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
