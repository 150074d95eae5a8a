// Stand-in for an R8-merged Parcelable.ClassLoaderCreator under an invented name: kind 2 builds app.ui2.CheckableSavedState, kind 9 textinput.SavedState.
package parcel;

@SuppressWarnings("rawtypes")
public class StateCreator implements android.os.Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        String name = kind == 2 ? "app.ui2.CheckableSavedState" : kind == 9 ? "textinput.SavedState" : null;
        if (name == null) throw new IllegalStateException("Unknown saved-state kind " + kind);
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(android.os.Parcel source, ClassLoader loader) {
        try {
            return type().getConstructor(android.os.Parcel.class, ClassLoader.class).newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) java.lang.reflect.Array.newInstance(type(), size);
    }
}
