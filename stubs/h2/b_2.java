// Stand-in for a holder of the current text input session of Compose foundation under its minified name (c = session).
package h2;

public class b_2 {
    public volatile Object c;
}
