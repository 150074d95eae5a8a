// Stand-in for foundation's ScrollScope of a DefaultScrollableState under its minified name.
package o1;

public class k_2 extends h1_2 {
}
