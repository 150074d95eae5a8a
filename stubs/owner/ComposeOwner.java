// Stand-in for a class of androidx.compose.ui.node under an invented name.
package owner;

public class ComposeOwner {}
