// Stand-in for a one-argument result lambda under an invented name.
package navigation;

public interface ResultLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
