// Stand-in for androidx.core's MenuProvider under an invented name.
package providers;

public interface MenuItemsProvider {
}
