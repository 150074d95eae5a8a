// Stand-in for ML Kit common's logging options (which transport to use) under an invented name.
package app.facelogin;

public class LogTarget {
}
