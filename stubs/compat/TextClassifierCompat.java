// Stand-in for androidx.core TextClassifier helpers (API check, TextClassificationContext.Builder) under an invented name.
package compat;

import android.os.Build;
import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierCompat {
    private TextClassifierCompat() {
    }

    public static void checkSupported() {
        if (Build.VERSION.SDK_INT < 28) throw new UnsupportedOperationException("TextClassificationContext needs API 28");
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
