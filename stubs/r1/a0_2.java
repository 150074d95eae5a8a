// Stand-in for a class of Compose foundation under its minified name.
package r1;

public class a0_2 implements f3.r_2 {
}
