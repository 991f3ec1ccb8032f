package unnamed;

/** Stand-in for the ad SDK's pipeline stages, the keys of the task map. */
public enum PipelineStage {
    SIGNALS,
    RENDERER
}
