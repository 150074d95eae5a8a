// Stand-in for a class of Compose foundation under an invented name.
package app.layout.lazy;

public interface LazyItemScope {
}
