// Stand-in for RecyclerView's DefaultItemAnimator pending lists under an invented name.
package recycler;

public class PendingItemAnimator extends ItemAnimatorBase {
    public final java.util.ArrayList<Object> pendingRemovals = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> pendingAdditions = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> pendingMoves = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> pendingChanges = new java.util.ArrayList<>();
    public final java.util.ArrayList<java.util.ArrayList<Object>> additionsList = new java.util.ArrayList<>();
    public final java.util.ArrayList<java.util.ArrayList<Object>> movesList = new java.util.ArrayList<>();
    public final java.util.ArrayList<java.util.ArrayList<Object>> changesList = new java.util.ArrayList<>();
}
