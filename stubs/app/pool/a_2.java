// Stand-in for androidx.core.util.Consumer under its minified name.
package app.pool;

public interface a_2 extends java.util.function.Consumer {
}
