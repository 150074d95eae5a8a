// Stand-in for Play services' IAccountAccessor.Stub constants under an invented name.
package internal;

public final class AccountAccessorStub {
    public static final int STUB_CODE = 0;

    private AccountAccessorStub() {
    }
}
