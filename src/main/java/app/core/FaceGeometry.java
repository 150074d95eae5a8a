/*
 * Holds one face's id, bounds, three rotation values, width, height, scale, score and two lists,
 * all in final fields, and writes them to a Parcel. writeToParcel places the fields between an
 * opening i1_2.e call and a closing i1_2.f call, which receives the opening call's result. It tags
 * the fields with numbers 1 to 11 in a fixed order. CREATOR, built from g1_2(6), is the Parcelable
 * factory for this type.
 */
package app.core;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FaceGeometry extends ca.a_2 {
   public static final Parcelable.Creator<FaceGeometry> CREATOR = new g1_2(6);
   public final int id;
   public final Rect bounds;
   public final float height;
   public final float rotX;
   public final float rotY;
   public final float rotZ;
   public final float width;
   public final float scale;
   public final float score;
   public final List contours;
   public final List landmarks;

   /**
    * The parameter order differs from the field order: the rotations come before width and height.
    * The lists are stored as references, not copies, so later changes made through them show up
    * here.
    */
   public FaceGeometry(int id, Rect bounds, float rotX, float rotY, float rotZ, float width, float height, float scale, float score, ArrayList contours, ArrayList landmarks) {
      this.id = id;
      this.bounds = bounds;
      this.rotX = rotX;
      this.rotY = rotY;
      this.rotZ = rotZ;
      this.width = width;
      this.height = height;
      this.scale = scale;
      this.score = score;
      this.contours = contours;
      this.landmarks = landmarks;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // headerStart is kept so that the closing i1_2.f call can receive it after field 11 has been
      // written.
      int headerStart = com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.e(parcel, 20293);
      // The 4 passed with each scalar field number equals the byte size of the int or float
      // written right after it.
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 1, 4);
      parcel.writeInt(this.id);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.a(parcel, 2, this.bounds, flags);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 3, 4);
      parcel.writeFloat(this.rotX);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 4, 4);
      parcel.writeFloat(this.rotY);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 5, 4);
      parcel.writeFloat(this.rotZ);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 6, 4);
      parcel.writeFloat(this.width);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 7, 4);
      parcel.writeFloat(this.height);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 8, 4);
      parcel.writeFloat(this.scale);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 9, 4);
      parcel.writeFloat(this.score);
      // Fields 10 and 11 are lists and are passed whole, with no size argument.
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.d(parcel, 10, this.contours);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.d(parcel, 11, this.landmarks);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.f(parcel, headerStart);
   }
}
