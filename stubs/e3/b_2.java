// Stand-in for a transition-state owner type of animation-core under its minified name.
package e3;

public interface b_2 {
}
