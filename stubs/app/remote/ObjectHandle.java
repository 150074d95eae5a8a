// Stand-in for Play services' IObjectWrapper (an ObjectWrapper binder holding a value) under an invented name.
package app.remote;

public class ObjectHandle extends android.os.Binder implements android.os.IInterface {
    public final Object value;

    public ObjectHandle(Object value) {
        this.value = value;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
