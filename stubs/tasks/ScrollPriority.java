// Stand-in for androidx.compose.foundation.MutatePriority under an invented name.
package tasks;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
