// Stand-in for the support library's IResultReceiver under an invented name.
package binder;

public interface BinderHolder extends android.os.IInterface {
}
