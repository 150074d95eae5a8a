// Stand-in for kotlinx.coroutines.selects.SelectInstance under its minified name.
package rh;

public interface d_2 {
}
