// Stand-in for androidx.compose.animation.EnterExitState under its minified name.
package j1;

public enum d0_2 {
    PreEnter, Visible, PostExit
}
