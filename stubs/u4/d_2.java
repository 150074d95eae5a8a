// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name.
package u4;

public interface d_2 {}
