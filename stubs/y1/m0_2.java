// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class m0_2 {
}
