/*
 * Main activity that starts the screen-time service and reacts when screen time runs out. On
 * Android 13 and later without notification permission, onCreate only launches the permission
 * request; otherwise it starts the service. It then handles the launch intent, sets the Compose
 * content and prepares the speech engine. An exceeded-action intent, from launch or from
 * onNewIntent, sets screenTimeExceeded, shows a toast and tries to enter lock task mode. The
 * constructor registers the permission launcher and a session initializer before the lifecycle
 * starts. Dependency-injection plumbing lazily builds a component holder and stores view-model
 * creation extras that onDestroy clears.
 */
package com.quatelor;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.q_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.x_2;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;

import callback.PermissionCallback;

import compat.ForegroundServiceStarter;

import component.GeneratedComponentProvider;

import compose.ComposeSetup;

import com.bytedance.speech.speechengine.SpeechEngineGenerator;
import com.quatelor.service.ScreenTimeService;

import context.ContextAwareHelper;

import contract.ResultContract;

import result.ActivityResultObserver;
import result.ActivityResultLauncher;
import result.RegistrationObserver;

import java.util.LinkedHashMap;
import java.util.Objects;

import flow.ChatRepository;
import flow.MutableStateFlow;

import factories.FactoryEntryPoint;
import factories.ViewModelFactory;

import inject.InjectedDependency;

import managers.ActivityEntryPoint;
import managers.ComponentHolder;

import permission.PermissionUtil;

import provider.ViewProvider;

import lookup.ViewModelLookup;

import runtime.ComposableLambda;

import extras.ActivityExtras;
import extras.ExtrasStore;

import app.component.FeatureModule;
import app.component.SessionInitializer;
import app.component.ContentLambda;

import intrinsics.Reflection;

public final class MainActivity extends ComponentActivity implements GeneratedComponentProvider {
    public static final int DEFAULT_LAUNCH_FLAG = 0;
    /**
     * Starts false and only handleScreenTimeIntent changes it, always to true; nothing in this
     * class sets it back to false.
     */
    public final MutableStateFlow screenTimeExceeded = ChatRepository.create(false);

    /**
     * Assigned once in the constructor, because registration must happen before the activity
     * reaches STARTED.
     */
    public final ActivityResultLauncher permissionLauncher;

