package com.quatelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;
import callback.ReadyCallback;
import context.ContextAwareHelper;
import contract.ResultContract;
import extras.ExtrasStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import result.ActivityResultLauncher;
import result.ActivityResultObserver;
import result.PermissionCallback;
import result.RegistrationObserver;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityHostTest {
    // MainActivity's constructor line for line, and the host part of its initComponent (super.onCreate,
    // the creation extras), on the same pieces. MainActivity itself needs the app's component graph,
    // and its callback.PermissionCallback hands on to app.ui2.CallbackDispatcher: neither is in the
    // build yet, so a recording callback stands in for the latter.
    public static final class Host extends ComponentActivity {
        public final List<Object> results = new ArrayList<>();
        public final List<Object> contexts = new ArrayList<>();
        public final ActivityResultLauncher permissionLauncher;
        public ExtrasStore extras;

        public Host() {
            ReadyCallback initializer = owner -> contexts.add(owner);
            ContextAwareHelper helper = contextAwareHelper;
            ComponentActivity existing = helper.context;
            if (existing != null) {
                initializer.onContextAvailable(existing);
            }
            helper.listeners.add(initializer);
            permissionLauncher = register(results::add);
        }

        public ActivityResultLauncher register(PermissionCallback callback) {
            ResultContract contract = new ResultContract(2);
            ActivityResultRegistry registry = activityResultRegistry;
            String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
            LinkedHashMap containers = registry.keyToContainers;
            x_2 lifecycle = lifecycleRegistry;
            if (lifecycle.g.compareTo(q_2.STARTED) >= 0) {
                throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
                        + lifecycle.g + ". LifecycleOwners must call register before they are STARTED.");
            }
            registry.registerKey(key);
            ActivityResultObserver existingContainer = (ActivityResultObserver) containers.get(key);
            ActivityResultObserver container = existingContainer == null ? new ActivityResultObserver(lifecycle) : existingContainer;
            RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract, 0);
            container.lifecycle.a(observer);
            container.observers.add(observer);
            containers.put(key, container);
            return new ActivityResultLauncher(registry, key, contract, 0);
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            extras = (ExtrasStore) getDefaultViewModelCreationExtras();
        }
    }

    @Test
    public void permissionRequestRegisteredInTheConstructorReachesItsCallbackOnlyWhileStarted() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        Host host = controller.get();
        assertEquals(List.of(host), host.contexts);
        assertNotNull(host.extras);
        assertEquals("activity_rq#0", host.permissionLauncher.key);
        try {
            host.register(r -> { });
            fail("registering a launcher after STARTED must throw");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("RESUMED"));
        }

        // The answer arrives while the activity is stopped: it waits for the next start.
        host.permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(request.requestedPermissions));
        controller.pause().stop();
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(), host.results);
        controller.start();
        assertEquals(List.of(Boolean.TRUE), host.results);

        // Once granted, launching answers at once without asking again.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        host.permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        assertEquals(List.of(Boolean.TRUE, Boolean.TRUE), host.results);
        assertSame(request, shadowOf(host).getLastRequestedPermission());

        controller.stop().destroy();
        assertNull(host.activityResultRegistry.keyToContainers.get("activity_rq#0"));
    }
}
