// Stand-in for a class of Compose foundation under its minified name.
package m1;

public class w_2 {
}
