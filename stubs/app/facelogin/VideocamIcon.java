// Stand-in for the lazily built Icons.Filled.Videocam cache (relocated by R8) under an invented name.
package app.facelogin;

public final class VideocamIcon {
    public static s3.VectorIcon cached;
}
