// Stand-in for a class of Compose UI under its minified name: the owner g9.a_2 is built for.
package g9;

public class b_2 {
}
