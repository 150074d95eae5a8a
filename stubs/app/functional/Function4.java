// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package app.functional;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ig.e_2 {
}
