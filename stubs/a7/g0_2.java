// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a7;

public class g0_2 {
    public g0_2() {  }
    public g0_2(Object pointerScope, Object onEvent, Object session, Object request, Object completion, int kind) {  }
}
