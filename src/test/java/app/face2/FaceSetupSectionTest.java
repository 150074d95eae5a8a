package app.face2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.ComponentActivity;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import app.driver.UiDriver;
import app.voice.FaceRecognizer;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceSetupSectionTest {
    // A face drawn dx from the middle, or a plain photo without one.
    private static File photo(File dir, Integer dx) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(70, 90, 120));
        if (dx != null) {
            canvas.translate(240 + dx, 240);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.rgb(235, 195, 165));
            canvas.drawOval(new RectF(-80, -105, 80, 105), paint);
            paint.setColor(Color.rgb(40, 25, 20));
            canvas.drawCircle(-28, -25, 11, paint);
            canvas.drawCircle(28, -25, 11, paint);
            paint.setColor(Color.rgb(150, 40, 50));
            canvas.drawOval(new RectF(-30, 45, 30, 60), paint);
        }
        File file = new File(dir, "picked" + dx + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    private static void pick(ComponentActivity activity, UiDriver ui, File photo, String expected) throws Exception {
        assertTrue(ui.tree(), ui.click("\u76f8\u518c"));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The photo is processed off the main thread; the quality dialog follows.
        for (int i = 0; i < 500 && ui.find(expected) == null; i++) {
            Thread.sleep(10);
            ui.settle();
        }
        assertNotNull(ui.tree(), ui.find(expected));
    }

    // A photo without a face gets the app's message and 好吧 再来 offers the sources again; a face
    // that fails the quality check (out of frame) is handed on only by 先凑合.
    @Test
    public void aPhotoWithoutAFaceIsRefusedAndAPoorFaceIsUsedOnlyOnRequest() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UiDriver.context = activity;
        FaceRecognizer recognizer = new FaceRecognizer(activity);
        List<Object[]> updated = new ArrayList<>();
        wg.e_2 onFaceUpdated = (bitmap, features) -> { updated.add(new Object[] {bitmap, features}); return ig.e0_2.a; };
        wg.e_2 screen = (composer, changed) -> {
            FaceCaptureUi.FaceCaptureScreen(recognizer, null, onFaceUpdated, null, null, (app.applier.Composer) composer, 0, 24);
            return ig.e0_2.a;
        };
        // Wrapped as compiled code wraps a composable lambda, so that its reads are tracked.
        UiDriver ui = new UiDriver().setContent(r2.q_2.content(new z2.d_2(screen, true, 1)));
        assertTrue(ui.tree(), ui.click("\u62cd\u6444\u4eba\u8138"));
        pick(activity, ui, photo(activity.getCacheDir(), null), "\u672a\u68c0\u6d4b\u5230\u4eba\u8138\uff0c\u8bf7\u786e\u4fdd\u8138\u90e8\u6e05\u6670\u53ef\u89c1\u5e76\u4e14\u5149\u7ebf\u5145\u8db3\u3002");
        assertNull(ui.tree(), ui.find("\u5148\u51d1\u5408"));
        assertTrue(ui.tree(), ui.click("\u597d\u5427 \u518d\u6765"));

        pick(activity, ui, photo(activity.getCacheDir(), -165), "\u9762\u90e8\u8d85\u51fa\u753b\u9762\u8fb9\u754c\uff0c\u8bf7\u5c06\u4eba\u8138\u4fdd\u6301\u5728\u753b\u9762\u4e2d\u592e");
        assertTrue(updated.isEmpty());
        assertTrue(ui.tree(), ui.click("\u5148\u51d1\u5408"));
        assertEquals(1, updated.size());
        assertEquals(512, ((float[]) updated.get(0)[1]).length);
        assertNull(ui.tree(), ui.find("\u5148\u51d1\u5408"));
        ui.dispose();
    }
}
