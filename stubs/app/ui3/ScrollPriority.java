// Stand-in for androidx.compose.foundation.MutatePriority under an invented name.
package app.ui3;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
