/*
 * Turns a face photo into a unit-length 512-float embedding and scores embeddings against stored
 * users. The constructor memory-maps the bundled model and builds the interpreter once; when that
 * step fails the interpreter stays null and extractFeature returns null. alignFace either warps
 * the photo so five detected landmarks land on AlignmentTemplate.POINTS, using a least-squares
 * similarity transform, or crops to the bounding box. It then passes the result to extractFeature,
 * which preprocesses it with toInputBuffer and L2-normalizes the model output. findBestMatch is
 * static and needs no model: it picks the stored user with the highest cosine similarity.
 */
package app.voice;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Log;

import animation.DataTypes;
import app.camera.IndexUtil;
import app.model.User;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ge_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.vb;
import com.melveren.org.chromium.net.f0_2;
import decomposition.SvdDecomposer;
import matrix.MatrixWrapper;
import ml.InterpreterOptions;
import result.FaceMatch;
import uc.DetectedFace;
import yi.DenseMatrix;
import yi.MatrixBase;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * 人脸识别服务类
 * 负责加载 .tflite 模型，对人脸 Bitmap 进行对齐和推理，提取特征向量，并与数据库比对。
 */
public final class FaceRecognizer {
    
    /**
     * 应用上下文，用于加载 assets
     */
    @org.jetbrains.annotations.NotNull()
    public final android.content.Context context;
    
    /**
     * 模型推理器，负责执行具体的推理任务；模型加载失败时为 null
     */
    @org.jetbrains.annotations.Nullable()
    public final org.tensorflow.lite.a_2 interpreter;
    
    /**
     * Never throws for a missing or bad model: any exception is logged. interpreter ends up null
     * only when the failure happens before the interpreter is built; an exception while logging
     * tensor shapes leaves it set.
     */
    public FaceRecognizer(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        super();
        this.context = context;
        org.tensorflow.lite.a_2 loaded = null;
        try {
            MappedByteBuffer buffer = loadModelFile();
            InterpreterOptions options = new InterpreterOptions(2);
            // Inference is configured for four threads before the interpreter is built from the
            // mapped model.
            options.threadCount = 4;
            loaded = new org.tensorflow.lite.a_2(buffer, options);
            org.tensorflow.lite.b_2 inputTensor = loaded.c();
            org.tensorflow.lite.b_2 outputTensor = loaded.d();
            String inputShape = Arrays.toString(inputTensor.b());
            Log.d("FaceRecognitionService", "\u6a21\u578b\u8f93\u5165: shape=" + inputShape + ", type=" + DataTypes.nameOf(inputTensor.a()));
            String outputShape = Arrays.toString(outputTensor.b());
            Log.d("FaceRecognitionService", "\u6a21\u578b\u8f93\u51fa: shape=" + outputShape + ", type=" + DataTypes.nameOf(outputTensor.a()));
            Log.d("FaceRecognitionService", "EdgeFace \u6a21\u578b\u52a0\u8f7d\u6210\u529f");
        } catch (Exception e) {
            Log.e("FaceRecognitionService", "\u6a21\u578b\u52a0\u8f7d\u5931\u8d25: " + e.getMessage(), e);
        }
        this.interpreter = loaded;
    }
    
