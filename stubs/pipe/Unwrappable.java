// Stand-in for CameraX camera-pipe's UnsafeWrapper (unwrapAs) under an invented name.
package pipe;

public interface Unwrappable {
    Object unwrapAs(kotlin.reflect.KClass type);
}
