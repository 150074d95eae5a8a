// Stand-in for a class of Compose UI under its minified name, built for one g9.b_2.
package g9;

public class a_2 {
    public final b_2 owner;

    public a_2(b_2 owner) { this.owner = owner; }
}
