// Stand-in for firebase-encoders' ObjectEncoder under an invented name.
package encoding;

public interface ObjectEncoder extends Encoder {
}
