// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name.
package s3;

public class j {
    public static final j c = new j();
    @Override public String toString() { return "Close"; }
}
