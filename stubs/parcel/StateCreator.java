// Stand-in for an R8-merged Parcelable.ClassLoaderCreator (kind 9 builds textinput.SavedState) under an invented name.
package parcel;

@SuppressWarnings("rawtypes")
public class StateCreator implements android.os.Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel source, ClassLoader loader) {
        if (kind != 9) throw new IllegalStateException("Unknown saved-state kind " + kind);
        try {
            return Class.forName("textinput.SavedState").getConstructor(android.os.Parcel.class, ClassLoader.class).newInstance(source, loader);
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
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("textinput.SavedState"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
