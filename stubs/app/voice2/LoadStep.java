// Stand-in for Room's ObservedTableStates.ObserveOp (no-op, add, remove) under an invented name.
package app.voice2;

public enum LoadStep {
    FIRST, SECOND, THIRD
}
