// Stand-in for a class of Compose foundation under its minified name.
package p1;

public class b_2 {
}
