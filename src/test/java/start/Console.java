package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import app.driver.UiDriver;
import backend.BackendServer;
import com.bytedance.speech.speechengine.SpeechEngineDefines;
import com.quatelor.MainActivity;
import edgetts.EdgeTtsServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command (see README): starts the backend (unless quatelor.backend.url names a running
 * one) and Edge-TTS stand-ins and the app under Robolectric, prints the screen through the UI driver and takes one command per line from standard
 * input: tap TEXT, type LABEL = VALUE, back, show, allow, deny, pick FILE, wait SECONDS,
 * set PROPERTY = VALUE, launch, quit. Between commands it does the Android system's part: permission
 * requests, the camera app and the picker, the services the app starts, activity starts to
 * MainActivity (others printed), toasts, the activity's finish, the microphone and the speaker.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Console {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Application app;
    private ShadowActivity.PermissionsRequest answered;
    private ShadowActivity.IntentForResult picker;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    private int toasts;
    private final Map<TextToSpeech, Integer> speakers = new IdentityHashMap<>();
    private final List<MediaPlayer> players = new ArrayList<>();
    private final Map<MediaPlayer, DataSource> played = new IdentityHashMap<>();

    @Test
    public void run() throws Exception {
        // A backend already running (quatelor.backend.url given) is shared, e.g. by two start commands as two devices.
        BackendServer backend = System.getProperty("quatelor.backend.url") == null ? new BackendServer(0).start() : null;
        if (backend != null) System.setProperty("quatelor.backend.url", backend.getBaseUrl());
        EdgeTtsServer edgeTts = System.getProperty(EdgeTtsServer.URL_PROPERTY) == null ? EdgeTtsServer.startAndPointClient() : null;
        // The microphone hears the WAV that speechengine.audio names, then silence.
        ShadowAudioRecord.setSourceProvider(record -> microphone());
        // The speaker plays a file for as long as its WAV data lasts.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(playMillis(source), 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        launch();
        app = activity.getApplication();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String rest = space < 0 ? "" : line.substring(space + 1).trim();
            UiDriver ui = activity.uiDriver;
            int eq = rest.indexOf('=');
            boolean done = true;
            switch (command) {
                case "tap": done = ui != null && ui.click(rest); break;
                case "type": done = ui != null && eq >= 0 && ui.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim()); break;
                case "back":
                    if (picker != null) answerPicker(Activity.RESULT_CANCELED, null);
                    else if (ui != null) activity.onBackPressed();
                    else done = false;
                    break;
                case "allow": done = answerPermission(true); break;
                case "deny": done = answerPermission(false); break;
                case "pick": done = picker != null && new File(rest).isFile() && answerPicker(Activity.RESULT_OK, Uri.fromFile(new File(rest).getAbsoluteFile())); break;
                case "wait":
                    done = rest.matches("\\d+(\\.\\d+)?");
                    if (done) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
                    break;
                case "set":
                    done = eq > 0;
                    if (done) System.setProperty(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                    break;
                // As the launcher does when the app is opened again: a new MainActivity in the same process.
                case "launch": done = ui == null; if (done) launch(); break;
                case "show": case "": break;
                case "quit": stop(backend, edgeTts); return;
                default:
                    System.out.println("? commands: tap TEXT | type LABEL = VALUE | back | allow | deny | pick FILE | wait SECONDS | set PROPERTY = VALUE | launch | show | quit");
                    continue;
            }
            if (!done) System.out.println("? nothing to " + command + ": " + rest);
            show();
        }
        stop(backend, edgeTts);
    }

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private static void stop(BackendServer backend, EdgeTtsServer edgeTts) throws Exception {
        if (backend != null) backend.stop();
        if (edgeTts != null) edgeTts.close();
    }

    /**
     * Prints the screen once the app's HTTP calls in flight and its background coroutines have ended,
     * the main looper is idle and the screen stays the same.
     */
    private void show() throws Exception {
        String tree = null;
        long end = System.currentTimeMillis() + 30_000;
        for (int same = 0; same < 3 && System.currentTimeMillis() < end; ) {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            looper.idleFor(Duration.ofMillis(50));
            system();
            if (activity.isFinishing()) break;
            activity.uiDriver.settle();
            String now = activity.uiDriver.tree();
            boolean quiet = callsInFlight() == 0 && !backgroundBusy() && looper.isIdle();
            same = quiet && now.equals(tree) ? same + 1 : 0;
            tree = now;
            Thread.sleep(50);
        }
        if (activity.isFinishing()) {
            // The system ends a finished activity; its screen is gone until launch.
            if (activity.uiDriver != null) controller.pause().stop().destroy();
            System.out.println("# finished");
            return;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered) System.out.println("# permission asked: " + String.join(", ", request.requestedPermissions) + " (allow | deny)");
        if (picker != null) System.out.println("# picker open: " + picker.intent.getAction() + " (pick FILE | back)");
        System.out.println(tree);
        System.out.flush();
    }

    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    private int callsInFlight() {
        Object component = ((component.GeneratedComponentProvider) app).generatedComponent();
        OkHttpClient client = (OkHttpClient) ((app.component.AppComponent) component).getOkHttpClientProvider().get();
        return client.dispatcher().runningCallsCount() + client.dispatcher().queuedCallsCount();
    }

    /** What the system does for the app between polls: activity, service and engine starts, toasts, and the speaker. */
    private void system() throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        // Every start is listed here, those that wait for no result too (requestCode < 0).
        for (ShadowActivity.IntentForResult started; (started = shadow.peekNextStartedActivityForResult()) != null
                && (picker == null || started.requestCode < 0); ) {
            shadow.getNextStartedActivityForResult();
            String action = started.intent.getAction();
            Uri data = started.intent.getData();
            if (started.requestCode < 0 && started.intent.getComponent() != null
                    && MainActivity.class.getName().equals(started.intent.getComponent().getClassName())) activity.onNewIntent(started.intent);
            else if (started.requestCode < 0) System.out.println("# activity started: " + action + (data == null ? "" : " " + data));
            else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) takePicture(started);
            else if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(action)) picker = started;
        }
        shadow.clearNextStartedActivities();
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) System.out.println("# toast: " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            String name = started.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), started).create();
                services.put(name, service);
            }
            service.withIntent(started).startCommand(0, ++startId);
        }
        for (Intent stopped; (stopped = shadowOf(app).getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> service = services.remove(stopped.getComponent().getClassName());
            if (service != null) service.destroy();
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && !speakers.containsKey(tts)) {
            // The device's engine: quatelor.tts.engine names it; where none is set, init fails.
            String engine = System.getProperty("quatelor.tts.engine", "");
            speakers.put(tts, 0);
            TextToSpeech.OnInitListener listener = shadowOf(tts).getOnInitListener();
            if (listener != null) listener.onInit(engine.isEmpty() ? TextToSpeech.ERROR : TextToSpeech.SUCCESS);
        }
        for (Map.Entry<TextToSpeech, Integer> speaker : speakers.entrySet()) {
            List<String> spoken = shadowOf(speaker.getKey()).getSpokenTextList();
            for (int i = speaker.getValue(); i < spoken.size(); i++) System.out.println("# spoken: " + spoken.get(i));
            speaker.setValue(spoken.size());
        }
        for (MediaPlayer player : new ArrayList<>(players)) {
            DataSource source = shadowOf(player).getDataSource();
            if (source != null && played.get(player) != source && player.isPlaying()) {
                played.put(player, source);
                System.out.println("# played: " + path(source));
            }
        }
    }

    /** The camera app: the picture that quatelor.camera.image names, written to the app's output Uri. */
    private void takePicture(ShadowActivity.IntentForResult started) throws Exception {
        String path = System.getProperty("quatelor.camera.image", "");
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (path.isEmpty() || !new File(path).isFile() || output == null) {
            System.out.println("# camera: no picture (set quatelor.camera.image)");
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
            return;
        }
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            out.write(Files.readAllBytes(new File(path).toPath()));
        }
        System.out.println("# camera: took " + path);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
    }

    private boolean answerPicker(int result, Uri file) {
        ShadowActivity.IntentForResult open = picker;
        picker = null;
        shadowOf(activity).receiveResult(open.intent, result, file == null ? null : new Intent().setData(file));
        return true;
    }

    private boolean answerPermission(boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) return false;
        answered = request;
        if (allow) shadowOf(app).grantPermissions(request.requestedPermissions);
        else shadowOf(app).denyPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The system's answer goes the way Android hands it back, which also ends the open request.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, answer));
        return true;
    }

    private static ShadowAudioRecord.AudioRecordSource microphone() {
        String path = System.getProperty(SpeechEngineDefines.AUDIO_PROPERTY, "");
        byte[] wav;
        try {
            wav = path.isEmpty() ? new byte[0] : Files.readAllBytes(new File(path).toPath());
        } catch (java.io.IOException e) {
            wav = new byte[0];
        }
        byte[] pcm = wav;
        int[] at = {pcm.length >= 44 && pcm[0] == 'R' && pcm[1] == 'I' ? 44 : 0};
        return new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                int n = Math.max(0, Math.min(size, pcm.length - at[0]));
                System.arraycopy(pcm, at[0], data, offset, n);
                java.util.Arrays.fill(data, offset + n, offset + size, (byte) 0);
                at[0] += n;
                return size;
            }
        };
    }

    private static String path(DataSource source) {
        return ReflectionHelpers.getField(source, "dataSource");
    }

    /** How long a WAV plays: its data bytes over the header's byte rate. */
    private static int playMillis(DataSource source) {
        File file = new File(path(source));
        try (RandomAccessFile wav = new RandomAccessFile(file, "r")) {
            byte[] header = new byte[32];
            wav.readFully(header);
            int byteRate = (header[28] & 255) | (header[29] & 255) << 8 | (header[30] & 255) << 16 | (header[31] & 255) << 24;
            return (int) Math.max(1, (file.length() - 44) * 1000 / Math.max(1, byteRate));
        } catch (java.io.IOException e) {
            return 1;
        }
    }
}
