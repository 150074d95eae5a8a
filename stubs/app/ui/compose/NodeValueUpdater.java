// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type (a Function1) under an invented name.
package app.ui.compose;

public interface NodeValueUpdater extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {}
