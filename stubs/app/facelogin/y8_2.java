// Stand-in for ML Kit's logger (app id a, version b, sink c, install id d, firelog id f, tag h; j = cached language tags) under its minified name.
package app.facelogin;

public class y8_2 {
    public static j9_2 j;
    public Object a;
    public Object b;
    public Sink c;
    public java.util.function.Supplier<String> dSupplier;
    public final Id d = new Id();
    public final Optional f = new Optional();
    public Object h;

    public interface Sink {
        void a(Object event);
    }

    public final class Id {
        public String a() {
            return dSupplier != null ? dSupplier.get() : null;
        }
    }

    public static final class Optional {
        public Object value;

        public boolean f() {
            return value != null;
        }

        public Object d() {
            if (value == null) {
                throw new IllegalStateException("Optional.get() cannot be called on an absent value");
            }
            return value;
        }
    }
}
