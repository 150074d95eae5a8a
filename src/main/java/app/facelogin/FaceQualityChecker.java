/*
 * Scores a camera frame for face login by checking head pose, whether five landmarks exist and sit
 * inside the frame margins, eye openness, mean luminance and sharpness, and it collects a message
 * for each failed check. Sharpness comes from a 112x112 copy of the bitmap that is blurred with a
 * 3x3 kernel and then run through a Laplacian; the variance of that Laplacian is the score. All
 * measurements are logged. The result fails with the joined messages if any check failed, and
 * otherwise passes with no message.
 */
package app.facelogin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.Log;

import collect.ArrayUtils;
import collect.CollectionUtils;
import facedetect.DetectedFace;
import facedetect.FaceLandmark;
import image.Strings;
import quality.QualityResult;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public abstract class FaceQualityChecker {
    public static QualityResult checkFaceQuality(DetectedFace detectedFace, Bitmap bitmap, int frameWidth, int frameHeight)
            throws CloneNotSupportedException {
        ArrayList problems = new ArrayList<>();
        float yaw = detectedFace.yaw;
        float pitch = detectedFace.pitch;
        float roll = detectedFace.roll;
        // Pose limits are 25 degrees for yaw and pitch and 35 for roll, in either direction. For
        // example, a yaw of -30 fails because its absolute value is compared.
        if (Math.abs(yaw) > 25.0f || Math.abs(pitch) > 25.0f || Math.abs(roll) > 35.0f) {
            problems.add("\u4eba\u8138\u59ff\u6001\u4e0d\u4f73\uff0c\u8bf7\u6b63\u5bf9\u5c4f\u5e55");
        }
        FaceLandmark leftEye = detectedFace.getLandmark(4);
        FaceLandmark rightEye = detectedFace.getLandmark(10);
        FaceLandmark nose = detectedFace.getLandmark(6);
        FaceLandmark mouthLeft = detectedFace.getLandmark(5);
        FaceLandmark mouthRight = detectedFace.getLandmark(11);
        // If any landmark is missing, one occlusion message is added and the border test is
        // skipped, because no positions can be read.
        if (leftEye == null || rightEye == null || nose == null || mouthLeft == null || mouthRight == null) {
            problems.add("\u9762\u90e8\u6709\u906e\u6321\u6216\u65e0\u6cd5\u5b8c\u6574\u8bc6\u522b\uff0c\u8bf7\u79fb\u9664\u906e\u6321\u7269");
        } else {
            Iterable landmarks = (Iterable) ArrayUtils.asList(new FaceLandmark[]{leftEye, rightEye, nose, mouthLeft, mouthRight});
            if (!(landmarks instanceof Collection) || !((Collection) landmarks).isEmpty()) {
                // Any landmark too close to the frame border counts as out of frame
                for (FaceLandmark landmark : (Iterable<FaceLandmark>) landmarks) {
                    PointF position = landmark.position;
                    Intrinsics.checkNotNullValue(position, "getPosition(...)");
                    float x = position.x;
                    // A landmark passes only when x and y are at least 50 and are no more than 100
                    // short of the far edges; in a 640-wide frame, for example, x must lie in
                    // 50..540. The first failing landmark adds a single message and the loop
                    // stops.
                    if (!(x < 50.0f)) {
                        float y = position.y;
                        if (!(y < 50.0f) && !(x > frameWidth - 100) && !(y > frameHeight - 100)) {
                            continue;
                        }
                    }
                    problems.add("\u9762\u90e8\u8d85\u51fa\u753b\u9762\u8fb9\u754c\uff0c\u8bf7\u5c06\u4eba\u8138\u4fdd\u6301\u5728\u753b\u9762\u4e2d\u592e");
                    break;
                }
            }
        }
        float leftEyeScore = detectedFace.leftEyeScore;
        Float leftEyeOpen = (leftEyeScore > 1.0f || leftEyeScore < 0.0f) ? null : detectedFace.leftEyeOpenProbability;
        float rightEyeScore = detectedFace.rightEyeOpenProbability;
        Float rightEyeOpen = (rightEyeScore > 1.0f || rightEyeScore < 0.0f) ? null : rightEyeScore;
        // The eye test runs only when both eye values are known, meaning within 0..1. Either value
        // below 0.15 adds the closed-eye message, so 0.1 and 0.9 fails.
        if (leftEyeOpen != null && rightEyeOpen != null
                && (leftEyeOpen.floatValue() < 0.15f || rightEyeOpen.floatValue() < 0.15f)) {
            problems.add("\u773c\u775b\u95ed\u5408\u6216\u88ab\u906e\u6321\uff0c\u8981\u7741\u773c\u54df");
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Brightness is the mean Rec. 601 luma (0.299 R + 0.587 G + 0.114 B) over every pixel of
        // the full-size bitmap, on a 0..255 scale.
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        double sharpness = 0.0d;
        double luminanceSum = 0.0d;
        for (int index = 0; index < pixelCount; index++) {
            int pixel = pixels[index];
            int red = Color.red(pixel);
            int green = Color.green(pixel);
            luminanceSum = Color.blue(pixel) * 0.114d + (green * 0.587d + red * 0.299d) + luminanceSum;
        }
        // Outside the range 60..210, the brightness value is appended to the dark or overexposed
        // message; for example, 45.2 yields the dark message followed by 45.2.
        double brightness = luminanceSum / pixelCount;
        if (brightness < 60.0d) {
            problems.add("\u5149\u7ebf\u8fc7\u6697\uff0c\u8bf7\u5728\u660e\u4eae\u73af\u5883\u4e0b\u8fdb\u884c" + brightness);
        } else if (brightness > 210.0d) {
            problems.add("\u5149\u7ebf\u8fc7\u66dd\uff0c\u8bf7\u907f\u514d\u5f3a\u5149\u76f4\u5c04" + brightness);
        }
        // The frame is scaled to 112x112 and drawn over a solid fill on a new ARGB_8888 bitmap, so
        // any transparency is flattened before grey values are taken.
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, 112, 112, true);
        Intrinsics.checkNotNullValue(createScaledBitmap, "createScaledBitmap(...)");
        Bitmap createBitmap = Bitmap.createBitmap(112, 112, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        canvas.drawColor(-16777216);
        canvas.drawBitmap(createScaledBitmap, 0.0f, 0.0f, null);
        int scaledWidth = createBitmap.getWidth();
        int scaledHeight = createBitmap.getHeight();
        // With fewer than three rows or columns there is no inner pixel, sharpness stays 0 and the
        // blur message is added. At 112x112 this branch always runs.
        if (scaledWidth >= 3 && scaledHeight >= 3) {
            int scaledCount = scaledWidth * scaledHeight;
            int[] scaledPixels = new int[scaledCount];
            createBitmap.getPixels(scaledPixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
            double[] gray = new double[scaledCount];
            for (int index = 0; index < scaledCount; index++) {
                int red = Color.red(scaledPixels[index]);
                int green = Color.green(scaledPixels[index]);
                gray[index] = Color.blue(scaledPixels[index]) * 0.114d + (green * 0.587d + red * 0.299d);
            }
            // 3x3 Gaussian blur of the inner pixels
            double[] blurred = (double[]) gray.clone();
            // Border pixels keep their grey values in the clone. Only inner pixels get the 1-2-1
            // weighted kernel, whose weights sum to 16.
            int lastRow = scaledHeight - 1;
            for (int row = 1; row < lastRow; row++) {
                int lastColumn = scaledWidth - 1;
                int nextColumn;
                for (int column = 1; column < lastColumn; column = nextColumn) {
                    int above = (row - 1) * scaledWidth;
                    int leftColumn = column - 1;
                    double topLeft = gray[above + leftColumn];
                    double top = gray[above + column];
                    nextColumn = column + 1;
                    double topRight = gray[above + nextColumn];
                    int current = row * scaledWidth;
                    double middleLeft = gray[current + leftColumn];
                    int center = current + column;
                    double middle = gray[center];
                    double middleRight = gray[current + nextColumn];
                    int below = (row + 1) * scaledWidth;
                    double bottomLeft = gray[below + leftColumn];
                    double bottom = gray[below + column];
                    double bottomRight = gray[below + nextColumn];
                    double cornerWeight = 1;
                    double edgeWeight = 2;
                    // Reads always come from gray, never from blurred, so each output uses
                    // unblurred neighbours whatever the loop order.
                    blurred[center] = (cornerWeight * bottomRight + (edgeWeight * bottom
                            + (cornerWeight * bottomLeft + (edgeWeight * middleRight + (4 * middle + (middleLeft * edgeWeight
                            + (cornerWeight * topRight + (top * edgeWeight + topLeft * cornerWeight))))))))
                            / 16.0d;
                }
            }
            // Variance of the Laplacian as the sharpness measure
            int innerCount = (scaledHeight - 2) * (scaledWidth - 2);
            double[] laplacian = new double[innerCount];
            double laplacianSum = 0.0d;
            int outIndex = 0;
            for (int row = 1; row < lastRow; row++) {
                int lastColumn = scaledWidth - 1;
                int nextColumn;
                for (int column = 1; column < lastColumn; column = nextColumn) {
                    int above = (row - 1) * scaledWidth;
                    int leftColumn = column - 1;
                    double topLeft = blurred[above + leftColumn];
                    double top = blurred[above + column];
                    nextColumn = column + 1;
                    double topRight = blurred[above + nextColumn];
                    int current = row * scaledWidth;
                    double middleLeft = blurred[current + leftColumn];
                    double middleRight = blurred[current + nextColumn];
                    int below = (row + 1) * scaledWidth;
                    double bottomLeft = blurred[below + leftColumn];
                    double bottom = blurred[below + column];
                    double bottomRight = blurred[below + nextColumn];
                    // This is an eight-neighbour Laplacian: eight times the centre minus its
                    // neighbours. It is zero on flat areas and large at edges.
                    double value = 8 * blurred[current + column]
                            - (topLeft + top + topRight + middleLeft + middleRight + bottomLeft + bottom + bottomRight);
                    laplacian[outIndex] = value;
                    laplacianSum += value;
                    outIndex++;
                }
            }
            double innerTotal = innerCount;
            double mean = laplacianSum / innerTotal;
            for (int index = 0; index < innerCount; index++) {
                sharpness = Math.pow(laplacian[index] - mean, 2.0d) + sharpness;
            }
            // This is a population variance: the squared deviations from the mean are divided by
            // the count, not by count minus one.
            sharpness /= innerTotal;
        }
        // A variance under 250 counts as blurred, and the message also carries the brightness and
        // sharpness values.
        if (sharpness < 250.0d) {
            problems.add("brightness:" + brightness
                    + "\u56fe\u50cf\u6a21\u7cca\uff0c\u8bf7\u4fdd\u6301\u7a33\u5b9a\u5e76\u5bf9\u7126" + sharpness);
        }
        float abs = Math.abs(yaw);
        float abs2 = Math.abs(pitch);
        float abs3 = Math.abs(roll);
        // Pose angles are logged as absolute values, alongside the eye values and the landmarks.
        Log.i("FaceQualityUtils",
                "Brightness: " + brightness + ", Sharpness: " + sharpness + ", le:" + leftEyeOpen + "re:" + rightEyeOpen
                + "yaw:" + abs + "pitch:" + abs2 + "roll:" + abs3 + ",leftEye " + leftEye + ",rightEye " + rightEye
                + ",nose " + nose + ",mouthLeft " + mouthLeft + ",mouthRight " + mouthRight);
        // Failures are joined one per line after a fixed heading. With no failure, the result
        // passes with a null message.
        if (!problems.isEmpty()) {
            return new QualityResult(false,
                    Strings.concat("\u56fe\u50cf\u8d28\u91cf\u4e0d\u4f73\uff0c\u53ef\u80fd\u5f71\u54cd\u81ea\u52a8\u767b\u5f55:\n",
                    CollectionUtils.joinToString(problems, "\n", null, null, null, 62)));
        }
        return new QualityResult(true, null);
    }
}
