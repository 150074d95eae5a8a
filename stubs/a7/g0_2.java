// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a7;

public class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g0_2() {  }
    public g0_2(Object recomposer, Object recompose, Object frameClock, Object completion) {  }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
    public g0_2(Object pointerScope, Object onEvent, Object session, Object request, Object completion, int kind) {  }
}
