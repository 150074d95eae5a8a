// Stand-in for a class of Compose foundation under an invented name.
package r1;

public interface ColumnScope {
}
