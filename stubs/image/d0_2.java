// Stand-in for CameraX's stream-spec checking method under its minified name.
package image;

public enum d0_2 {
    WITHOUT_FEATURE_COMBO, WITH_FEATURE_COMBO, WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT
}
