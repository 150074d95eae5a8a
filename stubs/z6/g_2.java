// Stand-in for androidx.navigation.NamedNavArgument under its minified name.
package z6;

public final class g_2 {
    public final String name;
    public final h_2 argument;

    public g_2(String name, h_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
