// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder config under its minified name (a, b = object and value encoders, c = fallback, d = ignore nulls).
package cc;

public class d_2 {
    public final java.util.Map<Class<?>, ac.d_2> a = new java.util.HashMap<>();
    public final java.util.Map<Class<?>, Object> b = new java.util.HashMap<>();
    public ac.d_2 c;
    public boolean d;
}
