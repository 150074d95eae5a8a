// Stand-in for a change callback under its minified name.
package e1;

public class a_2 {
}
