// Stand-in for a Compose sink that takes a coroutine scope and a platform request (g4.s0_2) under its minified name; e records them.
package r2;

public class s1_2 {
    public kotlinx.coroutines.CoroutineScope scope;
    public s1_2() {  }
    public s1_2(Object runner, Object completion) {  }
    public g4.s0_2 request;

    public void e(kotlinx.coroutines.CoroutineScope scope, g4.s0_2 request) {
        this.scope = scope;
        this.request = request;
    }
}
