// Stand-in for a no-op marker value under an invented name.
package app.util;

public final class NoOp {
    public static final NoOp instance = new NoOp();
}
