// Stand-in for androidx.compose.runtime.Recomposer.State under an invented name (same constants, same order).
package app.applier;

public enum RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
