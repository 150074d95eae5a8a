// Stand-in for camera-pipe's camera-closed reason under its minified name.
package app.camera;

public enum a3_2 { APP_CLOSED, APP_DISCONNECTED, CAMERA2_CLOSED, CAMERA2_DISCONNECTED, CAMERA2_ERROR, CAMERA2_EXCEPTION }
