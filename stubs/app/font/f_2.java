// Stand-in for java.util.concurrent.Callable as androidx.core.provider.RequestExecutor posts it under its minified name.
package app.font;

public interface f_2 extends java.util.concurrent.Callable<Object> {}
