// Stand-in for a computing stage (compute()) under an invented name.
package pipeline;

public interface PipelineStage {
    Object compute();
}
