// Stand-in for Compose foundation's LazyLayoutNearestRangeState holder (e the range state) under its minified name.
package u1;

public class a0_2 implements androidx.compose.runtime.State<Object> {
    public Object e;
    public Object value;

    public Object getValue() { return value; }
}
