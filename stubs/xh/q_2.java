// Stand-in for kotlinx.serialization.internal.ClassValueReferences under its minified name.
package xh;

public final class q_2 extends ClassValue<s0_2> {
    protected s0_2 computeValue(Class<?> type) {
        return new s0_2();
    }
}
