// Stand-in for a value bound to a converter (converter.convert(bound, value)) under an invented name.
package binding;

public class BoundValue {
    public Object value;
    public Converter converter;

    public interface Converter {
        Object convert(BoundValue bound, Object value);
    }
}
