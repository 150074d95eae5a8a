// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name.
package app.applier;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
