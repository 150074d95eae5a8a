// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name (the apply observers' second argument).
package d3;

public class h_2 {
}
