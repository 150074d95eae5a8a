package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import app.facelogin.FaceQualityChecker;
import app.model.SkillRelation;
import app.model.User;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import quality.QualityResult;
import result.FaceMatch;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceRecognizerTest {
    static Bitmap drawFace(int dx, int dy, float scale, boolean other) {
        return drawFace(dx, dy, scale, other ? Color.rgb(180, 130, 100) : Color.rgb(235, 195, 165), other);
    }

    // The face in another skin colour, or another face (other features).
    static Bitmap drawFace(int dx, int dy, float scale, int skin, boolean other) {
        Bitmap bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(70, 90, 120));
        canvas.translate(240 + dx, 240 + dy);
        canvas.scale(scale, scale);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(skin);
        canvas.drawOval(new RectF(-80, -105, 80, 105), paint);
        paint.setColor(Color.rgb(40, 25, 20));
        if (other) {
            canvas.drawRect(-70, -100, 70, -60, paint);
            canvas.drawRect(-45, -30, -10, -20, paint);
            canvas.drawRect(10, -30, 45, -20, paint);
            canvas.drawRect(-45, 35, 45, 75, paint);
        } else {
            canvas.drawCircle(-28, -25, 11, paint);
            canvas.drawCircle(28, -25, 11, paint);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(-25, -28, 4, paint);
            canvas.drawCircle(31, -28, 4, paint);
            paint.setColor(Color.rgb(150, 40, 50));
            canvas.drawOval(new RectF(-30, 45, 30, 60), paint);
            paint.setColor(Color.rgb(120, 70, 50));
            canvas.drawRect(-4, -5, 4, 25, paint);
        }
        return bitmap;
    }

    // Detection, the square crop, the quality check and the alignment as the face setup screen runs them.
    static float[] enrol(FaceRecognizer recognizer, Bitmap bitmap) throws Exception {
        List<?> faces = (List<?>) app.core.m6_2.a(new uc.d_2(2)).g(new sc.a_2(bitmap, 0)).d();
        assertEquals(1, faces.size());
        vision.DetectedFace face = (vision.DetectedFace) faces.get(0);
        Rect box = face.boundingBox;
        int side = Math.min(box.width(), box.height());
        int left = Math.max(0, box.centerX() - side / 2), top = Math.max(0, box.centerY() - side / 2);
        side = Math.min(side, Math.min(bitmap.getWidth() - left, bitmap.getHeight() - top));
        assertTrue(side >= 112);
        Bitmap crop = Bitmap.createBitmap(bitmap, left, top, side, side);
        QualityResult quality = FaceQualityChecker.checkFaceQuality(face, crop, bitmap.getWidth(), bitmap.getHeight());
        assertTrue(quality.message, quality.passed);
        float[] features = (float[]) recognizer.alignFace(bitmap, face).first;
        assertNotNull(features);
        return features;
    }

    private static User enrolled(String name, float[] embedding) {
        return new User(name, SkillRelation.PARENT, null, null, null, true, null, 0.0, embedding);
    }

    @Test
    public void theSameFaceMatchesAndAnotherFaceDoesNot() throws Exception {
        FaceRecognizer recognizer = new FaceRecognizer(RuntimeEnvironment.getApplication());
        assertNotNull(recognizer.interpreter);
        float[] first = enrol(recognizer, drawFace(0, 0, 1f, false));
        float[] again = enrol(recognizer, drawFace(-18, 12, 1.12f, false));
        float[] other = enrol(recognizer, drawFace(0, 0, 1f, true));
        float[] browner = enrol(recognizer, drawFace(0, 0, 0.8f, Color.rgb(180, 130, 100), false));

        ArrayList<User> users = new ArrayList<>();
        users.add(enrolled("ada", first));
        FaceMatch same = FaceRecognizer.findBestMatch(again, users);
        FaceMatch different = FaceRecognizer.findBestMatch(other, users);
        float sameScore = ((Number) same.second).floatValue();
        float otherScore = ((Number) different.second).floatValue();
        float brownerScore = ((Number) FaceRecognizer.findBestMatch(browner, users).second).floatValue();
        assertTrue("same face scored " + sameScore, sameScore >= 0.39f);
        assertFalse("other face scored " + otherScore, otherScore >= 0.39f);
        assertFalse("a face of another skin colour and size scored " + brownerScore, brownerScore >= 0.39f);
    }
}
