// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name (same constants, same order).
package r2;

public enum q1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
