/*
 * Implements many unrelated callback interfaces in one class. Each method casts the stored target
 * to the type it needs and delegates to it. In onSuccess, onImageAvailable and attachCompleter the
 * kind number set at construction picks the branch, and the other methods ignore kind. Nothing
 * checks the pairing, so the creator must match kind and target to the interface that will be
 * called, or the cast throws ClassCastException.
 */
package app.ui2;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.widget.Toast;

import buffers.ViewProvider;

import app.camera.ArgBoundFunction;
import app.camera.CameraSuspendBlock;

import cameraimpl.CameraHandle;
import cameraimpl.CameraRegistry;
import cameraimpl.CaptureResultInfo;
import cameraimpl.ExposureState;
import cameraimpl.FocusState;
import cameraimpl.ImageAvailableListener;
import cameraimpl.ImageSource;
import cameraimpl.WhiteBalanceState;

import camerapipe.CameraPresence;
import camerapipe.LatestImageReader;

import capture.CameraRuntime;
import capture.CaptureCallback;
import capture.CapturedImage;
import capture.CloseableImage;
import capture.ImageMetadata;
import capture.ImageQueueReader;
import capture.ProcessedImage;
import capture.RotationTracker;

import collections.CollectionUtil;

import com.bytedance.frameworks.baselib.network.http.BaseRequestContext;
import com.bytedance.frameworks.baselib.network.http.NetworkParams;
import com.bytedance.frameworks.baselib.network.http.ok3.impl.SsOkHttp3Client;
import com.google.android.gms.internal.mlkit_vision_face_bundled.mc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zb;
import com.quatelor.MainActivity;

import concurrent.Completer;
import concurrent.Resolver;

import content.ContentBuilder;
import content.ContentReceivers;
import content.LegacyContentBuilder;

import contract.VoidFunction;

import coroutines.JobImpl;
import coroutines.Launcher;

import database.DatabaseCallback;

import functions.AsyncFunction2;

import app.concurrent.ExecutingFuture;

import gtasks.CompleteListener;
import gtasks.SuccessListener;
import gtasks.TaskResult;

import app.inject.ActionRunnable;

import inputcontent.InputContentWrapper;

import interceptor.RequestSigner;
import interceptor.RouteInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;

import app.ui4.CallbackLambda;
import app.ui4.FaceFeatureTask;

import metadata.CaptureResultMetadata;

import app.navigation.compose.LambdaDispatcher;
import navigation.ResultLambda;
import app.navigation.compose.ScreenLambda;

import okhttp3.Request;
import okhttp3.Response;

import pipeline.CaptureStage;

import processing.DiscardListener;

import registry.ObserverRegistry;

import result.PermissionCallback;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.OpenHelperFactory;

import sqliteimpl.FrameworkOpenHelper;

import surface.SettableSurfaceHandle;
import surface.SurfaceOutputHandle;

import app.tasks.AsyncFunction;
import tasks.CompletedFutures;
import tasks.FutureUtils;

import app.transport.TaskDispatcher;

import app.facelogin.DispatcherUtil;
import util.ThreadChecks;

import viewfinder.FrameConsumer;
import viewfinder.TextureViewHolder;

import widget.ContentEditText;

