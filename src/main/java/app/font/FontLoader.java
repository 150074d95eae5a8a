/*
 * Resolves a Typeface for a font request on the calling thread, with a static cache in front that
 * is keyed by a caller-supplied string. getFontSync returns a cached typeface when one is present.
 * Otherwise it passes the context and request list to d_2.a and reduces the returned code and the
 * per-font f values to one status. It then creates the typeface from the returned lists and caches
 * it on success. Each outcome is wrapped in h_2, either around a Typeface or around an int status.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import a4.b_2;

import app.font.d_2;
import app.font.e_2;
import app.font.h_2;
import app.font.j;

import h1.u_2;
import h1.y0_2;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.core.e8_2;
import app.core.w6_2;

public abstract class FontLoader {

    /**
     * Shared by every getFontSync call: it is read with e under the caller's key and written with
     * h only after a typeface was created.
     */
    public static final u_2 typefaceCache = new u_2(16);

    public static final ThreadPoolExecutor fontExecutor;

    static {
        // Mode 0 makes the factory hand out k_2 threads.
        ModeThreadFactory threadFactory = new ModeThreadFactory(0);
        // With a core size of 0 and an unbounded deque, tasks queue up and run one at a time on at
        // most one worker thread, and that thread ends after 10 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        fontExecutor = threadPoolExecutor;
    }

    public static final Object lock = new Object();

    public static final y0_2 requestCache = new y0_2(0);

    /**
     * Each entry contributes its g value, "-", and i, with ";" between entries, so two entries
     * with g "a" and "b" and i = 400 give "a-400;b-400". An empty list gives an empty string.
     */
    public static String buildCacheKey(int i, List list) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int index = 0; index < list.size(); index++) {
            stringBuilder.append(((e_2) list.get(index)).g);
            stringBuilder.append("-");
            stringBuilder.append(i);
            if (index < list.size() - 1) {
                stringBuilder.append(";");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Every e8_2.a call here is paired with a Trace.endSection in a finally block, so the sections
     * stay balanced on each early return and on exceptions.
     */
    public static h_2 getFontSync(final String str, final Context context, final List list, final int i) {
        int status;
        u_2 cache = typefaceCache;
        e8_2.a("getFontSync");
        try {
            // A cache hit returns at once, without calling d_2.a or reading the list.
            Typeface typeface = (Typeface) cache.e(str);
            if (typeface != null) {
                return new h_2(typeface);
            }
            b_2 fontFamilyResult;
            try {
                fontFamilyResult = d_2.a(context, list);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is reported as status -1, before any other status is derived.
                return new h_2(-1);
            }
            List list2 = (List) fontFamilyResult.c;
            int resultCode = fontFamilyResult.b;
            Typeface typeface2 = null;
            // Result code 1 maps to -2 and any other non-zero code maps to -3. Only code 0 goes on
            // to check the individual fonts.
            if (resultCode != 0) {
                if (resultCode == 1) {
                    status = -2;
                } else {
                    status = -3;
                }
            } else {
                // Only the first array in the result is checked for status, even when list2 holds
                // several. A null or empty array gives status 1.
                j[] fontInfos = (j[]) list2.get(0);
                if (fontInfos == null || fontInfos.length == 0) {
                    status = 1;
                } else {
                    int length = fontInfos.length;
                    int index = 0;
                    // The first non-zero entry decides; negative entries map to -3
                    while (true) {
                        if (index >= length) {
                            status = 0;
                            break;
                        }
                        // For example, f values {0, 2, 0} give status 2, {0, -5} give -3, and all
                        // zeros leave status 0.
                        status = fontInfos[index].f;
                        if (status != 0) {
                            if (status >= 0) {
                                break;
                            }
                            status = -3;
                            break;
                        }
                        index++;
                    }
                }
            }
            if (status != 0) {
                return new h_2(status);
            }
            // On API 29 and above, several lists go to c together. Otherwise only the first array
            // is passed to b and any further lists are ignored.
            if (list2.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                w6_2 impl = v5.e_2.a;
                e8_2.a("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typeface2 = v5.e_2.a.c(context, list2, i);
                } finally {
                    Trace.endSection();
                }
            } else {
                j[] fontInfos2 = (j[]) list2.get(0);
                w6_2 impl = v5.e_2.a;
                e8_2.a("TypefaceCompat.createFromFontInfo");
                try {
                    typeface2 = v5.e_2.a.b(context, fontInfos2, i);
                } finally {
                    Trace.endSection();
                }
            }
            // Only a non-null typeface is cached, so a failed creation returns -3 and is attempted
            // again on the next call.
            if (typeface2 != null) {
                cache.h(str, typeface2);
                return new h_2(typeface2);
            }
            return new h_2(-3);
        } finally {
            Trace.endSection();
        }
    }
}
