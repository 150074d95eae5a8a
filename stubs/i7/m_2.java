// Stand-in for a generated continuation frame under its minified name (a = result, c = label; resumes the owner's invokeSuspend).
package i7;

public final class m_2 extends og.c_2 {
    public Object a;
    public int c;
    public final Object d;

    public m_2(Object owner, mg.c_2 completion) {
        super(completion);
        this.d = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        a = result;
        c |= Integer.MIN_VALUE;
        for (java.lang.reflect.Method m : d.getClass().getMethods()) {
            if (m.getName().startsWith("invokeSuspend") && m.getParameterCount() == 2) {
                try {
                    return m.invoke(d, null, this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no invokeSuspend on " + d);
    }
}
