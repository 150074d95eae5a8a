// Stand-in for androidx.compose.animation.core.AnimationSpec under an invented name.
package animation;

public interface AnimationSpec extends k1.i_2 {
}
