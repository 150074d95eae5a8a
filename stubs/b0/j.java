// Stand-in for a class of Compose foundation under its minified name.
package b0;

public class j {
}
