// Stand-in for Play services' AbstractSafeParcelable under an invented name.
package app.common;

public abstract class ParcelableBase extends ca.a_2 {
}
