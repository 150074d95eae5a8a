// Stand-in for a Compose foundation gesture node under its minified name.
package m1;

public class h0_2 {
}
