/*
 * One SuspendBlock class with three behaviours. kind is chosen by the constructor overload and
 * fixes which branch invoke takes. Kind 0 builds the animated content transform between two back
 * stack entries. Kind 1 processes the faces detected in a picked image. Kind 2 starts camera setup
 * inside a disposable effect. The generic fields are reused across kinds, so their names fit only
 * some cases, and each branch casts them back to the types its constructor stored. Kind 0 keeps a
 * float per entry id in a shared map, carried from one transition to the next.
 */
package app.navigation.compose;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import adapters.AsyncFunctionWrapper;

import animation.ContentTransform;
import animation.DefaultSizeSpec;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;
import animation.TransitionDefaults;
import animation.TransitionScope;

import app.applier.DisposableEffectScope;
import app.applier.State;
import app.applier.WritableState;

import app.camera.ArgBoundFunction;
import app.camera.CameraProvider;
import app.camera.SwitchFunction;

import app.concurrent.ExecutingFuture;
import app.facelogin.ContextExecutors;
import app.facelogin.DispatcherUtil;
import app.facelogin.FaceQualityChecker;
import app.tasks.AsyncTransform;
import app.tasks.ChainedFuture;
import app.tasks.CompletionListener;
import app.tasks.DelegatingFuture;
import app.tasks.FutureTransforms;
import app.voice.FaceRecognizer;

import callbacks.ProviderCallback;

import cameracore.BindCameraTask;
import cameracore.CameraRuntime;

import cameraprovider.CameraProviderHolder;
import cameraprovider.DeviceCameraState;
import cameraprovider.DeviceStates;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import compat.ContextCompatLock;

import core.FaceMatch;
import kotlin.Unit;

import executors.DirectExecutor;

import floatmap.ObjectFloatMap;

import functions.AsyncFunction2;
import functions.Function3;
import functions.SuspendBlock;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import mapping.FunctionWrapper;

import navigation.NavBackStackEntry;

import platform.ContextApi34;

import preview.CameraPreview;

import quality.QualityResult;

import vision.DetectedFace;
import vision.FaceDetector;

public final class ScreenLambda implements SuspendBlock {
    public final int kind;
    public final Object context;
    public final Object dataSource;
    public final Object detector;
    public final Object launcher;
    public final Object callback;
    public final WritableState state;
    public final Object resultHandler;

    /**
     * Kind 0. context holds the id-to-float map and dataSource the navigator. detector, launcher
     * and callback hold the enter, exit and size factories. resultHandler holds the visible
     * entries. state holds a boolean that, like isPopInProgress, selects the backward direction.
     */
    public ScreenLambda(ObjectFloatMap floatMap, ComposableNavigator composableNavigator, SuspendBlock suspendBlock, SuspendBlock suspendBlock2, SuspendBlock suspendBlock3, State entriesState, WritableState flagState) {
        this.kind = 0;
        this.context = floatMap;
        this.dataSource = composableNavigator;
        this.detector = suspendBlock;
        this.launcher = suspendBlock2;
        this.callback = suspendBlock3;
        this.resultHandler = entriesState;
        this.state = flagState;
    }

    /**
     * Kind 1. state holds the image Uri, launcher the match result, callback the message text and
     * resultHandler the loading flag. detector holds the function called with an accepted crop and
     * its float array.
     */
    public ScreenLambda(Context context, FaceRecognizer faceRecognizer, AsyncFunction2 asyncFunction2, WritableState uriState, WritableState matchState, WritableState messageState, WritableState loadingState) {
        this.kind = 1;
        this.context = context;
        this.dataSource = faceRecognizer;
        this.detector = asyncFunction2;
        this.state = uriState;
        this.launcher = matchState;
        this.callback = messageState;
        this.resultHandler = loadingState;
    }

