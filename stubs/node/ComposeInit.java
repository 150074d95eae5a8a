// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type (a Function1) under an invented name.
package node;

public interface ComposeInit extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {}
