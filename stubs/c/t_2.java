// Stand-in for androidx.activity's OnBackPressedDispatcher under its minified name.
package c;

public class t_2 {
    public Object invoker;
}
