/*
 * Holds a user record with thirteen fields. id, username and userType are required; the other ten
 * (familyId, userCode, face image path, image password, creation time, face-recognition flag,
 * avatar, dream, daily screen time and face embedding) fall back to null, 0 or false when absent.
 * The mask constructor is the only constructor here, so any caller besides the serializer must
 * also pass a bit mask. equals, hashCode and toString walk all fields in declaration order.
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
public final class UserDto {
   public final String id;
   public final String familyId;
   public final String userCode;
   public final String username;
   public final String userType;
   public final String faceImagePath;
   public final String imagePassword;
   public final long createdAt;
   public final boolean faceRecognitionEnabled;
   public final String avatarPath;
   public final String dream;
   public final double dailyScreenTime;
   public final List<Double> faceEmbedding;
   public static final UserDtoCompanion Companion = new UserDtoCompanion();
   public static final Lazy[] $childSerializers;

   // Child serializers by field index; only faceEmbedding needs one, created lazily.
   static {
      DeferredInitializer initializer = new DeferredInitializer(27);
      // Slot 12 is faceEmbedding's index, the last of the thirteen fields.
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
   }

   // Used by the generated serializer; seen1 holds one bit per decoded field.
   public UserDto(int seen1, String id, String familyId, String userCode, String username, String userType, String faceImagePath, String imagePassword, long createdAt, boolean faceRecognitionEnabled, String avatarPath, String dream, double dailyScreenTime, List faceEmbedding) {
      // 25 is 1 + 8 + 16, the bits of id, username and userType. username and userType sit after
      // the optional familyId and userCode, so the required bits are not contiguous. A mask of 27
      // passes because 27 & 25 = 25, while a mask of 7 fails.
      if ((seen1 & 25) != 25) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 25, UserDtoSerializer.INSTANCE.getDescriptor());
      }

      // id, username and userType are assigned without a bit test because the check above
      // guarantees them.
      this.id = id;
      if ((seen1 & 2) == 0) {
         this.familyId = null;
      } else {
         this.familyId = familyId;
      }

      if ((seen1 & 4) == 0) {
         this.userCode = null;
      } else {
         this.userCode = userCode;
      }

      this.username = username;
      this.userType = userType;
      if ((seen1 & 32) == 0) {
         this.faceImagePath = null;
      } else {
         this.faceImagePath = faceImagePath;
      }

      if ((seen1 & 64) == 0) {
         this.imagePassword = null;
      } else {
         this.imagePassword = imagePassword;
      }

      // A missing createdAt becomes 0L and a missing faceRecognitionEnabled becomes false; neither
      // can be told apart from an explicit zero or false.
      if ((seen1 & 128) == 0) {
         this.createdAt = 0L;
      } else {
         this.createdAt = createdAt;
      }

      if ((seen1 & 256) == 0) {
         this.faceRecognitionEnabled = false;
      } else {
         this.faceRecognitionEnabled = faceRecognitionEnabled;
      }

      if ((seen1 & 512) == 0) {
         this.avatarPath = null;
      } else {
         this.avatarPath = avatarPath;
      }

      if ((seen1 & 1024) == 0) {
         this.dream = null;
      } else {
         this.dream = dream;
      }

      // The bits keep doubling up to 4096 for faceEmbedding, the thirteenth element.
      if ((seen1 & 2048) == 0) {
         this.dailyScreenTime = (double)0.0F;
      } else {
         this.dailyScreenTime = dailyScreenTime;
      }

      if ((seen1 & 4096) == 0) {
         this.faceEmbedding = null;
      } else {
         this.faceEmbedding = faceEmbedding;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDto)) {
         return false;
      } else {
         UserDto that = (UserDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.familyId, that.familyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userCode, that.userCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userType, that.userType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.faceImagePath, that.faceImagePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imagePassword, that.imagePassword)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (this.faceRecognitionEnabled != that.faceRecognitionEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarPath, that.avatarPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dream, that.dream)) {
            return false;
         } else if (Double.compare(this.dailyScreenTime, that.dailyScreenTime) != 0) {
            return false;
         } else {
            // faceEmbedding is compared last through Intrinsics.areEqual, which treats two nulls
            // as equal.
            return Intrinsics.areEqual(this.faceEmbedding, that.faceEmbedding);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Required strings are hashed directly and the optional ones add 0 when null; each step
      // multiplies the running result by 31.
      int result = this.id.hashCode();
      result = result * 31 + (this.familyId == null ? 0 : this.familyId.hashCode());
      result = result * 31 + (this.userCode == null ? 0 : this.userCode.hashCode());
      result = result * 31 + this.username.hashCode();
      result = result * 31 + this.userType.hashCode();
      result = result * 31 + (this.faceImagePath == null ? 0 : this.faceImagePath.hashCode());
      result = result * 31 + (this.imagePassword == null ? 0 : this.imagePassword.hashCode());
      result = result * 31 + Long.hashCode(this.createdAt);
      result = result * 31 + Boolean.hashCode(this.faceRecognitionEnabled);
      result = result * 31 + (this.avatarPath == null ? 0 : this.avatarPath.hashCode());
      result = result * 31 + (this.dream == null ? 0 : this.dream.hashCode());
      result = result * 31 + Double.hashCode(this.dailyScreenTime);
      result = result * 31 + (this.faceEmbedding == null ? 0 : this.faceEmbedding.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // imagePassword and faceEmbedding are printed in full along with every other field.
      return "UserDto(id=" + this.id + ", familyId=" + this.familyId + ", userCode=" + this.userCode + ", username=" + this.username + ", userType=" + this.userType + ", faceImagePath=" + this.faceImagePath + ", imagePassword=" + this.imagePassword + ", createdAt=" + this.createdAt + ", faceRecognitionEnabled=" + this.faceRecognitionEnabled + ", avatarPath=" + this.avatarPath + ", dream=" + this.dream + ", dailyScreenTime=" + this.dailyScreenTime + ", faceEmbedding=" + this.faceEmbedding + ")";
   }
}
