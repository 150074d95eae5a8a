/*
 * Suspend lambda that loads a picked image from a Uri and submits it to the task from m6_2.a, but
 * only when the Uri holder is non-null and the enabled holder is true. On success, results go
 * through a CallbackDispatcher to a ScreenLambda that receives every captured holder, the callback
 * and the FaceRecognizer. Failures go to d.b_2 with the enabled holder. create copies every
 * captured field into a fresh instance for the new continuation, and invoke creates one and runs
 * invokeSuspend with unit.
 */
package app.face2;

import android.content.Context;
import android.net.Uri;

import app.navigation.compose.ScreenLambda;
import app.ui2.CallbackDispatcher;
import app.voice.FaceRecognizer;

import ig.e0_2;

import jh.y_2;

import app.core.m6_2;

import app.applier.v0_2;

import xg.q_2;

public final class LoadImageCoroutine extends og.j implements wg.e_2 {
    public final Context context;
    public final v0_2 uriState;
    public final v0_2 enabledState;
    public final FaceRecognizer config;
    public final wg.e_2 callback;
    public final v0_2 textState;
    public final v0_2 flagState;

    public LoadImageCoroutine(Context context, v0_2 uriState, v0_2 enabledState, FaceRecognizer config, wg.e_2 callback, v0_2 textState, v0_2 flagState, mg.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uriState = uriState;
        this.enabledState = enabledState;
        this.config = config;
        this.callback = callback;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final mg.c_2 create(Object obj, mg.c_2 continuation) {
        Context context = this.context;
        return new LoadImageCoroutine(context, this.uriState, this.enabledState, this.config, this.callback, this.textState, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadImageCoroutine) create((y_2) obj, (mg.c_2) obj2)).invokeSuspend(e0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes to ig.a_2.e before anything else; the body then runs straight
        // through with no suspending calls.
        ig.a_2.e(obj);
        v0_2 uriState = this.uriState;
        // A null Uri or a false enabled flag returns unit without loading anything.
        if (((Uri) uriState.getValue()) != null) {
            v0_2 enabledState = this.enabledState;
            if (((Boolean) enabledState.getValue()).booleanValue()) {
                try {
                    // Run face detection on the picked image; results and failures come back on the main executor
                    Context context = this.context;
                    Uri uri = (Uri) uriState.getValue();
                    // The Uri is read from the holder a second time and passed to q_2.b before
                    // sc.a_2.a loads it with the context.
                    q_2.b(uri);
                    sc.a_2 image = sc.a_2.a(context, uri);
                    ta.g_2 task = m6_2.a(new uc.d_2(2)).g(image);
                    ScreenLambda onFaces = new ScreenLambda(this.context, this.config, this.callback, uriState, this.textState, this.flagState, enabledState);
                    CallbackDispatcher onSuccess = new CallbackDispatcher(14, onFaces);
                    q0.d_2 executor = ta.e_2.a;
                    // Both listeners attach to the same task and the same executor, ta.e_2.a;
                    // success goes to the dispatcher built with code 14.
                    task.b(executor, onSuccess);
                    task.a(executor, new d.b_2(enabledState));
                } catch (Exception e) {
                    // Only exceptions thrown while building the image, task or listeners land
                    // here. Failures the task reports later go through the failure listener
                    // instead.
                    enabledState.setValue(Boolean.FALSE);
                }
            }
        }
        return e0_2.a;
    }
}
