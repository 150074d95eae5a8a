// Stand-in for androidx.compose.runtime.internal.AtomicInt under its minified name: an AtomicCounter.
package z2;

public class a_2 extends AtomicCounter {
    public a_2(int value) { super(value); }
}
