// Stand-in for an AIDL stub's constants under an invented name.
package binder;

public final class BinderStub {
    public static final int TRANSACTION_CODE = 1;

    private BinderStub() {
    }
}
