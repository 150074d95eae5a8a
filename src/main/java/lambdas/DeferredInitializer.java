// The app's own code: the R8-merged lambda group a3.b_2 under an invented name.
package lambdas;

public class DeferredInitializer extends a3.b_2 {
    public DeferredInitializer(int id) {
        super(id);
    }
}
