/*
 * Holds the body of a create-user request: two required strings, username and userType, plus nine
 * optional fields for family, face image, password, avatar, dream, daily screen time, a face
 * embedding list and a face-recognition flag. The mask constructor fills each absent optional
 * field with null, 0.0 or false, while the plain constructor sets every field directly. equals,
 * hashCode and toString cover all eleven fields in declaration order, so adding a field means
 * updating each of them and the mask bits.
 */
package data.remote.dto;

import a3.DeferredInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateUserRequest {
   public final String username;
   public final String userType;
   public final String familyId;
   public final String faceImagePath;
   public final String faceImageBase64;
   public final String imagePassword;
   public final String avatarPath;
   public final String dream;
   public final double dailyScreenTime;
   public final List<Double> faceEmbedding;
   public final boolean faceRecognitionEnabled;
   public static final CreateUserRequestCompanion Companion = new CreateUserRequestCompanion();
   public static final Lazy[] $childSerializers;

   // Child serializers by field index; only faceEmbedding needs one, created lazily.
   static {
      DeferredInitializer initializer = new DeferredInitializer(16);
      // Array slot 9 matches faceEmbedding's element index. PUBLICATION mode may run the
      // initializer on several threads, but all of them see the first value published.
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
   }

   // Used by the generated serializer; seen1 holds one bit per decoded field.
   public CreateUserRequest(int seen1, String username, String userType, String familyId, String faceImagePath, String faceImageBase64, String imagePassword, String avatarPath, String dream, double dailyScreenTime, List faceEmbedding, boolean faceRecognitionEnabled) {
      // Bits 1 and 2 stand for username and userType. A mask such as 5 gives 5 & 3 = 1, so the
      // missing-field exception is thrown against this class's descriptor.
      if ((seen1 & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, CreateUserRequestSerializer.INSTANCE.getDescriptor());
      }

      this.username = username;
      this.userType = userType;
      // Each optional field tests its own bit, doubling from 4 for familyId up to 1024 for
      // faceRecognitionEnabled. A clear bit discards the passed argument and stores the default.
      if ((seen1 & 4) == 0) {
         this.familyId = null;
      } else {
         this.familyId = familyId;
      }

      if ((seen1 & 8) == 0) {
         this.faceImagePath = null;
      } else {
         this.faceImagePath = faceImagePath;
      }

      if ((seen1 & 16) == 0) {
         this.faceImageBase64 = null;
      } else {
         this.faceImageBase64 = faceImageBase64;
      }

      if ((seen1 & 32) == 0) {
         this.imagePassword = null;
      } else {
         this.imagePassword = imagePassword;
      }

      if ((seen1 & 64) == 0) {
         this.avatarPath = null;
      } else {
         this.avatarPath = avatarPath;
      }

      if ((seen1 & 128) == 0) {
         this.dream = null;
      } else {
         this.dream = dream;
      }

      if ((seen1 & 256) == 0) {
         this.dailyScreenTime = (double)0.0F;
      } else {
         this.dailyScreenTime = dailyScreenTime;
      }

      if ((seen1 & 512) == 0) {
         this.faceEmbedding = null;
      } else {
         this.faceEmbedding = faceEmbedding;
      }

      if ((seen1 & 1024) == 0) {
         this.faceRecognitionEnabled = false;
      } else {
         this.faceRecognitionEnabled = faceRecognitionEnabled;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateUserRequest)) {
         return false;
      } else {
         CreateUserRequest that = (CreateUserRequest)other;
         if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userType, that.userType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.familyId, that.familyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.faceImagePath, that.faceImagePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.faceImageBase64, that.faceImageBase64)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imagePassword, that.imagePassword)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarPath, that.avatarPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dream, that.dream)) {
            return false;
         } else if (Double.compare(this.dailyScreenTime, that.dailyScreenTime) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.faceEmbedding, that.faceEmbedding)) {
            return false;
         } else {
            // The chain stops at the first differing field in declaration order; the boolean is
            // compared last.
            return this.faceRecognitionEnabled == that.faceRecognitionEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // username and userType are hashed without null checks, unlike the optional strings, which
      // add 0 when null.
      int result = this.username.hashCode();
      result = result * 31 + this.userType.hashCode();
      result = result * 31 + (this.familyId == null ? 0 : this.familyId.hashCode());
      result = result * 31 + (this.faceImagePath == null ? 0 : this.faceImagePath.hashCode());
      result = result * 31 + (this.faceImageBase64 == null ? 0 : this.faceImageBase64.hashCode());
      result = result * 31 + (this.imagePassword == null ? 0 : this.imagePassword.hashCode());
      result = result * 31 + (this.avatarPath == null ? 0 : this.avatarPath.hashCode());
      result = result * 31 + (this.dream == null ? 0 : this.dream.hashCode());
      result = result * 31 + Double.hashCode(this.dailyScreenTime);
      result = result * 31 + (this.faceEmbedding == null ? 0 : this.faceEmbedding.hashCode());
      result = result * 31 + Boolean.hashCode(this.faceRecognitionEnabled);
      return result;
   }

   @Override
   public final String toString() {
      // Every field is printed as stored, including imagePassword and the full faceImageBase64
      // text.
      return "CreateUserRequest(username=" + this.username + ", userType=" + this.userType + ", familyId=" + this.familyId + ", faceImagePath=" + this.faceImagePath + ", faceImageBase64=" + this.faceImageBase64 + ", imagePassword=" + this.imagePassword + ", avatarPath=" + this.avatarPath + ", dream=" + this.dream + ", dailyScreenTime=" + this.dailyScreenTime + ", faceEmbedding=" + this.faceEmbedding + ", faceRecognitionEnabled=" + this.faceRecognitionEnabled + ")";
   }

   /**
    * Sets all eleven fields as given, with no mask and no defaults, so callers supply null, 0.0 or
    * false themselves for any field they leave out.
    */
   public CreateUserRequest(String username, String userType, String familyId, String faceImagePath, String faceImageBase64, String imagePassword, String avatarPath, String dream, double dailyScreenTime, List<Double> faceEmbedding, boolean faceRecognitionEnabled) {
      this.username = username;
      this.userType = userType;
      this.familyId = familyId;
      this.faceImagePath = faceImagePath;
      this.faceImageBase64 = faceImageBase64;
      this.imagePassword = imagePassword;
      this.avatarPath = avatarPath;
      this.dream = dream;
      this.dailyScreenTime = dailyScreenTime;
      this.faceEmbedding = faceEmbedding;
      this.faceRecognitionEnabled = faceRecognitionEnabled;
   }
}
