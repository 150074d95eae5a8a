/*
 * Packs nine unrelated callbacks into one SuspendBlock. The constructor stores up to four captured
 * objects and a kind, and invoke switches on that kind to cast them and its single argument to the
 * types that branch needs. The branches navigate to a destination, start a camera capture, handle
 * a camera permission result, run per-frame animation and fling updates, register tab routes on a
 * navigation builder, launch a SuspendWorker, and start a text input session on focus. Every
 * branch except the default returns Unit, and the default returns a fresh DisposeResult. Any
 * throwable from a branch leaves through rethrowUnchecked unchanged.
 */
package app.navigation;

import activity.ResultLauncher;

import animation.AnimatedValue;
import animation.AnimationSupport;
import animation.ChildAnimation;
import animation.FrameAnimationScope;
import animation.LoopingTransition;
import animation.ValueAnimationState;

import app.applier.DisposableEffectScope;
import app.applier.MutableState;
import app.applier.State;
import app.camera.SuspendWorker;
import app.face.MultiPurposeHolder;
import app.facelogin.PermissionCompat;
import app.model.User;
import app.navigation.compose.LambdaDispatcher;
import app.navigation2.BackStackRoute;
import app.overscroll.EdgeFlingConsumer;
import app.overscroll.FlingCallback;
import app.overscroll.ScrollMath;
import app.overscroll.ScrollScope;
import app.skill.SkillRepository;
import app.ui4.AppScreens;
import app.ui4.ReportScreenRoute;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import collections.DefaultResult;

import composition.TrackedLambda;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherRegistry;
import coroutines.ProcessScope;

import dispatch.MainDispatcher;

import functions.SuspendBlock;

import image.Strings;

import java.io.File;

import kotlin.Unit;

import loader.MainDispatcherLoader;

import nav.HostController;
import nav.NavBackStackEntry;
import nav.NavDestination;
import nav.NavHostBuilder;

import navcompose.Destinations;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import runtime.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import scheduling.DefaultScheduler;

import scrolling.ScrollAnimator;

import session.SessionManager;

import textfield.DisposeResult;
import textfield.FieldCallback;
import textfield.InputFieldState;

import v4.InputConnector;
import v4.InputOptions;
import v4.InputSession;
import v4.InputValue;
import v4.PlatformInput;

import vectors.SlotStorage;

/**
 * The four Object fields are untyped slots whose meaning depends only on kind. A caller must pass
 * objects that match the casts of the chosen branch, or invoke fails with a ClassCastException.
 */
