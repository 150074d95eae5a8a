// Stand-in for kotlin.InitializedLazyImpl under its minified name.
package ig;

public final class f_2 implements p_2, java.io.Serializable {
    private final Object value;

    public f_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
