// Stand-in for Coil's EventListener under its minified name.
package p8;

public class c_2 {
}
