// Stand-in for androidx.core's OnApplyWindowInsetsListener under its minified name.
package d6;

public interface s_2 {
    z1_2 m(android.view.View view, z1_2 insets);
}
