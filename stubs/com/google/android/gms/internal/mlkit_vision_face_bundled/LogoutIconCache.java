// Stand-in for a class of a library relocated by R8 under an invented name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class LogoutIconCache {
    public static app.vector.ImageVector logout = new app.vector.ImageVector(foundation.Headless.icon("mlkit.LogoutIconCache"));
}
