// Stand-in for kotlinx.coroutines.CoroutineName under its minified name.
package jh;

public class x_2 extends CoroutineName {
    public x_2(String name) {
        super(name);
    }
}
