// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under its minified name (a = loaded, b = failed).
package app.facelogin;

public abstract class b5_2 {
    public abstract void a(Object metadataRepo);

    public abstract void b(Throwable error);
}
