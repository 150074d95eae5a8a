// Stand-in for androidx.compose.foundation.MutatePriority under its minified name.
package m1;

public enum x0_2 {
    Default, UserInput, PreventUserInput
}
