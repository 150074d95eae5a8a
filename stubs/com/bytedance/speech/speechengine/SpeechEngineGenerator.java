// Stand-in for the speech SDK's SpeechEngineGenerator (environment preparation and engine factory).
package com.bytedance.speech.speechengine;

import android.app.Application;
import android.content.Context;

public final class SpeechEngineGenerator {
    static volatile Context appContext;

    public static boolean PrepareEnvironment(Context context, Application application) {
        appContext = context != null ? context.getApplicationContext() : application;
        return appContext != null;
    }

    public static SpeechEngine getInstance() {
        return new SpeechEngine();
    }
}
