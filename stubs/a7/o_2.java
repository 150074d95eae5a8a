// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a7;

public class o_2 {
}
