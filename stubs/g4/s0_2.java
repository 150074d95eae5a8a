// Stand-in for a class of androidx.compose.ui.platform (platform text input request) under its minified name.
package g4;

public class s0_2 {
}
