// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name.
package o1;

public enum d1_2 { Vertical, Horizontal }
