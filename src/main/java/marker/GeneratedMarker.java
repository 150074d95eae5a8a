package marker;

/**
 * Marks a class generated for the dependency graph.
 */
public interface GeneratedMarker {
}
