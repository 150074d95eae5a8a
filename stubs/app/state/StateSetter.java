// Stand-in for a class of an R8-made outline or lambda group under an invented name.
package app.state;

public class StateSetter {
    public StateSetter(r2.v0_2 p0, int p1) {  }
}
