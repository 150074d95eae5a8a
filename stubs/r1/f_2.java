// Stand-in for a class of Compose foundation under its minified name.
package r1;

public interface f_2 {
}
