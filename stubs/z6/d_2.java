// Stand-in for androidx.navigation.NavType under its minified name.
package z6;

import android.os.Bundle;

public class d_2 {
    public final String name;
    public final boolean nullableAllowed;

    public d_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                return Integer.parseInt(value);
            case "long":
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float":
                return Float.parseFloat(value);
            case "boolean":
                return Boolean.parseBoolean(value);
            default:
                return "null".equals(value) && nullableAllowed ? null : value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, value.toString());
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