    public final void startScreenTimeService() {
        Intent serviceIntent = new Intent(this, ScreenTimeService.class);
        // From API 26 (O) the service goes through the foreground-service start path; older
        // releases use plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ForegroundServiceStarter.startForegroundService(this, serviceIntent);
        } else {
            startService(serviceIntent);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // initComponent calls super.onCreate first, so the base lifecycle and component setup
        // finish before any permission or intent handling below.
        initComponent(savedInstanceState);

        // 请求通知权限（Android 13+ 需要）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // If the permission is missing, the service is not started in this method; only the
            // request is launched.
            if (PermissionUtil.checkPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                // Both branches launch the same request; the rationale branch just shows an
                // explanatory toast first.
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    // 提示为什么需要通知权限
                    Toast.makeText(this, "请授予通知权限以便显示屏幕使用时间", Toast.LENGTH_LONG).show();
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                } else {
                    // 直接请求权限
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
                }
            } else {
                startScreenTimeService();
            }
        } else {
            // Below API 33 notifications need no runtime grant, so the service starts at once.
            startScreenTimeService();
        }

        // 处理 Intent
        handleScreenTimeIntent(getIntent());

        // The launch intent has already been handled at this point, so the flag reflects an
        // exceeded launch before the content is set.
        ComposeSetup.setContent(this, new ComposableLambda(new ContentLambda(this, 0), true, -1553087026));

        SpeechEngineGenerator.PrepareEnvironment(getApplicationContext(), getApplication());
        Log.d("PrepareEnvironment", "火山引擎语音合成环境初始化完成");
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Covers a running activity that receives the exceeded action, while onCreate covers a
        // fresh launch; both reach the same handler.
        handleScreenTimeIntent(intent);
    }

    public final void handleScreenTimeIntent(Intent intent) {
        // Checking for a null intent avoids a NullPointerException. A null action or any other
        // action makes equals false, and nothing happens.
        if ("com.quatelor.ACTION_SCREEN_TIME_EXCEEDED".equals(intent != null ? intent.getAction() : null)) {
            screenTimeExceeded.updateState(null, true);
            // 显示提示
            Toast.makeText(
                    MainActivity.this,
                    "今日屏幕时间已耗尽，请休息一下！",
                    Toast.LENGTH_LONG
            ).show();

            // 启动锁定任务模式
            try {
                // Any exception from startLockTask is caught, logged and reported with a short
                // toast, so the activity keeps running without lock mode.
                startLockTask();
            } catch (Exception e) {
                Log.e("MainActivity", "Failed to start lock task", e);
                Toast.makeText(
                        MainActivity.this,
                        "无法固定屏幕，请检查权限",
                        Toast.LENGTH_SHORT
                ).show();
            }
        }
    }

    @Override
    public final x0_2 getDefaultViewModelProviderFactory() {
        // Wraps the framework default factory. The entry point looked up for this activity
        // supplies the feature set plus the graph and scope for the ViewProvider, and
        // requireNonNull fails fast if the default is null.
        x0_2 defaultFactory = super.getDefaultViewModelProviderFactory();
        FeatureModule entryPoint =
                (FeatureModule) ViewModelLookup.get(this, FactoryEntryPoint.class);
        return new ViewModelFactory(
                entryPoint.createFeatureSet(),
                Objects.requireNonNull(defaultFactory),
                new ViewProvider(entryPoint.graph, entryPoint.scope));
    }

    public managers.SavedStateHandleHolder screenTimeComponent;

    public InjectedDependency injectedDependency;

    /**
     * Runs before onCreate, which is why both registrations below happen here.
     */
    public MainActivity() {
        SessionInitializer initializer = new SessionInitializer(this);
        ContextAwareHelper helper = contextAwareHelper;
        ComponentActivity existing = helper.context;
        if (existing != null) {  // 已就绪，立即执行
            initializer.onContextAvailable(existing);
        }
        // The initializer is added to the listeners even after an immediate run above.
        helper.listeners.add(initializer);  // 存入队列

        // 注册通知权限请求的结果回调
        ResultContract contract = new ResultContract(2);
        PermissionCallback callback = new PermissionCallback(27, this);
        ActivityResultRegistry registry = activityResultRegistry;
        // Keys come from an incrementing counter, so registrations get distinct keys such as
        // activity_rq#0 and then activity_rq#1.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToContainers;
        x_2 lifecycle = lifecycleRegistry;
        // Registering when the lifecycle state is STARTED or later throws; calling from the
        // constructor stays ahead of that point.
        if (lifecycle.g.compareTo(q_2.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.g + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.registerKey(key);
        ActivityResultObserver existingContainer = (ActivityResultObserver) containers.get(key);
        // Reuses the container already stored for this key, or else creates one bound to this
        // activity's lifecycle; the observer is then attached to that lifecycle and recorded in
        // the container.
        ActivityResultObserver container = existingContainer == null ? new ActivityResultObserver(lifecycle) : existingContainer;
        RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract, 0);
        container.lifecycle.a(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // Shares the registry, key and contract with the registration above, which ties launch()
        // in onCreate to the PermissionCallback.
        permissionLauncher = new ActivityResultLauncher(registry, key, contract, 0);
    }

    /**
     * Must be the first step of onCreate. It runs super.onCreate, then fetches the holder from the
     * view-model provider built on the retained component. If that holder has no extras, it stores
     * this activity's default creation extras or throws when the holder is not marked as belonging
     * to a ComponentActivity.
     */
    public final void initComponent(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentHolder retained = (ComponentHolder) getActivityComponent().delegate;

        screenTimeComponent = ((ActivityEntryPoint) ComponentHolder.createViewModelProvider(retained.storeOwner, (MainActivity) retained.delegate)
                .a(Reflection.kotlinClass(ActivityEntryPoint.class))).componentHolder;

        // Extras are filled only while unset; onDestroy resets them to null, so the next creation
        // fills them again.
        if (screenTimeComponent.extras == null) {
            ActivityExtras extras = getDefaultViewModelCreationExtras();
            if (!screenTimeComponent.extendsComponentActivity) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            } else {
                screenTimeComponent.extras = (ExtrasStore) extras;
            }
        }
    }

    public final Object componentLock = new Object();

    /**
     * Volatile, so that a thread reading it outside the lock in getActivityComponent sees a fully
     * built holder.
     */
    public volatile ComponentHolder activityComponent;

    /**
     * Returns the generated component.
     */
    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    public final ComponentHolder getActivityComponent() {
        // Double-checked locking: the unlocked check skips the lock once the holder exists, and
        // the locked re-check keeps two threads from both creating one.
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = new ComponentHolder(this, 0);
                }
            }
        }
        return activityComponent;
    }

    public boolean hiltInternalInjectCalled = false;
    public boolean componentInjected = false;
    public session.SessionManager sessionManager;
    public static final int stableMarker = 0;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Guards against a destroy that happens before initComponent assigned the component.
        if (screenTimeComponent != null) {
            screenTimeComponent.extras = null;
        }
    }
}
