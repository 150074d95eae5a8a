// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package wg;

public interface DismissCallback extends kotlin.jvm.functions.Function0<Object>, ig.e_2 {
}
