// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package wg;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, ig.e_2 {
}
