// Stand-in for a class of Compose foundation under an invented name.
package t1;

public class SuspendAction {
    public SuspendAction(kotlin.jvm.functions.Function1 p0) {  }
}
