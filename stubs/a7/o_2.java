// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a7;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public o_2() {  }
    public o_2(Object control, Object deferred, Object request, Object camera) {  }
    public Object invoke(Object cause) { return kotlin.Unit.INSTANCE; }
}
