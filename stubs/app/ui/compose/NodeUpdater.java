// Stand-in for a ComposeUiNode.Companion setter's type (a Function2) under an invented name.
package app.ui.compose;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
