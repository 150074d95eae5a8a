// Stand-in for kotlin.jvm.functions.Function1 (a scroll offset callback answering whether to stop) under an invented name.
package app.navigation;

public interface OffsetCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
