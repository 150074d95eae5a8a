// Stand-in for androidx.compose.animation.core.MutatePriority under its minified name.
package k1;

public enum j0_2 {
    Default, UserInput, PreventUserInput
}
