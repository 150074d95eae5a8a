// Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name.
package p1;

public interface h_2 {
}
