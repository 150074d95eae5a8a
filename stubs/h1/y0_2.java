// Stand-in for a class of androidx.collection under its minified name.
package h1;

public class y0_2 {
    public y0_2(int p0) {  }
}
