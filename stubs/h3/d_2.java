// Stand-in for a class of androidx.compose.ui.contentcapture under its minified name.
package h3;

public class d_2 {}
