// Stand-in for androidx.core's TextDirectionHeuristicsCompat algorithm under an invented name.
package bidi;

public interface DirectionAlgorithm {
}
