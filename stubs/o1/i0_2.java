// Stand-in for foundation's drag-delta loop (suspend (block) -> Unit) under its minified name.
package o1;

public interface i0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
