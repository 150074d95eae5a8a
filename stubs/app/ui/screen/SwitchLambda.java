// Stand-in for a class of Compose foundation under an invented name.
package app.ui.screen;

public class SwitchLambda {
    public SwitchLambda(int p0, java.util.Collection p1, app.applier.StateHolder p2) {  }
}
