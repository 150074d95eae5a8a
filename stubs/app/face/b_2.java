// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under its minified name (a = the registered text input node); no IME session runs headless.
package app.face;

public class b_2 {
    public Object a;

    public void c() {}

    public void k(Object node) { if (a == node) a = null; }
}
