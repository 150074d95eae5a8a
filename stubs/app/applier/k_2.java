// Stand-in for the Compose runtime's error raised while applying recorded changes, under its minified name: names the failing operation.
package app.applier;

public class k_2 extends RuntimeException {
    public k_2(h1.k0_2 objects, h1.k0_2 exitTasks, h1.y_2 operations, int index, Exception cause) {
        super("Error while applying operation " + (index >= 0 && index < operations.b ? operations.c(index) : index) + " at " + index, cause);
    }
}