public final class ActionLambda implements SuspendBlock {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. Kind values 0 to 8 select a case in invoke, and any other value falls
     * to the default input-session branch.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p0) {
        // All branches share one try, so checked exceptions, such as those from
        // File.createTempFile in kind 1, reach the caller without being wrapped.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    // Kind 0 receives a NavBackStackEntry. It marks the shared flag, which the
                    // holder of the BooleanRef can read after the call, and then navigates with
                    // the captured destination and arguments.
                    BooleanRef flag = (BooleanRef) first;
                    NavControllerImpl navigator = (NavControllerImpl) second;
                    NavDestination navDestination = (NavDestination) third;
                    Bundle args = (Bundle) fourth;
                    NavBackStackEntry entry = (NavBackStackEntry) p0;
                    flag.element = true;
                    navigator.navigate(navDestination, args, entry, DefaultResult.INSTANCE);
                    return unit;
                }
                case 1: {
                    Context context = (Context) first;
                    ResultLauncher launcher = (ResultLauncher) second;
                    MutableState pendingUri = (MutableState) third;
                    MutableState errorMessage = (MutableState) fourth;
                    // Kind 1 receives a permission result as a Boolean. When it is true, a
                    // uniquely named JPEG file is created in the app cache directory, with the
                    // prefix face_ plus the current millis and a suffix that createTempFile
                    // generates. The file is then exposed through FileProvider under the authority
                    // packageName + ".provider".
                    if (((Boolean) p0).booleanValue()) {
                        File file = File.createTempFile(Strings.concat("face_", System.currentTimeMillis()), ".jpg", context.getCacheDir());
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                        // The URI is stored before the launcher starts, so the result handler can
                        // later read which file the capture targets.
                        pendingUri.setValue(uri);
                        Intrinsics.checkNotNull(uri);
                        launcher.launch(uri);
                    } else {
                        // On denial only the error message is set; no file is created and the
                        // launcher is not started.
                        errorMessage.setValue("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u62cd\u7167\u3002\u8bf7\u5728\u5e94\u7528\u8bbe\u7f6e\u4e2d\u5f00\u542f\u3002");
                    }
                    return unit;
                }
                case 2: {
                    AnimatedValue animatable = (AnimatedValue) second;
                    ValueAnimationState defaultAnim = (ValueAnimationState) third;
                    SuspendBlock onEnd = (SuspendBlock) fourth;
                    BooleanRef flag2 = (BooleanRef) first;
                    FrameAnimationScope anim = (FrameAnimationScope) p0;
                    // Kind 2 runs once per animation frame. It copies the frame's state into the
                    // animatable and then clamps the current value to the animatable's bounds.
                    AnimationSupport.updateState(anim, animatable.internalState);
                    Object clamped = AnimatedValue.clampToBounds(animatable, anim.valueState.getValue());
                    // If clamping changed the value, both states are pinned to the clamped value.
                    // The optional end callback still runs, the animation is cancelled, and the
                    // flag records that a bound was reached.
                    if (!Intrinsics.areEqual(clamped, anim.valueState.getValue())) {
                        animatable.internalState.valueState.setValue(clamped);
                        defaultAnim.valueState.setValue(clamped);
                        if (onEnd != null) {
                            onEnd.invoke(animatable);
                        }
                        anim.cancelAnimation();
                        flag2.element = true;
                    } else if (onEnd != null) {
                        onEnd.invoke(animatable);
                    }
                    return unit;
                }
                case 3: {
                    State initialValueState = (MutableState) first;
                    LoopingTransition lastFrameAndTime = (LoopingTransition) second;
                    FloatRef externalScale = (FloatRef) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    long frameNanos = (Long) p0;
                    // Kind 3 is a per-frame tick that receives the frame time in nanoseconds. If
                    // the state holds an override time, that becomes the play time; otherwise the
                    // frame time is used.
                    State currentInitial = (State) initialValueState.getValue();
                    long playTimeNanos = currentInitial != null ? ((Number) currentInitial.getValue()).longValue() : frameNanos;
                    SlotStorage infos = lastFrameAndTime.animations;
                    // The start time is reset on the first frame, marked by the Long.MIN_VALUE
                    // sentinel, or whenever the context's duration scale differs from the cached
                    // one. Every child is then flagged to restart from the new origin, and the new
                    // scale is cached.
                    if (lastFrameAndTime.startTimeNanos == Long.MIN_VALUE || externalScale.element != AnimationSupport.durationScale(scope.getCoroutineContext())) {
                        lastFrameAndTime.startTimeNanos = frameNanos;
                        Object[] content = infos.content;
                        int n = infos.size;
                        for (int i = 0; i < n; ++i) {
                            ((ChildAnimation) content[i]).startOnNextFrame = true;
                        }
                        externalScale.element = AnimationSupport.durationScale(scope.getCoroutineContext());
                    }
                    float f = externalScale.element;
                    // At a scale of zero, each child jumps straight to its target value and stays
                    // flagged to restart. This also keeps the division below from running with
                    // zero.
                    if (f == 0.0F) {
                        Object[] content = infos.content;
                        int n = infos.size;
                        for (int i = 0; i < n; ++i) {
                            ChildAnimation info = (ChildAnimation) content[i];
                            Object value = info.animation.targetValue;
                            info.valueState.setValue(value);
                            info.startOnNextFrame = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale. For example, 2,000,000 ns since
                        // the start at scale 2.0 gives 1,000,000 ns of animation time.
                        long animationTime = (long) ((playTimeNanos - lastFrameAndTime.startTimeNanos) / f);
                        Object[] content = infos.content;
                        int n = infos.size;
                        boolean allFinished = true;
                        for (int index = 0; index < n; ++index) {
                            ChildAnimation info = (ChildAnimation) content[index];
                            if (!info.isFinished) {
                                info.transition.pendingState.setValue(Boolean.FALSE);
                                // A child flagged to restart records the current animation time as
                                // its offset, so its own play time starts at zero on this frame.
                                if (info.startOnNextFrame) {
                                    info.startOnNextFrame = false;
                                    info.playTimeOffset = animationTime;
                                }
                                long playtime = animationTime - info.playTimeOffset;
                                Object value = info.animation.getValueFromNanos(playtime);
                                info.valueState.setValue(value);
                                info.isFinished = info.animation.isFinishedFromNanos(playtime);
                            }
                            // Finished children are skipped but still checked. The running state
                            // becomes false only when every child reports finished.
                            if (!info.isFinished) {
                                allFinished = false;
                            }
                        }
                        lastFrameAndTime.runningState.setValue(!allFinished);
                    }
                    return unit;
                }
                case 4: {
                    Activity activity = (Activity) first;
                    MutableState isGranted = (MutableState) second;
                    MutableState showSettings = (MutableState) third;
                    MutableState showRationale = (MutableState) fourth;
                    // Kind 4 handles a camera permission result. The grant is always stored. On
                    // denial, the settings prompt is shown only when no rationale should be shown,
                    // and a null activity counts as that case.
                    Boolean granted = (Boolean) p0;
                    boolean isGrantedX = granted.booleanValue();
                    isGranted.setValue(granted);
                    if (!isGrantedX) {
                        int shouldDemand = activity != null ? PermissionCompat.shouldShowRationale(activity, "android.permission.CAMERA") ? 1 : 0 : 0;
                        if (shouldDemand == 0) {
                            showSettings.setValue(Boolean.TRUE);
                        }
                    } else {
                        // A grant clears the rationale prompt and leaves the settings prompt as it
                        // was.
                        showRationale.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 5: {
                    HostController navController = (HostController) first;
                    wg.c_2 onNavigateToTab = (wg.c_2) second;
                    r2.p2_2 context = (r2.p2_2) third;
                    SessionManager scope = (SessionManager) fourth;
                    // Kind 5 registers five tab routes on the nav host builder. The first uses a
                    // shared screen from AppScreens; the other four wrap a route object in a
                    // TrackedLambda. The numeric arguments are passed through unchanged.
                    NavHostBuilder builder = (NavHostBuilder) p0;
                    Destinations.composable(builder, "tab_think_tank", null, AppScreens.thinkTankTab, 254);
                    Destinations.composable(builder, "tab_skills", null, new TrackedLambda(new BackStackRoute(navController, 11), true, 1136388910), 254);
                    Destinations.composable(builder, "tab_everyone", null, new TrackedLambda(new ReportScreenRoute(navController, onNavigateToTab, context), true, -622970961), 254);
                    Destinations.composable(builder, "tab_conversations", null, new TrackedLambda(new BackStackRoute(navController, 12), true, 1912636464), 254);
                    Destinations.composable(builder, "tab_my_profile", null, new TrackedLambda(new ReportScreenRoute(context, scope, navController), true, 153276593), 254);
                    return unit;
                }
                case 6: {
                    SkillRepository repository = (SkillRepository) first;
                    User u = (User) second;
                    Context context = (Context) third;
                    MutableState loading = (MutableState) fourth;
                    // Kind 6 receives a string and starts a SuspendWorker with the captured
                    // repository, user and context, on the process-wide scope with the main
                    // dispatcher.
                    String newPassword = (String) p0;
                    DefaultScheduler defaultScheduler = DispatcherRegistry.defaultScheduler;
                    MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                    SuspendWorker worker = new SuspendWorker(repository, u, newPassword, context, null, 17);
                    Builders.launch(ProcessScope.INSTANCE, mainDispatcher, null, worker, 2);
                    // Loading is cleared as soon as launch returns. The worker's completion is not
                    // awaited here.
                    loading.setValue(Boolean.FALSE);
                    return unit;
                }
                case 7: {
                    FloatRef velocity = (FloatRef) first;
                    ScrollScope decayAnim = (ScrollScope) second;
                    FloatRef previousValue = (FloatRef) third;
                    FlingCallback onVelocityChange = (FlingCallback) fourth;
                    FrameAnimationScope animScope = (FrameAnimationScope) p0;
                    // Kind 7 is a decay-fling frame. The change since the value held in the first
                    // FloatRef is scrolled; that ref then takes the new value, and the third ref
                    // takes the current velocity converted from its vector.
                    float delta = ((Number) animScope.valueState.getValue()).floatValue() - velocity.element;
                    float consumed = decayAnim.scrollBy(delta);
                    velocity.element = ((Number) animScope.valueState.getValue()).floatValue();
                    previousValue.element = ((Number) animScope.typeConverter.convertFromVector.invoke(animScope.velocityVector)).floatValue();
                    // If more than 0.5 of the delta is left unconsumed, the fling stops. For
                    // example, a delta of 10 with 9.2 consumed leaves 0.8.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animScope.cancelAnimation();
                    }
                    return unit;
                }
                case 8: {
                    FloatRef previousValue2 = (FloatRef) first;
                    ScrollAnimator animator = (ScrollAnimator) second;
                    EdgeFlingConsumer velocity2 = (EdgeFlingConsumer) third;
                    OffsetCallback onOffsetChange = (OffsetCallback) fourth;
                    FrameAnimationScope animScope2 = (FrameAnimationScope) p0;
                    // Kind 8 is an edge-fling frame. The delta since the last applied value is
                    // offered to the animator, and near-zero deltas skip that step.
                    float delta2 = ((Number) animScope2.valueState.getValue()).floatValue() - previousValue2.element;
                    if (!ScrollMath.isNearZero(delta2)) {
                        // If the animator leaves a part of the delta that is not near zero, the
                        // animation is cancelled and the running total is not advanced.
                        if (!ScrollMath.isNearZero(delta2 - animator.consumeScroll(velocity2, delta2))) {
                            animScope2.cancelAnimation();
                            return unit;
                        }
                        previousValue2.element += delta2;
                    }
                    // The callback receives the running total and can stop the animation by
                    // returning true.
                    if (((Boolean) onOffsetChange.invoke(previousValue2.element)).booleanValue()) {
                        animScope2.cancelAnimation();
                    }
                    return unit;
                }
                default: {
                    InputFieldState node = (InputFieldState) first;
                    InputConnector windowInfo = (InputConnector) second;
                    InputValue scope3 = (InputValue) third;
                    InputOptions imageData = (InputOptions) fourth;
                    DisposableEffectScope node2 = (DisposableEffectScope) p0;
                    // Default kind. When the field has focus, a platform input session is started
                    // with the captured value and options, a dispatcher for edits, and the field's
                    // IME action callback.
                    if (node.hasFocus()) {
                        MultiPurposeHolder holder = node.processor;
                        FieldCallback openCamera = node.onValueChange;
                        FieldCallback jpegStream = node.onImeAction;
                        // The ref is filled only once the session exists, so the dispatcher
                        // created before the session can still reach it.
                        ObjectRef targetRef = new ObjectRef();
                        LambdaDispatcher dispatcher = new LambdaDispatcher(holder, openCamera, targetRef, 19);
                        PlatformInput tile = windowInfo.platformInput;
                        tile.startInput(scope3, imageData, dispatcher, jpegStream);
                        InputSession installed = new InputSession(windowInfo, tile);
                        // The new session is recorded both as the connector's active session and
                        // on the field node.
                        windowInfo.activeSession.set(installed);
                        targetRef.element = installed;
                        node.inputSession = installed;
                    }
                    // A DisposeResult is returned whether or not a session was started.
                    return new DisposeResult();
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Shortcut for kind 2 that fills the same slots as the general constructor.
     */
    public ActionLambda(AnimatedValue second, ValueAnimationState third, SuspendBlock fourth, BooleanRef first) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    // Rethrows checked exceptions (such as the IOException of createTempFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
