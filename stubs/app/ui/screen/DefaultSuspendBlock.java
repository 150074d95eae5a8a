// Stand-in for a class of Compose foundation under an invented name.
package app.ui.screen;

public class DefaultSuspendBlock {
    public DefaultSuspendBlock(int p0) {  }
}
