// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name; animation.AnimatedContentScope extends it.
package j1;

public interface l_2 {
}
