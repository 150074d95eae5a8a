// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its minified name (d = the item content lambda).
package t1;

public class h_2 {
    public Object d;
}
