// Stand-in for Play services' IAccountAccessor-style remote handle under its minified name.
package ba;

public interface e_2 extends android.os.IInterface {
}
