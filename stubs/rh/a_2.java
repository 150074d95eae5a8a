// Stand-in for SelectImplementation.ClauseData under its minified name; the real state never is one, so c_2.d (doSelect) takes every path.
package rh;

public final class a_2 {
}
