// Stand-in for a class of Compose foundation under an invented name.
package layout;

public class ColumnMeasurePolicy {
}
