// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its minified name (a = the wrapped set).
package t2;

public class d_2 {
    public h1.p0_2 a;

    public d_2(h1.p0_2 set) { a = set; }
}
