// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package wg;

public interface AsyncFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ig.e_2 {
}
