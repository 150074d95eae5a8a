// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class b0_2 {
}
