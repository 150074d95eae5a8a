// Stand-in for Compose foundation's ColumnScope under an invented name (the receiver of Card, DropdownMenu and
// ExposedDropdownMenu content).
package app.layout;

public interface ObserveContinuation {
}
