// Stand-in for Compose animation's FloatAnimationSpec under its minified name.
package k1;

public interface x_2 {
}
