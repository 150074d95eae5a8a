// Stand-in for firebase-encoders' EncoderConfig under its minified name.
package bc;

public interface a_2 {
    a_2 b(Class cls, app.fields.d_2 encoder);
}
