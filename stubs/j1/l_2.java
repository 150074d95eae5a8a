// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package j1;

public class l_2 {
}
