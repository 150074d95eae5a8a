// Stand-in for firebase-encoders' default fallback encoder under an invented name.
package app.facelogin;

public final class FallbackEncoder implements encoding.ObjectEncoder {
    @Override
    public void encode(Object value, Object writer) {
        throw new encoding.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
