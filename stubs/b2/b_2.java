// Stand-in for a class of Compose foundation under its minified name.
package b2;

public class b_2 {
}
