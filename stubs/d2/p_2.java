// Stand-in for a Kotlin function reference with no arguments under its minified name: invoke calls the named method on the receiver.
package d2;

public class p_2 implements wg.a_2 {
    private final Object receiver;
    private final String name;

    public p_2(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6, int p7) { receiver = p1; name = p3; }

    public Object a() {
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(name);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
