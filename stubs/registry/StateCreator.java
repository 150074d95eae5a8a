// Stand-in for an R8-merged Parcelable.ClassLoaderCreator under an invented name: the same creator as parcel.StateCreator.
package registry;

public class StateCreator extends parcel.StateCreator {
    public StateCreator(int kind) {
        super(kind);
    }
}
