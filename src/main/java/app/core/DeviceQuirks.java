/*
 * Tests the running device's Build properties against model sets held on
 * ExtraSupportedSurfaceCombinationsQuirk. Each check first needs the manufacturer, or failing that
 * the brand, to equal a vendor name ignoring case. It then upper-cases the model with Locale.ROOT.
 * The Google check needs that model as an exact entry of set c. The Samsung check accepts the
 * model when fh.t_2.o returns true for any entry of set d.
 */
package app.core;

import android.os.Build;

import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import java.util.Locale;
import java.util.Set;

public abstract class DeviceQuirks {
    public static boolean isGoogleDevice() {
        String property = Build.MANUFACTURER;
        xg.q_2.d(property, "MANUFACTURER");
        boolean manufacturerMatches = property.equalsIgnoreCase("Google");
        // result starts true and is cleared only when neither the manufacturer nor the brand
        // matches.
        boolean result = true;
        if (!manufacturerMatches) {
            property = Build.BRAND;
            xg.q_2.d(property, "BRAND");
            if (!property.equalsIgnoreCase("Google")) {
                result = false;
            }
        }

        if (result) {
            property = Build.MODEL;
            xg.q_2.d(property, "MODEL");
            // Locale.ROOT keeps the upper-casing the same whatever the device language is, so the
            // comparison with stored models does not depend on it.
            property = property.toUpperCase(Locale.ROOT);
            xg.q_2.d(property, "toUpperCase(...)");
            result = ExtraSupportedSurfaceCombinationsQuirk.c.contains(property);
        } else {
            result = false;
        }

        return result;
    }

    public static boolean isSamsungDevice() {
        String property = Build.MANUFACTURER;
        xg.q_2.d(property, "MANUFACTURER");
        boolean manufacturerMatches = property.equalsIgnoreCase("Samsung");
        boolean result = true;
        if (!manufacturerMatches) {
            property = Build.BRAND;
            xg.q_2.d(property, "BRAND");
            if (!property.equalsIgnoreCase("Samsung")) {
                result = false;
            }
        }

        if (result) {
            property = Build.MODEL;
            xg.q_2.d(property, "MODEL");
            property = property.toUpperCase(Locale.ROOT);
            xg.q_2.d(property, "toUpperCase(...)");
            Iterable<String> models = (Set<String>) ExtraSupportedSurfaceCombinationsQuirk.d;
            // result is reset to false so that only the loop decides the outcome. The first entry
            // that matches sets it to true and stops the scan.
            result = false;
            for (String prefix : models) {
                if (fh.t_2.o(property, prefix, false)) {
                    result = true;
                    break;
                }
            }
        } else {
            result = false;
        }

        return result;
    }
}
