// Stand-in for androidx.compose.foundation.gestures.ScrollScope's scroll source (NestedScrollSource holder) under its minified name.
package o1;

public class h1_2 {
}
