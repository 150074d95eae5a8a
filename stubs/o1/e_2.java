// Stand-in for the foundation's pivot BringIntoViewSpec (used on leanback devices) under its minified name.
package o1;

public final class e_2 implements b_2 {
    public static final e_2 b = new e_2();

    @Override
    public float a(float offset, float size, float containerSize) {
        return offset - (containerSize * 0.3f - size / 2f);
    }
}
