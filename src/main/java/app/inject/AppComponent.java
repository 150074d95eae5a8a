/*
 * Builds the component's providers once, in the constructor. Most come from IndexUtil.l(this, n),
 * with n running from 0 to 23 except 4, 7 and 18. Those three codes go to InjectionProvider
 * instances instead: codes 7 and 18 sit inside f_2 holders, and code 4 is kept directly as
 * nodeProvider. Every provider receives this component. getContext returns the Android Context
 * reached through context.b.
 */
package app.inject;

import android.content.Context;

import app.camera.IndexUtil;

import com.google.android.gms.internal.mlkit_vision_face_bundled.la_2;

import de.d_2;
import de.f_2;

import z.u_2;

public final class AppComponent extends g_2 {
    public final Owner owner;
    public final org.chromium.a_2 context;
    public final d_2 sessionStore;
    public final d_2 preferences;
    public final d_2 frameSource;
    public final d_2 frameSourceLazy;
    public final d_2 frameCounter;
    public final d_2 frameBuffer;
    public final d_2 encoder;
    public final d_2 decoder;
    public final d_2 renderer;
    public final d_2 surface;
    public final d_2 outputSink;
    public final d_2 eventBus;
    public final d_2 timeline;
    public final d_2 timelineLazy;
    public final d_2 session;
    public final d_2 notifier;
    public final d_2 controller;
    public final d_2 config;
    public final InjectionProvider nodeProvider;
    public final d_2 cameraInfo;
    public final d_2 cameraId;
    public final d_2 analytics;
    public final d_2 telemetry;
    public final d_2 logger;
    public final AppComponent self;

    public AppComponent(org.chromium.a_2 context, Owner owner) {
        super(context, owner);
        // Both f_2 holders start with the shared f_2.c marker in b and their InjectionProvider in
        // a.
        Object sentinel = f_2.c;
        this.self = this;
        this.context = context;
        this.owner = owner;
        this.sessionStore = IndexUtil.l(this, 1);
        this.preferences = IndexUtil.l(this, 0);
        this.frameSource = IndexUtil.l(this, 5);
        InjectionProvider frameSourceProvider = new InjectionProvider(7, 0, this);
        f_2 frameSourceHolder = new f_2();
        frameSourceHolder.b = sentinel;
        frameSourceHolder.a = frameSourceProvider;
        this.frameSourceLazy = frameSourceHolder;
        this.frameCounter = IndexUtil.l(this, 8);
        this.frameBuffer = IndexUtil.l(this, 9);
        this.encoder = IndexUtil.l(this, 10);
        this.decoder = IndexUtil.l(this, 6);
        this.renderer = IndexUtil.l(this, 12);
        this.surface = IndexUtil.l(this, 13);
        this.outputSink = IndexUtil.l(this, 11);
        this.eventBus = IndexUtil.l(this, 17);
        this.timeline = IndexUtil.l(this, 16);
        InjectionProvider timelineProvider = new InjectionProvider(18, 0, this);
        f_2 timelineHolder = new f_2();
        timelineHolder.b = sentinel;
        timelineHolder.a = timelineProvider;
        this.timelineLazy = timelineHolder;
        this.session = IndexUtil.l(this, 19);
        this.notifier = IndexUtil.l(this, 15);
        this.controller = IndexUtil.l(this, 20);
        this.config = IndexUtil.l(this, 14);
        this.nodeProvider = new InjectionProvider(4, 0, this);
        this.cameraInfo = IndexUtil.l(this, 3);
        this.cameraId = IndexUtil.l(this, 2);
        this.analytics = IndexUtil.l(this, 21);
        this.telemetry = IndexUtil.l(this, 22);
        this.logger = IndexUtil.l(this, 23);
    }

    public final Context getContext() {
        // context.b must be a u_2; its field a is the Context that is passed to la_2.a and then
        // returned.
        Context appContext = ((u_2) this.context.b).a;
        la_2.a(appContext);
        return appContext;
    }
}
