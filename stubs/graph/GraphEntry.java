// Stand-in for Hilt's GeneratedComponent marker interface under an invented name.
package graph;

public interface GraphEntry {
}
