// Stand-in for a class of Compose foundation under its minified name.
package b2;

public class f_2 extends b2.b_2 {
}
