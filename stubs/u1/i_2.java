// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its minified name (a = start index, b = size, c = the interval's content).
package u1;

public class i_2 {
    public int a;
    public int b;
    public t1.h_2 c;
}
