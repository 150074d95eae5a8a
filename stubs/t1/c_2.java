// Stand-in for a class of Compose foundation under its minified name.
package t1;

public interface c_2 {
}
