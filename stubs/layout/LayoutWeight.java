// Stand-in for a class of Compose foundation under an invented name.
package layout;

public class LayoutWeight {
    public LayoutWeight(float p0, boolean p1) {  }
}
