// Stand-in for ML Kit's detector options builder (texture type, wrapped options) under an invented name.
package instrumentation;

public class DetectorOptionsBuilder {
    public Object textureType;
    public vision.OptionsWrapper wrapper;
}
