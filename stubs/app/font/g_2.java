// Stand-in for androidx.core.util.Consumer as androidx.core.provider.RequestExecutor replies to it under its minified name.
package app.font;

public interface g_2 {
    void accept(Object value);
}
