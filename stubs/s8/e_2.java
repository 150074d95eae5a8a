// Stand-in for a class of the R8 grab-bag (s8) under its minified name; k is its done flag.
package s8;

public class e_2 {
    public boolean k;
}
