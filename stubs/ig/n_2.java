// Stand-in for kotlin.Result (the boxed form, a = value or failure) under its minified name.
package ig;

public final class n_2 implements java.io.Serializable, base.ResultValue {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof n_2) {
            result = ((n_2) result).a;
        }
        return result instanceof m_2 ? ((m_2) result).a : result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(a, ((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof m_2 || a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }

    public Object getValue() {
        return a;
    }
}
