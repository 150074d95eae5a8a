// Stand-in for androidx.compose.runtime.RememberObserver's holder kind under its minified name (the observers a composition keeps).
package r2;

public interface i_2 {
}
