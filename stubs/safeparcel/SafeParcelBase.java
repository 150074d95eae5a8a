// Stand-in for Play services' AbstractSafeParcelable under an invented name.
package safeparcel;

public abstract class SafeParcelBase extends ca.a_2 {
}
