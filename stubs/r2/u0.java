// Stand-in for a Compose runtime marker object under its minified name.
package r2;

public class u0 {
}
