// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class l1_2 {
    public l1_2(int p0) {  }
}
