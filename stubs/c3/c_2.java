// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name.
package c3;

public interface c_2 {
}
