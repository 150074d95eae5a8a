/*
 * Turns a bit mask into the names of its capture flags joined by a vertical bar.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CaptureFlags {
    public static String toFlagsString(int flags) {
        ArrayList flagNames = new ArrayList();

        // Names are added in the order bit 4, then bit 1, then bit 2, and any other bits are
        // ignored.
        if ((flags & 4) != 0) {
            flagNames.add("IMAGE_CAPTURE");
        }

        if ((flags & 1) != 0) {
            flagNames.add("PREVIEW");
        }

        if ((flags & 2) != 0) {
            flagNames.add("VIDEO_CAPTURE");
        }

        // Joins the names with "|" between them
        StringBuilder builder = new StringBuilder();
        // For example, flags 5 gives "IMAGE_CAPTURE|PREVIEW". Flags 0, or only unknown bits, give
        // an empty string.
        Iterator iterator = flagNames.iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
            if (iterator.hasNext()) {
                builder.append("|");
            }
        }
        return builder.toString();
    }
}
