// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name.
package vector;

public class Close extends s3.j {
    public static final Close INSTANCE = new Close();
}
