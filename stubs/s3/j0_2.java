// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter's invalidation state under its minified name (h = written to redraw).
package s3;

public class j0_2 {
    public final r2.v0_2.Impl h = app.applier.ComposeRuntime.mutableStateOf(kotlin.Unit.INSTANCE);
}
