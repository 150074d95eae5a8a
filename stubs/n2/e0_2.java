// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class e0_2 {
}