    /**
     * 读取 assets 目录下的 .tflite 模型文件并映射到内存中
     * 使用 MappedByteBuffer 可以直接在内存中读取，避免占用大量 Heap 空间
     */
    @org.jetbrains.annotations.NotNull()
    public final java.nio.MappedByteBuffer loadModelFile() throws IOException {
        // openFd works only for assets stored uncompressed in the package; a compressed model
        // makes it throw, and the constructor catches that.
        AssetFileDescriptor descriptor = context.getAssets().openFd("FaceLiVTv2-S.tflite");
        FileChannel channel = new FileInputStream(descriptor.getFileDescriptor()).getChannel();
        long startOffset = descriptor.getStartOffset();
        long declaredLength = descriptor.getDeclaredLength();
        // The mapping starts at the asset's offset inside the package file and spans its declared
        // length, so only the model bytes are visible, read-only.
        return channel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength);
    }
    
    /**
     * 将 Bitmap 转换为 TFLite 模型所需的 ByteBuffer 格式。
     * 包含了核心的图像预处理逻辑：尺寸缩放、通道分离、归一化、HWC 到 CHW 转换。
     */
    public static java.nio.ByteBuffer toInputBuffer(android.graphics.Bitmap bitmap) {
        Bitmap scaled;
        // A bitmap that is already 112x112 is used as is; any other size is resized without
        // filtering and without keeping its aspect ratio.
        if (bitmap.getWidth() == 112 && bitmap.getHeight() == 112) {
            scaled = bitmap;
        } else {
            scaled = Bitmap.createScaledBitmap(bitmap, 112, 112, false);
        }
        // 12544 is 112*112 pixels and 37632 is three floats per pixel. Each packed ARGB int gives
        // red from bits 16-23, green from bits 8-15 and blue from bits 0-7, each scaled to [0,1];
        // alpha is dropped.
        int[] pixels = new int[12544];
        scaled.getPixels(pixels, 0, 112, 0, 0, 112, 112);
        float[] hwc = new float[37632];
        int offset = 0;
        for (int p = 0; p < 12544; p++) {
            int pixel = pixels[p];
            hwc[offset] = (pixel >> 16 & 0xff) / 255.0F;
            hwc[offset + 1] = (pixel >> 8 & 0xff) / 255.0F;
            hwc[offset + 2] = (pixel & 0xff) / 255.0F;
            offset += 3;
        }
        // 归一化到 [-1, 1]
        for (int k = 0; k < 37632; k++) {
            // Example: a channel byte of 255 gives 1.0 and stays 1.0, 0 gives -1.0, and 128 gives
            // about 0.502 and then about 0.004.
            hwc[k] = (hwc[k] - 0.5F) / 0.5F;
        }
        float[] chw = new float[37632];
        // Visits each of the 112*112*3 samples once, copying it from the interleaved array into
        // the planar array.
        for (int y = 0; y < 112; y++) {
            for (int x = 0; x < 112; x++) {
                for (int c = 0; c < 3; c++) {
                    chw[IndexUtil.flatIndex(y, 112, c * 12544, x)] = hwc[IndexUtil.flatIndex(x, 3, y * 336, c)];
                }
            }
        }
        // 150528 bytes holds 37632 floats of 4 bytes each; the floats are written in the device's
        // native byte order.
        ByteBuffer buffer = ByteBuffer.allocateDirect(150528);
        buffer.order(ByteOrder.nativeOrder());
        for (int k = 0; k < 37632; k++) {
            buffer.putFloat(chw[k]);
        }
        // Rewinding after the writes resets the position to 0, so the buffer is read from its
        // first float rather than from its end.
        buffer.rewind();
        // Only the resized copy is recycled, so the caller's bitmap stays usable.
        if (!scaled.equals(bitmap)) {
            scaled.recycle();
        }
        return buffer;
    }
    
    /**
     * 执行推理，提取人脸特征向量并进行 L2 归一化
     * 
     * @param bitmap 输入的人脸图片
     * @return 归一化后的特征向量 (FloatArray)，如果提取失败则返回 null
     */
    @org.jetbrains.annotations.Nullable()
    public final float[] extractFeature(@org.jetbrains.annotations.NotNull()
    android.graphics.Bitmap bitmap) {
        org.tensorflow.lite.a_2 model = this.interpreter;
        if (model == null) {
            Log.e("FaceRecognitionService", "\u6a21\u578b\u672a\u521d\u59cb\u5316");
            return null;
        }
        try {
            ByteBuffer input = toInputBuffer(bitmap);
            // The embedding is read from this single 512-float row after the interpreter call.
            float[][] output = {new float[512]};
            model.g(input, output);
            float[] embedding = output[0];
            float sum = 0.0F;
            for (int k = 0; k < embedding.length; k++) {
                float value = embedding[k];
                sum += value * value;
            }
            // L2 normalization: for example [3, 4] has norm 5 and becomes [0.6, 0.8]. An all-zero
            // vector skips the division and is returned unchanged rather than becoming NaN.
            float norm = (float) Math.sqrt(sum);
            if (norm > 0.0F) {
                for (int k = 0; k < embedding.length; k++) {
                    embedding[k] /= norm;
                }
            }
            return embedding;
        } catch (Exception e) {
            Log.e("FaceRecognitionService", "\u7279\u5f81\u63d0\u53d6\u5931\u8d25: " + e.getMessage(), e);
            return null;
        }
    }
    
    /**
     * 人脸对齐：根据五个关键点估计相似变换，把人脸对齐到 112x112；
     * 关键点缺失时退化为按边界框裁剪并缩放。
     * 返回特征向量和对齐后的图片。
     */
    public final FaceMatch alignFace(android.graphics.Bitmap bitmap, @org.jetbrains.annotations.NotNull()
    uc.DetectedFace face) {
        Bitmap aligned = bitmap;
        // All five landmarks must be present for the warp path; if any one is missing, the face
        // goes to the bounding-box crop further down.
        uc.e_2 leftEyeMark = face.landmark(4);
        PointF leftEye = leftEyeMark != null ? leftEyeMark.b : null;
        uc.e_2 rightEyeMark = face.landmark(10);
        PointF rightEye = rightEyeMark != null ? rightEyeMark.b : null;
        uc.e_2 noseMark = face.landmark(6);
        PointF nose = noseMark != null ? noseMark.b : null;
        uc.e_2 leftMouthMark = face.landmark(5);
        PointF leftMouth = leftMouthMark != null ? leftMouthMark.b : null;
        uc.e_2 rightMouthMark = face.landmark(11);
        PointF rightMouth = rightMouthMark != null ? rightMouthMark.b : null;
        FaceKeyPoints keyPoints;
        if (leftEye != null && rightEye != null && nose != null && leftMouth != null && rightMouth != null) {
            keyPoints = new FaceKeyPoints(
                    new PointF(leftEye.x, leftEye.y),
                    new PointF(rightEye.x, rightEye.y),
                    new PointF(nose.x, nose.y),
                    new PointF(leftMouth.x, leftMouth.y),
                    new PointF(rightMouth.x, rightMouth.y));
        } else {
            keyPoints = null;
        }
        if (keyPoints != null) {
            float[][] source = new float[5][];
            source[0] = new float[]{keyPoints.leftEye.x, keyPoints.leftEye.y};
            source[1] = new float[]{keyPoints.rightEye.x, keyPoints.rightEye.y};
            source[2] = new float[]{keyPoints.nose.x, keyPoints.nose.y};
            source[3] = new float[]{keyPoints.leftMouth.x, keyPoints.leftMouth.y};
            source[4] = new float[]{keyPoints.rightMouth.x, keyPoints.rightMouth.y};
            MatrixWrapper xs = new MatrixWrapper(5);
            for (int i = 0; i < 5; i++) {
                double value = source[i][0];
                xs.ops.set(xs.mat, i, value);
            }
            MatrixWrapper ys = new MatrixWrapper(5);
            for (int i = 0; i < 5; i++) {
                double value = source[i][1];
                ys.ops.set(ys.mat, i, value);
            }
            // 最小二乘方程组的系数矩阵：上半部分 [x y 1 0]，下半部分 [y -x 0 1]
            MatrixWrapper[] lowerRows = new MatrixWrapper[1];
            MatrixWrapper[] lowerColumns = new MatrixWrapper[3];
            MatrixWrapper[] upperColumns = new MatrixWrapper[3];
            upperColumns[0] = ys;
            MatrixWrapper ones = new MatrixWrapper(5);
            upperColumns[1] = ones;
            ones.fill(1.0);
            MatrixWrapper zeros = new MatrixWrapper(5);
            upperColumns[2] = zeros;
            zeros.fill(0.0);
            MatrixWrapper upper = xs.appendColumns(upperColumns);
            MatrixWrapper negatedXs = new MatrixWrapper(xs.mat.rows(), xs.mat.cols(), xs.mat.type());
            lowerColumns[0] = negatedXs;
            lowerColumns[1] = zeros;
            lowerColumns[2] = ones;
            // negatedXs must be filled here, before the lower block is built from it on the next
            // line.
            xs.ops.negate(xs.mat, negatedXs.mat);
            lowerRows[0] = ys.appendColumns(lowerColumns);
            // system is the 10x4 matrix of the over-determined equations a*x + b*y + tx = u and
            // a*y - b*x + ty = v, one pair per landmark, where (u, v) is that landmark's template
            // position from target.
            MatrixWrapper system = upper.appendRows(lowerRows);
            float[][] reference = AlignmentTemplate.POINTS;
            MatrixWrapper targetXs = new MatrixWrapper(5);
            for (int i = 0; i < 5; i++) {
                targetXs.setValue(reference[i][0], i);
            }
            MatrixWrapper targetYs = new MatrixWrapper(5);
            for (int i = 0; i < 5; i++) {
                targetYs.setValue(reference[i][1], i);
            }
            // target stacks the five template x values over the five template y values, giving a
            // 10x1 vector in the same row order as system.
            MatrixWrapper target = targetXs.appendRows(targetYs);
            yi.r_2 systemType = system.mat.type();
            yi.r_2 denseType = yi.r_2.DDRM;
            MatrixBase dense = (DenseMatrix) (systemType == denseType ? system.mat : ge_2.a(system.mat, denseType));
            int numCols = dense.numCols;
            SvdDecomposer svd = vb.a(false);
            // A decomposition failure is not caught in this method; the RuntimeException leaves
            // alignFace.
            if (!svd.decompose(dense)) {
                throw new RuntimeException("SVD Failed!");
            }
            double[] singularValues = (double[]) svd.singularValues;
            // rank counts the singular values of at least 1e-6. Four are needed to solve for a, b,
            // tx and ty. If all five landmarks coincide, the x and y columns are combinations of
            // the last two, rank is 2, and the identity transform is used.
            int rank = 0;
            for (int i = 0; i < singularValues.length; i++) {
                if (singularValues[i] >= 1e-06) {
                    rank++;
                }
            }
            MatrixWrapper transform;
            if (rank >= 4) {
                MatrixWrapper[] operands = new MatrixWrapper[2];
                MatrixWrapper pseudoInverse = new MatrixWrapper(system.mat.rows(), system.mat.cols(), system.mat.type());
                operands[0] = pseudoInverse;
                operands[1] = target;
                // params = pinv(system) * target is the least-squares solution, a 4x1 vector [a,
                // b, tx, ty].
                system.ops.pseudoInverse(system.mat, pseudoInverse.mat);
                f0_2 converter = pseudoInverse.converter;
                converter.x(operands);
                MatrixWrapper params;
                multiply: {
                    // 类型不一致时优先查找能直接处理这两种类型的 mult 方法
                    if (pseudoInverse.mat.type() != target.mat.type()) {
                        Object[] arguments = {pseudoInverse.mat, target.mat, ((yi.r_2) converter.b).d};
                        Method[] methods = pseudoInverse.ops.getClass().getMethods();
                        Method multMethod = null;
                        // A candidate needs the name mult and exactly three parameters. Each
                        // parameter type must equal its argument's exact runtime class, or the
                        // argument itself when that argument is a Class object. Subtypes do not
                        // match, and the first match wins.
                        search:
                        for (int m = 0; m < methods.length; m++) {
                            if (!methods[m].getName().equals("mult")) {
                                continue;
                            }
                            Class[] parameterTypes = methods[m].getParameterTypes();
                            if (parameterTypes.length != 3) {
                                continue;
                            }
                            for (int p = 0; p < parameterTypes.length; p++) {
                                Object argument = arguments[p];
                                if (argument instanceof Class ? parameterTypes[p] != argument
                                        : parameterTypes[p] != argument.getClass()) {
                                    continue search;
                                }
                            }
                            multMethod = methods[m];
                            break;
                        }
                        if (multMethod != null) {
                            Object[] invokeArguments = new Object[3];
                            params = MatrixWrapper.wrap(((yi.r_2) converter.b).a(1, 1));
                            invokeArguments[0] = pseudoInverse.mat;
                            invokeArguments[1] = target.mat;
                            invokeArguments[2] = params.mat;
                            try {
                                // On success the labelled break skips the generic multiply below;
                                // reflection errors, including exceptions thrown inside mult, are
                                // rethrown as RuntimeException.
                                multMethod.invoke(pseudoInverse.ops, invokeArguments);
                                break multiply;
                            } catch (IllegalAccessException | InvocationTargetException e1) {
                                throw new RuntimeException(e1);
                            }
                        }
                    }
                    // Reached when the types already match or no suitable mult was found: both
                    // operands go through the converter, and the product is written into a new
                    // matrix with pinv's row count and target's column count.
                    MatrixWrapper left = converter.m(pseudoInverse);
                    MatrixWrapper right = converter.m(target);
                    params = new MatrixWrapper(pseudoInverse.mat.rows(), right.mat.cols(), left.mat.type());
                    left.ops.mult(left.mat, right.mat, params.mat);
                }
                double cosTerm = params.get(0);
                double sinTerm = params.get(1);
                // Row-major 3x3 with rows [a, -b, 0], [b, a, 0], [tx, ty, 1]; for example a = 0.5,
                // b = 0, tx = 10, ty = 20 gives rows [0.5, 0, 0], [0, 0.5, 0], [10, 20, 1].
                double[] values = {cosTerm, -sinTerm, 0.0, sinTerm, cosTerm, 0.0, params.get(2), params.get(3), 1.0};
                transform = new MatrixWrapper();
                DenseMatrix data = new DenseMatrix();
                data.setShape(3, 3);
                data.data = new double[9];
                data.reshape(3, 3, false);
                double[] dataArray = data.data;
                if (9 > dataArray.length) {
                    throw new IllegalArgumentException("The length of this matrix's data array is too small.");
                }
                System.arraycopy(values, 0, dataArray, 0, 9);
                transform.setMatrix(data);
            } else {
                transform = new MatrixWrapper(3, 3, denseType);
                transform.ops.setIdentity(transform.mat);
            }
            // Taking rows 0-2 and columns 0-1 and then transposing yields the 2x3 affine [[a, b,
            // tx], [-b, a, ty]]. It maps (x, y) to (a*x + b*y + tx, -b*x + a*y + ty), the same
            // equations the system solved.
            MatrixWrapper upperPart = new MatrixWrapper(3, 2, transform.mat.type());
            transform.ops.extract(transform.mat, 0, 3, 0, 2, upperPart.mat, 0, 0);
            MatrixWrapper affine = new MatrixWrapper(upperPart.mat.cols(), upperPart.mat.rows(), upperPart.mat.type());
            upperPart.ops.transpose(upperPart.mat, affine.mat);
            // identity is the 2x3 matrix [[1, 0, 0], [0, 1, 0]], copied row by row into a dense
            // matrix for the comparison below.
            double[][] identityRows = {{1.0, 0.0, 0.0}, {0.0, 1.0, 0.0}};
            MatrixWrapper identity = new MatrixWrapper();
            DenseMatrix identityData = new DenseMatrix(1, 1);
            int length = identityRows[0].length;
            if (2 * length != (long) 2 * length) {
                throw new IllegalArgumentException("Matrix size exceeds the size of an integer");
            }
            identityData.reshape(2, length, false);
            int offset = 0;
            for (int row = 0; row < 2; row++) {
                double[] rowValues = identityRows[row];
                if (rowValues.length != length) {
                    throw new IllegalArgumentException("All rows must have the same length");
                }
                System.arraycopy(rowValues, 0, identityData.data, offset, length);
                offset += length;
            }
            identity.setMatrix(identityData);
            // 变换不是恒等变换时才重新绘制
            if (identity.mat.type() != affine.mat.type() || !affine.ops.isEqual(affine.mat, identity.mat)) {
                // In the rank-deficient case the affine equals identity, so nothing is drawn. The
                // original full-size bitmap then goes to extractFeature, which only resizes it.
                aligned = Bitmap.createBitmap(112, 112, Bitmap.Config.ARGB_8888);
                float[] warpValues = {(float) affine.get(0, 0), (float) affine.get(0, 1), (float) affine.get(0, 2),
                        (float) affine.get(1, 0), (float) affine.get(1, 1), (float) affine.get(1, 2),
                        0.0F, 0.0F, 1.0F};
                Matrix warp = new Matrix();
                warp.setValues(warpValues);
                // The warp maps source pixels into the new 112x112 canvas. Areas the face does not
                // cover keep the blank bitmap's transparent pixels, which the RGB conversion reads
                // as black, that is -1 after normalization.
                new Canvas(aligned).drawBitmap(bitmap, warp, null);
            }
        } else {
            Log.w("FaceRecognitionService",
                    "\u65e0\u6cd5\u83b7\u53d6\u5173\u952e\u70b9\uff0c\u4f7f\u7528\u7b80\u5355\u88c1\u526a");
            // Each edge is clamped to the bitmap: for example box (-10, 20, 150, 200) on a 100x180
            // bitmap becomes left 0, top 20, right 100, bottom 180, a 100x160 crop.
            Rect box = face.boundingBox;
            int left = box.left;
            if (left < 0) {
                left = 0;
            }
            int top = box.top;
            if (top < 0) {
                top = 0;
            }
            int right = box.right;
            int width = bitmap.getWidth();
            int clampedRight = right > width ? width : right;
            int bottom = box.bottom;
            int height = bitmap.getHeight();
            int cropWidth = clampedRight - left;
            int cropHeight = (bottom > height ? height : bottom) - top;
            // An empty or inverted crop is skipped and the whole bitmap is scaled instead; either
            // way the result is resized to 112x112 without filtering.
            if (cropWidth > 0 && cropHeight > 0) {
                aligned = Bitmap.createBitmap(bitmap, left, top, cropWidth, cropHeight);
            }
            aligned = Bitmap.createScaledBitmap(aligned, 112, 112, false);
        }
        // features is null when the model is missing or inference fails; the aligned bitmap is
        // returned either way.
        float[] features = extractFeature(aligned);
        return new FaceMatch(features, aligned);
    }
    
    /**
     * 计算两个特征向量的余弦相似度，并寻找最相似的用户
     * 
     * @param inputFeatures 当前人脸的特征向量
     * @param dbUsers 数据库中的所有用户列表
     * @return 包含最匹配用户和相似度分数的对象，如果无匹配返回 null
     */
    @org.jetbrains.annotations.Nullable()
    public static FaceMatch findBestMatch(@org.jetbrains.annotations.NotNull()
    float[] inputFeatures, @org.jetbrains.annotations.NotNull()
    ArrayList dbUsers) {
        // dbUsers is untyped and each element is cast to User, so any other element type throws
        // ClassCastException.
        int size = dbUsers.size();
        User best = null;
        float bestScore = -1.0F;
        int i = 0;
        while (i < size) {
            Object o = dbUsers.get(i);
            i++;
            User user = (User) o;
            float[] features = user.faceEmbedding;
            // Users without a stored embedding are skipped and can never become the match.
            if (features == null) {
                continue;
            }
            float score;
            if (inputFeatures.length != features.length) {
                Log.e("FaceRecognitionService",
                        "\u7279\u5f81\u5411\u91cf\u7ef4\u5ea6\u4e0d\u5339\u914d: " + inputFeatures.length + " vs "
                        + features.length);
                // A length mismatch scores -1, which can never beat the starting bestScore of -1
                // because the comparison below is strict.
                score = -1.0F;
            } else {
                int length = inputFeatures.length;
                double inputNormSquared = 0.0;
                double dot = 0.0;
                double storedNormSquared = 0.0;
                for (int k = 0; k < length; k++) {
                    float a = inputFeatures[k];
                    float b = features[k];
                    dot += (double) (a * b);
                    inputNormSquared += (double) (a * a);
                    storedNormSquared += (double) (b * b);
                }
                // A zero-norm vector on either side scores 0 instead of dividing by zero.
                // Otherwise score = dot / (|a| * |b|); for example [1, 0] against [0.6, 0.8] gives
                // 0.6.
                if (!(inputNormSquared <= 0.0) && !(storedNormSquared <= 0.0)) {
                    double inputNorm = Math.sqrt(inputNormSquared);
                    score = (float) (dot / (Math.sqrt(storedNormSquared) * inputNorm));
                } else {
                    score = 0.0F;
                }
            }
            Log.d("FaceRecognitionService", "\u7528\u6237 " + user.username + " \u76f8\u4f3c\u5ea6: " + score);
            // The strict comparison keeps the earliest user on ties, and a NaN score never wins;
            // the method returns null when no user scored above -1.
            if (score > bestScore) {
                bestScore = score;
                best = user;
            }
        }
        if (best != null) {
            return new FaceMatch(best, bestScore);
        }
        return null;
    }
}
