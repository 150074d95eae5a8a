package app.face2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
    private static File facePhoto(File dir) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(70, 90, 120));
        canvas.translate(240, 240);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(235, 195, 165));
        canvas.drawOval(new RectF(-80, -105, 80, 105), paint);
        paint.setColor(Color.rgb(40, 25, 20));
        canvas.drawCircle(-28, -25, 11, paint);
        canvas.drawCircle(28, -25, 11, paint);
        paint.setColor(Color.rgb(150, 40, 50));
        canvas.drawOval(new RectF(-30, 45, 30, 60), paint);
        paint.setColor(Color.rgb(120, 70, 50));
        canvas.drawRect(-4, -5, 4, 25, paint);
        File file = new File(dir, "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    @Test
    public void aPickedPhotoBecomesAFaceThatIsHandedOnWhenUsed() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UiDriver.context = activity;
        File photo = facePhoto(activity.getCacheDir());
        FaceRecognizer recognizer = new FaceRecognizer(activity);
        List<Object[]> updated = new ArrayList<>();
        wg.e_2 onFaceUpdated = (bitmap, features) -> { updated.add(new Object[] {bitmap, features}); return ig.e0_2.a; };
        wg.e_2 screen = (composer, changed) -> {
            FaceCaptureUi.FaceCaptureScreen(recognizer, null, onFaceUpdated, null, null, (app.applier.Composer) composer, 0, 24);
            return ig.e0_2.a;
        };
        // Wrapped as compiled code wraps a composable lambda, so that its reads are tracked.
        UiDriver ui = new UiDriver().setContent(r2.q_2.content(new z2.d_2(screen, true, 1)));
        assertTrue(ui.tree(), ui.texts().contains("\u4eba\u8138\u8bbe\u7f6e"));
        assertTrue(ui.tree(), ui.texts().contains("\u70b9\u51fb\u62cd\u6444\u4eba\u8138"));

        assertTrue(ui.tree(), ui.click("\u62cd\u6444\u4eba\u8138"));
        assertTrue(ui.tree(), ui.click("\u4ece\u76f8\u518c\u9009\u62e9"));
        assertFalse(ui.tree(), ui.texts().contains("\u4ece\u76f8\u518c\u9009\u62e9"));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        // The photo is processed off the main thread; the result dialog follows.
        for (int i = 0; i < 500 && !ui.texts().contains("\u4f7f\u7528\u6b64\u7167\u7247"); i++) {
            Thread.sleep(10);
            ui.settle();
        }
        assertTrue(ui.tree(), ui.texts().contains("\u4eba\u8138\u91c7\u96c6\u6210\u529f\uff0c\u662f\u5426\u4f7f\u7528\u6b64\u7167\u7247\uff1f"));
        assertTrue(updated.isEmpty());
        assertTrue(ui.tree(), ui.click("\u4f7f\u7528\u6b64\u7167\u7247"));
        assertEquals(1, updated.size());
        assertEquals(512, ((float[]) updated.get(0)[1]).length);
        assertFalse(ui.tree(), ui.texts().contains("\u4f7f\u7528\u6b64\u7167\u7247"));
        ui.dispose();
    }
}
