// Stand-in for Room's suspend transaction block (suspend () -> R, invoked with its continuation) under its minified name.
package app.camera;

public interface i3_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
