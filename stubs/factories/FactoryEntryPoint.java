// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under an invented name.
package factories;

public interface FactoryEntryPoint {
}
