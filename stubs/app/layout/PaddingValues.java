// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; r1.g1_2 (its minified name) extends it.
package app.layout;

public interface PaddingValues {
}
