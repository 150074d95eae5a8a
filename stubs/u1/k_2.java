// Stand-in for a class of Compose foundation under its minified name.
package u1;

public class k_2 {
}
