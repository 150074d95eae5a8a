// Stand-in for Compose foundation's text drag observer under its minified name.
package j2;

public interface s1_2 {
}
