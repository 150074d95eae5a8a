// Stand-in for a class of Compose foundation under an invented name.
package lazy;

public interface LazyItemScope {
}
