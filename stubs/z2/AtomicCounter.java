// Stand-in for androidx.compose.runtime.internal.AtomicInt under an invented name: a java.util.concurrent AtomicInteger.
package z2;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int value) { super(value); }
}
