// Stand-in for androidx.navigation.NavInflater under its minified name (a plain stand-in).
package z6;

public class y_2 {
    public y_2() {
    }
}
