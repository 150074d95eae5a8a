// Stand-in for a Compose tooling inspector of one composer's slot table under an invented name.
package inspection;

public class CompositionInspector {
    public final app.applier.Composer composer;

    public CompositionInspector(app.applier.Composer composer) {
        this.composer = composer;
    }
}
