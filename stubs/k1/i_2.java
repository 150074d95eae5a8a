// Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name.
package k1;

public interface i_2 {
}
