// Stand-in for Compose animation's Animations (per-dimension FloatAnimationSpec list) under its minified name.
package k1;

public interface p_2 {
    x_2 get(int index);
}
