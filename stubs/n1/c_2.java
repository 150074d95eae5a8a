// Stand-in for a class of Compose foundation under its minified name.
package n1;

public class c_2 {
    public long c;
}
