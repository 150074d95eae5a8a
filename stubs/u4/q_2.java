// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name.
package u4;

public class q_2 {}
