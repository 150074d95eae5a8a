/*
 * Holds one detected face's values in final fields and writes them into an Android Parcel as
 * numbered fields. The constructor only copies its arguments. writeToParcel emits each scalar
 * after an i1_2.g call that carries its field number, and emits the landmark and contour arrays
 * through i1_2.c with the caller's flags. The written layout is fixed by those field numbers, not
 * by declaration order, so changing a number changes what ends up in the Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParcelableBase;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2;

public final class FaceParcel extends ParcelableBase {
    /**
     * Android's Parcelable contract looks up a static field named CREATOR to rebuild instances;
     * here it is a ParcelCreator built with argument 1.
     */
    public static final Parcelable.Creator<FaceParcel> CREATOR = new ParcelCreator(1);

    public final int faceId;
    public final int trackingId;
    public final float centerX;
    public final float centerY;
    public final float width;
    public final float height;
    public final float eulerY;
    public final float eulerZ;
    public final float probability;
    public final LandmarkParcel[] landmarks;
    public final float smilingProbability;
    public final float leftEyeOpenProbability;
    public final float rightEyeOpenProbability;
    public final ContourParcel[] contours;
    public final float faceAngle;

    /**
     * Both arrays are stored by reference, so later changes to the caller's landmarks or contours
     * arrays show through this object.
     */
    public FaceParcel(int faceId, int trackingId, float centerX, float centerY, float width, float height, float eulerY, float eulerZ, float probability, LandmarkParcel[] landmarks, float smilingProbability, float leftEyeOpenProbability, float rightEyeOpenProbability, ContourParcel[] contours, float faceAngle) {
        this.faceId = faceId;
        this.trackingId = trackingId;
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
        this.probability = probability;
        this.landmarks = landmarks;
        this.smilingProbability = smilingProbability;
        this.leftEyeOpenProbability = leftEyeOpenProbability;
        this.rightEyeOpenProbability = rightEyeOpenProbability;
        this.contours = contours;
        this.faceAngle = faceAngle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int returned here is handed to the closing i1_2.f call, so every field write below
        // must stay between these two calls.
        int start = i1_2.e(parcel, 20293);
        i1_2.g(parcel, 1, 4);
        parcel.writeInt(this.faceId);
        i1_2.g(parcel, 2, 4);
        parcel.writeInt(this.trackingId);
        i1_2.g(parcel, 3, 4);
        parcel.writeFloat(this.centerX);
        i1_2.g(parcel, 4, 4);
        parcel.writeFloat(this.centerY);
        i1_2.g(parcel, 5, 4);
        parcel.writeFloat(this.width);
        i1_2.g(parcel, 6, 4);
        parcel.writeFloat(this.height);
        i1_2.g(parcel, 7, 4);
        parcel.writeFloat(this.eulerY);
        i1_2.g(parcel, 8, 4);
        parcel.writeFloat(this.eulerZ);
        // Field 9 takes the whole landmarks array plus the flags i passed into writeToParcel,
        // rather than a single scalar.
        i1_2.c(parcel, 9, this.landmarks, i);
        i1_2.g(parcel, 10, 4);
        parcel.writeFloat(this.smilingProbability);
        i1_2.g(parcel, 11, 4);
        parcel.writeFloat(this.leftEyeOpenProbability);
        i1_2.g(parcel, 12, 4);
        parcel.writeFloat(this.rightEyeOpenProbability);
        i1_2.c(parcel, 13, this.contours, i);
        i1_2.g(parcel, 14, 4);
        // probability goes out as field 14, after the contours, although the constructor takes it
        // before landmarks; keep number 14 if the writes are reordered.
        parcel.writeFloat(this.probability);
        i1_2.g(parcel, 15, 4);
        parcel.writeFloat(this.faceAngle);
        i1_2.f(parcel, start);
    }
}
