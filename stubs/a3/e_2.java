// Stand-in for a Compose runtime saveable marker interface under its minified name.
package a3;

public interface e_2 {
}
