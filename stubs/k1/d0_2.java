// Stand-in for a class of Compose animation / animation-core under its minified name.
package k1;

public class d0_2 {
    public void a(int p0, androidx.compose.runtime.Composer p1) {  }
}
