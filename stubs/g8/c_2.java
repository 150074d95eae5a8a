// Stand-in for a class of Coil under its minified name.
package g8;

public class c_2 {
}
