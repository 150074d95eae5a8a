// Stand-in for Cronet's JavaUrlRequest async callback (submit runs a task on the callback's executor) under an invented name.
package app.pipeline;

public interface PipelineExecutor {
    void submit(Runnable task);
}
