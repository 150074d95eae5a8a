// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface DismissCallback extends kotlin.jvm.functions.Function0<Object>, ig.e_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
