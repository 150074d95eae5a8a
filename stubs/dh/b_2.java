// Stand-in for kotlin.reflect.KClass under its minified name.
package dh;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
