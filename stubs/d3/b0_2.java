// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its minified name (a = isReadIn, b = recordReadIn).
package d3;

public class b0_2 {
    public int readerKind;

    public boolean a(int reader) { return (readerKind & reader) != 0; }

    public void b(int reader) { readerKind |= reader; }
}
