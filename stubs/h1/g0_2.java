// Stand-in for a class of androidx.collection under its minified name.
package h1;

public class g0_2 {
}
