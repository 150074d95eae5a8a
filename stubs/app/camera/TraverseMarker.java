// Stand-in for an R8 constructor marker (selects one ArgBoundFunction overload) under an invented name.
package app.camera;

public final class TraverseMarker {
}
