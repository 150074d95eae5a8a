// Stand-in for firebase-encoders' FieldDescriptor under its minified name.
package app.fields;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + "}";
    }
}
