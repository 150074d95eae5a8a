// Stand-in for camera-pipe's request type of UseCaseCameraRequestControl under an invented name.
package control;

public enum RequestType { DEFAULT, DEFER_RESET_FOCUS_AND_METERING, FOCUS_AND_METERING, PARAMETERS }
