// Stand-in for a Coil continuation type under its minified name.
package p8;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