/** Shared callback whose behaviour is selected by {@code kind}. */
public final class CallbackDispatcher implements AsyncFunction, PermissionCallback, OpenHelperFactory, NetworkParams.GetRequestHeaderValueCallback, RequestSigner, Resolver, CaptureCallback, ImageAvailableListener, SuccessListener, CompleteListener, VoidFunction {
    /**
     * Branch selector for the multi-role methods. Cases name kinds 8, 11, 13 to 17, 21, 22, 24 and
     * 25, and each such method sends any other value to its default branch.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final void onPermissionResult(Object obj) {
        MainActivity activity = (MainActivity) this.target;
        // obj must be a non-null Boolean, because unboxing a null throws NullPointerException.
        boolean granted = (Boolean) obj;
        int stable = MainActivity.stableMarker;
        // A grant starts the screen-time service on the activity. A refusal shows a long toast
        // instead.
        if (granted) {
            activity.startScreenTimeService();
        } else {
            Toast.makeText(activity, "\u9700\u8981\u901a\u77e5\u6743\u9650\u6765\u663e\u793a\u5c4f\u5e55\u65f6\u95f4", 1).show();
        }
    }

    @Override
    public final ExecutingFuture apply(Object o) {
        // The bound function's result is cast to ExecutingFuture, so a different return type fails
        // here rather than in the caller.
        return (ExecutingFuture) ((ArgBoundFunction) target).invoke(o);
    }

    @Override
    public final void onCaptureCompleted(ProcessedImage image) {
        ((FrameConsumer) target).onFrame(image);
    }

    @Override
    public final Request signRequest(RouteInfo requestContext, Response response) {
        // Returns whatever the static helper on Ok3SsCall builds from the stored credentials, the
        // route and the response.
        return SsOkHttp3Client.Ok3SsCall.a((BaseRequestContext.AuthCredentials) this.target, requestContext, response);
    }

    @Override
    public final OpenHelper create(OpenHelperConfig config) {
        Context context = (Context) this.target;
        String str = config.name;
        DatabaseCallback callback = config.callback;
        // A null callback fails here, before the name is looked at.
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A null name and a zero-length name both throw IllegalArgumentException, so no helper is
        // ever built without a name.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new FrameworkOpenHelper(context, str, callback, true, true);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Kind 14 routes the result to a ScreenLambda, 17 to a ResultLambda and any other kind to
        // a FaceFeatureTask. obj is passed unchanged and the return values are dropped.
        switch (this.kind) {
            case 14:
                ((ScreenLambda) this.target).invoke(obj);
                return;
            case 17:
                ((ResultLambda) this.target).invoke(obj);
                return;
            default:
                ((FaceFeatureTask) this.target).invoke(obj);
                return;
        }
    }

    @Override
    public final void onImageAvailable(ImageSource imageSource) {
        // Each branch returns on its own. Any throwable that escapes, checked or not, is rethrown
        // unchanged through rethrow.
        try {
            switch (this.kind) {
                case 13: {
                    ImageQueueReader reader = (ImageQueueReader) this.target;
                    // The pending count is raised under the reader's lock before handleImage runs,
                    // so it already includes this image while the image is handled.
                    synchronized (reader.lock) {
                        reader.pending++;
                    }
                    reader.handleImage(imageSource);
                    return;
                }
                case 15: {
                    ((CaptureStage) this.target).getClass();
                    try {
                        // This kind expects no image to be waiting. An image that is acquired
                        // anyway is logged and closed at once, so it is not held. An
                        // IllegalStateException from acquisition is swallowed.
                        AutoCloseable closeable = imageSource.acquireLatestImage();
                        zb.a("CaptureNode",
                                new StringBuilder("OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = ")
                                .append(closeable == null).toString());
                        if (closeable != null) {
                            ThreadChecks.checkMainThread();
                            zb.k("CaptureNode",
                                    "Discarding ImageProxy which was inadvertently acquired: " + closeable);
                            closeable.close();
                        }
                    } catch (IllegalStateException e) {
                        // Acquisition failed; ignored.
                    }
                    return;
                }
                default: {
                    // Default kind: keeps only frames whose focus, exposure and white balance have
                    // settled, in a buffer of at most three images.
                    LatestImageReader latestReader = (LatestImageReader) this.target;
                    Intrinsics.checkNotNullParameter(imageSource, "reader");
                    try {
                        CapturedImage image = imageSource.acquireLatestImage();
                        if (image != null) {
                            ViewProvider viewProviderC = latestReader.buffer;
                            viewProviderC.getClass();
                            ImageMetadata metadata = image.getMetadata();
                            // Only CaptureResultMetadata carries a capture result. Any other
                            // metadata leaves captureResult null, and the frame is then discarded
                            // below.
                            boolean z = metadata instanceof CaptureResultMetadata;
                            Object evicted = null;
                            CaptureResultInfo captureResult;
                            if (z) {
                                captureResult = ((CaptureResultMetadata) metadata).captureResult;
                            } else {
                                captureResult = null;
                            }
                            // Discard unless focus is LOCKED_FOCUSED or PASSIVE_FOCUSED and
                            // exposure and white balance are both CONVERGED. For example,
                            // PASSIVE_FOCUSED with exposure CONVERGED but white balance not
                            // CONVERGED makes this test true, so the image is closed.
                            if (captureResult == null || (captureResult.getFocusState() != FocusState.LOCKED_FOCUSED && captureResult.getFocusState() != FocusState.PASSIVE_FOCUSED
                                    || (captureResult.getExposureState() != ExposureState.CONVERGED || captureResult.getWhiteBalanceState() != WhiteBalanceState.CONVERGED))) {
                                ((DiscardListener) viewProviderC.discardListener).getClass();
                                image.close();
                            } else {
                                // Under the buffer lock, a queue already holding three images
                                // first gives up its oldest one, and the new image then goes to
                                // the front. With three held, one leaves, the count stays three,
                                // and the newest is first.
                                synchronized (viewProviderC.lock) {
                                    if (((ArrayDeque) viewProviderC.queue).size() >= 3) {
                                        evicted = viewProviderC.removeOldest();
                                    }
                                    ((ArrayDeque) viewProviderC.queue).addFirst(image);
                                }
                                // The evicted image is closed only after the lock is released, and
                                // only when a discard listener is set.
                                if ((DiscardListener) viewProviderC.discardListener != null && evicted != null) {
                                    ((CapturedImage) evicted).close();
                                }
                            }
                        }
                    } catch (IllegalStateException e2) {
                        // A failed acquisition is logged only when zb.f() returns true; the frame
                        // is dropped either way.
                        if (zb.f()) {
                            Log.e("CXCP", "Failed to acquire latest image");
                        }
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        // Each branch hands the completer to its target and returns a descriptive label string for
        // the resulting future.
        switch (this.kind) {
            case 8:
                ((TextureViewHolder) this.target).nextFrame.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case 11: {
                CameraRuntime camera2CameraImpl = (CameraRuntime) this.target;
                // Kind 11 shuts down in this order: it stops the scheduler, resets any rotation
                // tracker, deinitialises the registry, and then completes the completer after that
                // finishes.
                camera2CameraImpl.scheduler.stop();
                if (camera2CameraImpl.rotationTracker.hasValue()) {
                    RotationTracker tracker = (RotationTracker) camera2CameraImpl.rotationTracker.getValue();
                    // Under the tracker's lock, the listener is disabled, the listeners list is
                    // cleared, and rotation is reset to -1.
                    synchronized (tracker.lock) {
                        tracker.listener.disable();
                        tracker.listeners.clear();
                        tracker.rotation = -1;
                    }
                }
                CameraRegistry cameraRepository = camera2CameraImpl.repository;
                Object lock = cameraRepository.lock;
                ExecutingFuture future;
                synchronized (lock) {
                    // An empty registry reuses a pending deinitFuture if there is one, and
                    // otherwise an already-completed future, so a shutdown with no cameras
                    // resolves at once.
                    if (cameraRepository.cameras.isEmpty()) {
                        future = cameraRepository.deinitFuture;
                        if (future == null) {
                            future = CompletedFutures.COMPLETED;
                        }
                    } else {
                        future = cameraRepository.deinitFuture;
                        // The future is created only once and then stored, so repeated shutdowns
                        // share it. The kind-16 dispatcher built here stores its completer in
                        // deinitCompleter.
                        if (future == null) {
                            future = mc_2.a(new CallbackDispatcher(16, cameraRepository));
                            cameraRepository.deinitFuture = future;
                        }
                        // Every camera is copied into releasing before its release starts, and
                        // each release gets an ActionRunnable listener on the direct executor. The
                        // map is cleared afterwards, so a later call finds no cameras and reuses
                        // deinitFuture.
                        cameraRepository.releasing.addAll(cameraRepository.cameras.values());
                        for (CameraHandle cameraInternal : (Collection<CameraHandle>) cameraRepository.cameras.values()) {
                            cameraInternal.release().addListener(new ActionRunnable(23, cameraRepository, cameraInternal), DispatcherUtil.directExecutor());
                        }
                        cameraRepository.cameras.clear();
                    }
                }
                // When the future finishes, ActionRunnable kind 11 runs on the runtime's executor
                // with the runtime and the completer.
                future.addListener(new ActionRunnable(11, camera2CameraImpl, completer), camera2CameraImpl.executor);
                return "CameraX shutdownInternal";
            }
            case 16: {
                CameraRegistry cameraRepository2 = (CameraRegistry) this.target;
                // The completer is stored under the same registry lock that guards cameras and
                // deinitFuture.
                synchronized (cameraRepository2.lock) {
                    cameraRepository2.deinitCompleter = completer;
                }
                return "CameraRepository-deinit";
            }
            case 21:
                ((JobImpl) this.target).invokeOnCompletion(new CallbackLambda(9, completer));
                return "Job.asListenableFuture";
            case 22: {
                CameraPresence presence = (CameraPresence) this.target;
                Launcher.launch(presence.scope, null, null, new CameraSuspendBlock(presence, completer, null, 14), 3);
                return "FetchData for PipeCameraPresence0";
            }
            // Kind 24 ties the completer to the source's outcome through FutureUtils.propagate,
            // with the flag set to false. The label describes the future as not propagating
            // cancellation.
            case 24: {
                ExecutingFuture source = (ExecutingFuture) this.target;
                FutureUtils.propagate(false, source, completer, DispatcherUtil.directExecutor());
                return "nonCancellationPropagating[" + source + "]";
            }
            case 25: {
                SettableSurfaceHandle handle = (SettableSurfaceHandle) this.target;
                handle.completer = completer;
                return "SettableFuture hashCode: " + handle.hashCode();
            }
            default:
                ((SurfaceOutputHandle) this.target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override
    public final void onCloseRequested(TaskResult task) {
        // target must be a ProcessedImage. It is closed whatever the task's result, after a null
        // check on the task.
        CloseableImage image = (ProcessedImage) this.target;
        Intrinsics.checkNotNullParameter(task, "it");
        image.close();
    }

    /** Removes the first registration of this observer from the shared list. */
    public final void unregisterSelf() {
        AsyncFunction2 observer = (AsyncFunction2) this.target;
        // Under ObserverRegistry.lock, the list is rebuilt without the first element equal to the
        // observer and then swapped in. Example: [A, B, A] with observer A becomes [B, A]. With no
        // match, the new list has the same contents as the old one.
        synchronized (ObserverRegistry.lock) {
            Iterable observers = (Iterable) ObserverRegistry.observers;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList arrayList = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(observers, 10));
            boolean removed = false;
            for (Object obj : observers) {
                if (!removed && Intrinsics.areEqual(obj, observer)) {
                    removed = true;
                } else {
                    arrayList.add(obj);
                }
            }
            // The reference is replaced with a new list instead of the old list being edited, so
            // any holder of the old list sees it unchanged.
            ObserverRegistry.observers = arrayList;
        }
    }

    /**
     * Turns an IME content commit into a ClipData payload for the edit text's receive-content
     * path. It returns true when performReceiveContent returns null, and false when that call
     * returns something or when permission cannot be obtained.
     */
    public final boolean onCommitContent(com.melveren.org.chromium.net.f0_2 wrapper, int flags, Bundle bundle) {
        ContentEditText view = (ContentEditText) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 25, when bit 1 of flags is set, requestPermission runs first, and if it throws,
        // the commit is refused with false. The unwrapped content info then goes into a copy of
        // bundle, or a fresh one, so the caller's bundle is left unchanged.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((InputContentWrapper) wrapper.b).requestPermission();
            } catch (Exception e2) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e2);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContentWrapper) wrapper.b).unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentWrapper contentInfo = (InputContentWrapper) wrapper.b;
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        ContentBuilder builder;
        // API 31 and above use a TaskDispatcher builder; older releases use a LegacyContentBuilder
        // with clip and source set directly. Both get source 2, the same link URI and the same
        // extras.
        if (sdkInt >= 31) {
            builder = new TaskDispatcher(clipData, 2);
        } else {
            LegacyContentBuilder legacyBuilder = new LegacyContentBuilder(0);
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 2;
        }
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(bundle);
        return ContentReceivers.performReceiveContent(view, builder.build()) == null;
    }

    @Override
    public final String onGetRequestHeaderValue(String str) {
        // Returns what the static helper on Ok3SsCall gives for the stored call and this header
        // name.
        return SsOkHttp3Client.Ok3SsCall.b((SsOkHttp3Client.Ok3SsCall) this.target, str);
    }

    @Override
    public final Object applyVoid(Object obj) {
        // The result is cast to Void, so the lambda must return null, and any other object throws
        // ClassCastException.
        return (Void) ((LambdaDispatcher) this.target).invoke(obj);
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens here, and callers need not
        // declare the checked exceptions that pass through.
        throw (T) thrown;
    }
}
