/*
 * Guards serializers that work only with the Json format. Each method casts the given encoder or
 * decoder to the Json type. If the cast gives null, it throws IllegalStateException with a message
 * that includes the text xg.d0_2.a gives for the object's class.
 */
package app.core;

public abstract class JsonFormatChecks {
   public static final void requireJsonEncoder(zh.s_2 encoder) {
      xg.q_2.e(encoder, "<this>");
      zh.s_2 jsonEncoder;
      if (encoder instanceof zh.s_2) {
         jsonEncoder = (zh.s_2) encoder;
      } else {
         jsonEncoder = null;
      }

      if (jsonEncoder == null) {
         throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + xg.d0_2.a(encoder.getClass()));
      }
   }

   /**
    * Returns the decoder cast to yh.j so callers can use it directly. A decoder of any other type
    * ends in IllegalStateException.
    */
   public static final yh.j requireJsonDecoder(wh.b_2 decoder) {
      xg.q_2.e(decoder, "<this>");
      yh.j jsonDecoder;
      if (decoder instanceof yh.j) {
         jsonDecoder = (yh.j) decoder;
      } else {
         jsonDecoder = null;
      }

      if (jsonDecoder != null) {
         return jsonDecoder;
      } else {
         throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + xg.d0_2.a(decoder.getClass()));
      }
   }
}
