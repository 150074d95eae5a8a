// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package r;

public class q_2 {
}
