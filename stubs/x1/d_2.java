// Stand-in for a class of Compose foundation under its minified name.
package x1;

public class d_2 {
}
