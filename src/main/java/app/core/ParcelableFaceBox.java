/*
 * Immutable box with four int edges, a visibility flag and a confidence value. writeToParcel
 * writes them as six numbered fields between an opening i1_2.e call and a closing i1_2.f call,
 * which receives the opening call's result. CREATOR, built from g1_2(5), is the Parcelable factory
 * for this type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFaceBox extends ca.a_2 {
   public static final Parcelable.Creator<ParcelableFaceBox> CREATOR = new g1_2(5);
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;
   public final boolean visible;
   public final float confidence;

   /**
    * Nothing checks left against right or top against bottom; the values are stored exactly as
    * passed.
    */
   public ParcelableFaceBox(int left, int top, int right, int bottom, boolean visible, float confidence) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.visible = visible;
      this.confidence = confidence;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fields are numbered 1 to 6 in declaration order, and each is preceded by an i1_2.g call
      // with size 4.
      int headerStart = com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.e(parcel, 20293);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 1, 4);
      parcel.writeInt(this.left);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 2, 4);
      parcel.writeInt(this.top);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 3, 4);
      parcel.writeInt(this.right);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 4, 4);
      parcel.writeInt(this.bottom);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 5, 4);
      // The boolean is written as an int, 1 for true and 0 for false, so it fits the same 4-byte
      // field size as the others.
      parcel.writeInt(this.visible ? 1 : 0);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.g(parcel, 6, 4);
      parcel.writeFloat(this.confidence);
      com.google.android.gms.internal.mlkit_vision_face_bundled.i1_2.f(parcel, headerStart);
   }
}
