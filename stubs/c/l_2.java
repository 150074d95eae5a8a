// Stand-in for androidx.activity's ComponentActivity under its minified name.
package c;

public class l_2 extends r5.a_2 {
}
