// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ig.e_2 {
}
