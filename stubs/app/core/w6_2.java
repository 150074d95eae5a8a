// Stand-in for androidx.core TypefaceCompat's platform implementation under its minified name.
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import app.font.j;

public class w6_2 {
    public Typeface b(Context context, j[] fonts, int style) {
        j best = null;
        int bestScore = Integer.MAX_VALUE;
        int weight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean italic = (style & Typeface.ITALIC) != 0;
        for (j font : fonts) {
            int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            if (best == null || score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        if (best == null) {
            return null;
        }
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(best.a, "r", null)) {
            if (pfd == null) {
                return null;
            }
            return new Typeface.Builder(pfd.getFileDescriptor()).setWeight(best.c).setItalic(best.d).setTtcIndex(best.b).build();
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    public Typeface c(Context context, java.util.List families, int style) {
        for (Object family : families) {
            Typeface typeface = b(context, (j[]) family, style);
            if (typeface != null) {
                return typeface;
            }
        }
        return null;
    }
}
