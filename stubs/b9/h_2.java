// Stand-in for Coil's SizeResolver under its minified name (e = the suspending size(), continuation last).
package b9;

public interface h_2 {
    Object e(p8.f_2 continuation);
}
