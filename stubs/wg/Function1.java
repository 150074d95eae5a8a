// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package wg;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ig.e_2 {
}
