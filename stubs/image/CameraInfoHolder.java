// Stand-in for a class of an R8-made outline or lambda group under an invented name.
package image;

public class CameraInfoHolder {
    public z.CameraCharacteristicsWrapper characteristics;
}
