// Stand-in for a class of Compose foundation under its minified name.
package f2;

public class c_2 {
}
