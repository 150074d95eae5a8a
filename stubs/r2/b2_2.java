// Stand-in for androidx.compose.runtime.SlotTable under its minified name.
package r2;

public class b2_2 {
}
