// Stand-in for a page-change listener under its minified name (k = scroll state, q = selected, s = scrolled).
package m;

public interface f0_2 {
    void k(int state);
    void q(int index);
    void s(int index, float fraction);
}
