// Stand-in for animation-core's SeekableTransitionStateKt globals under its minified name (a = duration-changed callback, b = lazy started observer).
package k1;

public final class v1_2 {
    private v1_2() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> a = state -> ((x0_2) state).g.invoke();

    public static final ig.h_2 b = new ig.h_2() {
        private d3.x_2 observer;

        public synchronized Object getValue() {
            if (observer == null) {
                observer = new d3.x_2();
                observer.e();
            }
            return observer;
        }

        public synchronized boolean isInitialized() { return observer != null; }
    };
}
