package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.driver.UiDriver;
import backend.BackendServer;
import com.quatelor.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the backend stand-in and the app under Robolectric, prints
 * the screen through the UI driver and takes one command per line from standard input:
 * tap TEXT, type LABEL = VALUE, back, show, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    @Test
    public void run() throws Exception {
        BackendServer backend = new BackendServer(0).start();
        System.setProperty("quatelor.backend.url", backend.getBaseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String rest = space < 0 ? "" : line.substring(space + 1).trim();
            UiDriver ui = activity.uiDriver;
            boolean done = true;
            switch (command) {
                case "tap": done = ui.click(rest); break;
                case "type": {
                    int eq = rest.indexOf('=');
                    done = eq >= 0 && ui.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                    break;
                }
                case "back": activity.onBackPressed(); break;
                case "show": case "": break;
                case "quit": backend.stop(); return;
                default: System.out.println("? commands: tap TEXT | type LABEL = VALUE | back | show | quit"); continue;
            }
            if (!done) System.out.println("? nothing to " + command + ": " + rest);
            show(activity);
        }
        backend.stop();
    }

    private static void show(MainActivity activity) throws InterruptedException {
        // What a command started (main-looper posts, server calls on other threads) settles first:
        // the screen is printed once it has stayed the same for a few polls, or after two seconds.
        String tree = null;
        for (int same = 0, polls = 0; same < 4 && polls < 40; polls++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            activity.uiDriver.settle();
            String now = activity.uiDriver.tree();
            same = now.equals(tree) ? same + 1 : 0;
            tree = now;
            Thread.sleep(50);
        }
        System.out.println(tree);
        System.out.flush();
    }
}
