// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package app.functions;

public interface DismissCallback extends kotlin.jvm.functions.Function0<Object>, ig.e_2 {
}