    /**
     * Kind 2. These are the camera-binding inputs. launcher holds the executor and callback the
     * face detector; both are also handed to the returned cleanup.
     */
    public ScreenLambda(Context context, androidx.lifecycle.v_2 lifecycleOwner, CameraPreview cameraPreview, ExecutorService executorService, FaceDetector faceDetector, WritableState resultState, Function3 function3) {
        this.kind = 2;
        this.context = context;
        this.dataSource = lifecycleOwner;
        this.detector = cameraPreview;
        this.launcher = executorService;
        this.callback = faceDetector;
        this.state = resultState;
        this.resultHandler = function3;
    }

    @Override // functions.SuspendBlock
    public final Object invoke(Object evt) {
        switch (this.kind) {
            case 0:
                ObjectFloatMap floatMap = (ObjectFloatMap) this.context;
                ComposableNavigator composableNavigator = (ComposableNavigator) this.dataSource;
                SuspendBlock suspendBlock = (SuspendBlock) this.detector;
                SuspendBlock suspendBlock2 = (SuspendBlock) this.launcher;
                SuspendBlock suspendBlock3 = (SuspendBlock) this.callback;
                State entriesState = (State) this.resultHandler;
                State flagState = this.state;
                TransitionScope transitionScope = (TransitionScope) evt;
                List list = (List) entriesState.getValue();
                // Only transitions whose starting entry is still in the visible list get the
                // caller's factories. Otherwise the fallback below is used.
                if (list.contains(transitionScope.getInitialState())) {
                    String str = ((NavBackStackEntry) transitionScope.getInitialState()).id;
                    // An initial entry with no stored value is read as 0 and written back as 0, so
                    // every entry seen here ends up in the map.
                    int keyIndex = floatMap.findKeyIndex(str);
                    float[] fArr = floatMap.values;
                    float fB = 0.0f;
                    if (keyIndex >= 0) {
                        fB = fArr[keyIndex];
                    } else {
                        floatMap.set(str, 0.0f);
                    }
                    // Worked example: the initial entry is stored at 2. Moving forward to a
                    // different id gives 3. If either pop flag is true, the result is 1. When both
                    // sides have the same id, the value stays 2. The target id is then stored with
                    // the result, so the next transition from it starts there.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) transitionScope.getTargetState()).id, ((NavBackStackEntry) transitionScope.getInitialState()).id)) {
                        if (!((Boolean) composableNavigator.isPopInProgress.getValue()).booleanValue() && !((Boolean) flagState.getValue()).booleanValue()) {
                            fB += 1.0f;
                        } else {
                            fB -= 1.0f;
                        }
                    }
                    floatMap.set(((NavBackStackEntry) transitionScope.getTargetState()).id, fB);
                    // The factories receive the same scope, and they are called in this order:
                    // enter, exit, size.
                    return new ContentTransform((EnterTransition) suspendBlock.invoke(transitionScope), (ExitTransition) suspendBlock2.invoke(transitionScope), fB, (SizeTransform) suspendBlock3.invoke(transitionScope));
                }
                // Fallback: no enter, no exit, 0 as the float and a size transform built on the
                // default size spec.
                EnterTransition noEnter = EnterTransition.NONE;
                ExitTransition noExit = ExitTransition.NONE;
                int defaultValue = TransitionDefaults.DEFAULT;
                DefaultSizeSpec sizeSpec = DefaultSizeSpec.INSTANCE;
                SizeTransform sizeTransform = new SizeTransform(sizeSpec);
                return new ContentTransform(noEnter, noExit, 0.0f, sizeTransform);
            case 1:
                List list2 = (List) evt;
                Context context = (Context) this.context;
                FaceRecognizer faceRecognizer = (FaceRecognizer) this.dataSource;
                AsyncFunction2 asyncFunction2 = (AsyncFunction2) this.detector;
                WritableState matchState = (WritableState) this.launcher;
                WritableState messageState = (WritableState) this.callback;
                WritableState loadingState = (WritableState) this.resultHandler;
                State uriState = this.state;
                try {
                    Bitmap bitmap;
                    // Below API 28 the image is loaded through MediaStore. From 28 on it is
                    // decoded with ImageDecoder and copied into a mutable ARGB_8888 bitmap.
                    if (Build.VERSION.SDK_INT < 28) {
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri uri = (Uri) uriState.getValue();
                        // A null Uri throws here. The catch below prints the error, and the
                        // loading flag is still cleared.
                        Intrinsics.checkNotNull(uri);
                        bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri);
                    } else {
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri uri = (Uri) uriState.getValue();
                        Intrinsics.checkNotNull(uri);
                        ImageDecoder.Source source = ImageDecoder.createSource(contentResolver, uri);
                        Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
                        bitmap = ImageDecoder.decodeBitmap(source).copy(Bitmap.Config.ARGB_8888, true);
                    }
                    Intrinsics.checkNotNull(list2);
                    // An empty face list only sets the no-face message, and no crop is made.
                    if (list2.isEmpty()) {
                        messageState.setValue("未检测到人脸，请确保脸部清晰可见并且光线充足。");
                    } else {
                        // Only the first detected face is used. It is cropped to a square centred
                        // on its box, with a side equal to the box's shorter edge, and the crop is
                        // kept inside the bitmap.
                        DetectedFace detectedFace = (DetectedFace) CollectionsKt.first(list2);
                        Rect rect = detectedFace.boundingBox;
                        Intrinsics.checkNotNullExpressionValue(rect, "getBoundingBox(...)");
                        int iCenterX = rect.centerX();
                        int iCenterY = rect.centerY();
                        // Example: a 200x260 box centred at (300, 400) on a 500x600 bitmap gives
                        // side 200 and half 100. Left is 200 and top is 300. The room to the right
                        // and below is 300 each, so the crop is 200x200 at (200, 300). If the left
                        // edge clamps to 0, the side is not reduced, so the square shifts instead
                        // of shrinking.
                        int iMin = Math.min(rect.width(), rect.height());
                        int i = iMin / 2;
                        int i2 = iCenterX - i;
                        if (i2 < 0) {
                            i2 = 0;
                        }
                        int i3 = iCenterY - i;
                        if (i3 < 0) {
                            i3 = 0;
                        }
                        int i4 = iMin;
                        int iWidth = bitmap.getWidth() - i2;
                        if (iMin > iWidth) {
                            i4 = iWidth;
                        }
                        int iHeight = bitmap.getHeight() - i3;
                        int iMin2 = Math.min(i4, iMin <= iHeight ? iMin : iHeight);
                        // A crop side below 112 pixels sets the too-small message and stops
                        // processing.
                        if (iMin2 < 112) {
                            messageState.setValue("检测到人脸过小，请确保面部清晰完整。");
                        } else {
                            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap, i2, i3, iMin2, iMin2);
                            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                            // The quality check receives the face, the crop and the full bitmap
                            // size. alignFace runs on the full bitmap in either outcome, and the
                            // first element of its result is the float array passed on.
                            QualityResult qualityResult = FaceQualityChecker.checkFaceQuality(detectedFace, bitmapCreateBitmap, bitmap.getWidth(), bitmap.getHeight());
                            float[] fArr2 = (float[]) faceRecognizer.alignFace(bitmap, detectedFace).first;
                            // A passing crop goes to the callback together with the array. A
                            // failing crop is still stored as a FaceMatch, and the checker's
                            // message is shown.
                            if (qualityResult.passed) {
                                asyncFunction2.invoke(bitmapCreateBitmap, fArr2);
                            } else {
                                matchState.setValue(new FaceMatch(bitmapCreateBitmap, fArr2));
                                messageState.setValue(qualityResult.message);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Context context2 = (Context) this.context;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.dataSource;
                CameraPreview cameraPreview = (CameraPreview) this.detector;
                ExecutorService executorService = (ExecutorService) this.launcher;
                FaceDetector faceDetector = (FaceDetector) this.callback;
                WritableState resultState = this.state;
                Function3 function3 = (Function3) this.resultHandler;
                // The event must be the DisposableEffect scope. The CleanupLambda returned at the
                // end, built from the executor and the detector, is the effect's result.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) evt, "$this$DisposableEffect");
                CameraProviderHolder providerHolder = CameraProviderHolder.INSTANCE;
                Intrinsics.checkNotNullParameter(context2, "context");
                CameraProvider cameraProvider = CameraProviderHolder.INSTANCE.provider;
                DelegatingFuture providerFuture;
                // The provider lock is held while the per-device state is chosen and while the
                // initialization future is created. This makes the check of initializeFuture and
                // the write to it one step for concurrent callers.
                synchronized (cameraProvider.lock) {
                    Object compatLock = ContextCompatLock.LOCK;
                    // The device id comes from the context on API 34 and above, and is 0
                    // otherwise. States live per id in a shared map under that map's own lock, and
                    // each is created on first request.
                    int deviceId = Build.VERSION.SDK_INT >= 34 ? ContextApi34.getDeviceId(context2) : 0;
                    LinkedHashMap statesByDevice = DeviceStates.BY_DEVICE_ID;
                    DeviceCameraState deviceState;
                    synchronized (statesByDevice) {
                        Integer key = deviceId;
                        Object existing = statesByDevice.get(key);
                        if (existing == null) {
                            existing = new DeviceCameraState();
                            statesByDevice.put(key, existing);
                        }
                        deviceState = (DeviceCameraState) existing;
                    }
                    cameraProvider.deviceState = deviceState;
                    providerFuture = (DelegatingFuture) cameraProvider.initializeFuture;
                    // First use: chain the configuration, runtime initialization and provider setup
                    if (providerFuture == null) {
                        CameraRuntime cameraRuntime = new CameraRuntime(context2, null);
                        ExecutingFuture configFuture = (ExecutingFuture) cameraProvider.configFuture;
                        // An existing DelegatingFuture is used as is; any other config future is
                        // wrapped.
                        DelegatingFuture configChain = configFuture instanceof DelegatingFuture ? (DelegatingFuture) configFuture : new DelegatingFuture(configFuture);
                        ArgBoundFunction initFunction = new ArgBoundFunction(6, cameraRuntime);
                        ChainedFuture initFuture = FutureTransforms.transformAsync(configChain, new AsyncFunctionWrapper(2, initFunction), DispatcherUtil.directExecutor());
                        ProviderInitLambda providerInit = new ProviderInitLambda(cameraProvider, cameraRuntime, context2, 1);
                        AsyncFunctionWrapper providerInitWrapper = new AsyncFunctionWrapper(3, providerInit);
                        DirectExecutor directExecutor = DispatcherUtil.directExecutor();
                        // The chain runs on direct executors: configuration, then runtime
                        // initialization, then provider setup. The result is stored in
                        // initializeFuture before the completion listener is attached.
                        DelegatingFuture initializeFuture = FutureTransforms.transformAsync(initFuture, new AsyncTransform(0, providerInitWrapper), directExecutor);
                        cameraProvider.initializeFuture = initializeFuture;
                        ProviderCallback providerCallback = new ProviderCallback(3, cameraProvider);
                        DirectExecutor directExecutor2 = DispatcherUtil.directExecutor();
                        initializeFuture.addListener(new CompletionListener(0, initializeFuture, providerCallback), directExecutor2);
                        // Only the call that creates the chain receives this wrapped view. Later
                        // calls get the stored initializeFuture itself.
                        providerFuture = FutureTransforms.nonCancellationPropagating(initializeFuture);
                    }
                }
                SwitchFunction providerMapper = new SwitchFunction(8);
                FunctionWrapper mapperWrapper = new FunctionWrapper(1, providerMapper);
                DirectExecutor directExecutor3 = DispatcherUtil.directExecutor();
                ChainedFuture providerReady = FutureTransforms.transformAsync(providerFuture, new AsyncTransform(0, mapperWrapper), directExecutor3);
                // When the mapped future completes, BindCameraTask runs on the context's main
                // executor with the preview, executor, detector, result state and result function.
                providerReady.addListener(new BindCameraTask(providerReady, lifecycleOwner, cameraPreview, executorService, faceDetector, resultState, function3), ContextExecutors.getMainExecutor(context2));
                // The cleanup is returned right away, whether or not binding has finished.
                return new CleanupLambda(11, executorService, faceDetector);
        }
    }
}
