// Stand-in for a flow source handed to an app.camera.n0 producer under its minified name.
package hd;

public class x_2 {
}
