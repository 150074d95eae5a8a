// Stand-in for Play Core asset packs' bundle key helper under its minified name: a per-pack key.
package app.core;

public final class f1_2 {
    private f1_2() {
    }

    public static String a(String key, String packName) {
        return key + ":" + packName;
    }
}
