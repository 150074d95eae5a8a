// Stand-in for Play Core's extraction scheduler (f = schedule) under its minified name.
package oblanex.transfer;

public class s1_2 {
    public int scheduled;

    public synchronized void f() {
        scheduled++;
    }
}
