// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under its minified name (a = load).
package m6;

public interface i_2 {
    void a(app.facelogin.b5_2 callback);
}
