/*
 * Holds a request body with a model name, an input list, optional instructions and a stream flag.
 * Only input is required. When their bits are clear, the mask constructor fills model with a fixed
 * default name, instructions with null and stream with false. equals, hashCode and toString cover
 * all four fields.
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
public final class ResponseRequest {
   public final String model;
   /**
    * A raw List; its element serializer comes from slot 1 of $childSerializers.
    */
   public final List input;
   public final String instructions;
   public final boolean stream;
   public static final ResponseRequestCompanion Companion = new ResponseRequestCompanion();
   public static final Lazy[] $childSerializers;

   // Child serializers by field index; only input needs one, created lazily.
   static {
      DeferredInitializer initializer = new DeferredInitializer(20);
      $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
   }

   // Used by the generated serializer; seen1 holds one bit per decoded field.
   public ResponseRequest(int seen1, String model, List input, String instructions, boolean stream) {
      // Bit 2 is input. A mask of 1 (only model) gives 1 & 2 = 0 and throws, while a mask of 2
      // alone passes and every other field takes its default.
      if ((seen1 & 2) != 2) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 2, ResponseRequestSerializer.INSTANCE.getDescriptor());
      }

      if ((seen1 & 1) == 0) {
         this.model = "gpt-4o";
      } else {
         this.model = model;
      }

      // input is stored unconditionally because the check above guarantees its bit is set.
      this.input = input;
      if ((seen1 & 4) == 0) {
         this.instructions = null;
      } else {
         this.instructions = instructions;
      }

      if ((seen1 & 8) == 0) {
         this.stream = false;
      } else {
         this.stream = stream;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResponseRequest)) {
         return false;
      } else {
         ResponseRequest that = (ResponseRequest)other;
         if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
         } else if (!Intrinsics.areEqual(this.input, that.input)) {
            return false;
         } else if (!Intrinsics.areEqual(this.instructions, that.instructions)) {
            return false;
         } else {
            return this.stream == that.stream;
         }
      }
   }

   @Override
   public final int hashCode() {
      // model and input are hashed without null checks; instructions is the only field that adds 0
      // when null.
      int result = this.model.hashCode();
      result = result * 31 + this.input.hashCode();
      result = result * 31 + (this.instructions == null ? 0 : this.instructions.hashCode());
      result = result * 31 + Boolean.hashCode(this.stream);
      return result;
   }

   @Override
   public final String toString() {
      return "ResponseRequest(model=" + this.model + ", input=" + this.input + ", instructions=" + this.instructions + ", stream=" + this.stream + ")";
   }
}
