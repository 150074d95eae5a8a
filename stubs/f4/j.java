// Stand-in for an androidx.compose.ui.node modifier-node interface under its minified name.
package f4;

public interface j {}
