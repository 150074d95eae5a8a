// Stand-in for a class of androidx.compose.ui.layout under its minified name.
package app.input;

public class w_2 {}
