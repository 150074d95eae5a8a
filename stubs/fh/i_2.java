// Stand-in for the MatchResult::next function reference of kotlin.text.Regex.findAll under its minified name.
package fh;

public final class i_2 implements wg.c_2 {
    public static final i_2 h = new i_2();

    private i_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((h_2) match).next();
    }
}
