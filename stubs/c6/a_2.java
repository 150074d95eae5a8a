// Stand-in for androidx.core.util.Consumer under its minified name.
package c6;

public interface a_2 {
    void accept(Object value);
}
