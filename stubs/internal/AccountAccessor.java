// Stand-in for Play services' IAccountAccessor under an invented name.
package internal;

public interface AccountAccessor extends android.os.IInterface {

}
