// Stand-in for an AIDL service interface (descriptor) under an invented name.
package binder;

public interface BinderInterface extends BinderHolder {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsCallbacks";
}
