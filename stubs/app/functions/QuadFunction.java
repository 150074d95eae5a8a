// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package app.functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ig.e_2 {
}
