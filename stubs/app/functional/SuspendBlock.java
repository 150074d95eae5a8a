// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package app.functional;

public interface SuspendBlock extends kotlin.jvm.functions.Function1<Object, Object>, ig.e_2 {
}
