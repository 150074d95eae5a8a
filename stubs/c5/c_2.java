// Stand-in for androidx.compose.ui.unit.Density under its minified name.
package c5;

public interface c_2 {
    float a();
}
