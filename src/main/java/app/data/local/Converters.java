package app.data.local;

import converters.FloatArrayConverter;

/**
 * Room type converters of the app: a float array is stored as JSON text, null stays null.
 */
public final class Converters {
    public static float[] stringToFloatArray(String value) {
        return FloatArrayConverter.toFloatArray(value);
    }

    public static String floatArrayToString(float[] value) {
        return FloatArrayConverter.fromFloatArray(value);
    }
}
