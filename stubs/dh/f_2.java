// Stand-in for kotlin.reflect.KType under its minified name.
package dh;

public interface f_2 extends kotlin.reflect.KType {
}
