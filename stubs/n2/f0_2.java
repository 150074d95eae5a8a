// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class f0_2 {
    public f0_2(int p0, Object p1) {  }
}
