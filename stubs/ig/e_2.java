// Stand-in for kotlin.Function (the marker every function type carries) under its minified name.
package ig;

public interface e_2 extends kotlin.Function<Object> {
}
