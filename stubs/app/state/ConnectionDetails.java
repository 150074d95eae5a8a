// Stand-in for a Play services connection result parcel under an invented name.
package app.state;

public abstract class ConnectionDetails extends ca.a_2 {
}
