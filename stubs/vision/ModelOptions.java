// Stand-in for ML Kit's detector model options under an invented name.
package vision;

public class ModelOptions {
}
