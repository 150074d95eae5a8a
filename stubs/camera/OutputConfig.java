// Stand-in for a camera-pipe output configuration under an invented name.
package camera;

public class OutputConfig {
    public java.util.List<StreamSpec> streams = new java.util.ArrayList<>();
}
