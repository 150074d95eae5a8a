// Stand-in for a Kotlin function reference with one argument under its minified name: invoke calls the named method on the receiver.
package a0;

public class w3_2 implements wg.c_2 {
    private final Object receiver;
    private final String name;

    public w3_2(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6, int p7) { receiver = p1; name = p3; }

    public Object invoke(Object value) {
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(receiver, value);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}
