// The app's own code: the R8-merged lambda group a3.b_2 under an invented name.
package a3;

public class DeferredInitializer extends b_2 {
    public DeferredInitializer(int id) {
        super(id);
    }
}
