// Stand-in for camera-pipe's GraphState objects under an invented name.
package pipe;

public enum GraphStates {
    STARTING, STARTED, STOPPING, STOPPED
}
