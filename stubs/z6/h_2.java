// Stand-in for androidx.navigation.NavArgument under its minified name.
package z6;

public final class h_2 {
    public final d_2 type;

    public h_2(d_2 type) {
        this.type = type;
    }
}
