// Stand-in for Room's ObservedTableStates.ObserveOp under its minified name.
package i7;

public enum k_2 { NO_OP, ADD, REMOVE }
