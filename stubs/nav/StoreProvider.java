// Stand-in for androidx.navigation.NavViewModelStoreProvider under an invented name.
package nav;

public interface StoreProvider {
}
