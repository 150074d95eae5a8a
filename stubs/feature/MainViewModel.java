// Stand-in for a feature-module view model handle under an invented name.
package feature;

public class MainViewModel {

}
