// Stand-in for a camera-pipe class under its minified name (no state).
package z;

public class d0_2 {
}
