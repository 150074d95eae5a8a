// Stand-in for media-compat MediaDescriptionCompat (i = the framework MediaDescription).
package android.support.v4.media;

public class MediaDescriptionCompat extends ca.a_2 {
    public final String a;
    public final CharSequence b, c, d;
    public final android.graphics.Bitmap e;
    public final android.net.Uri f;
    public final android.os.Bundle g;
    public final android.net.Uri h;
    public Object i;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, android.graphics.Bitmap icon, android.net.Uri iconUri, android.os.Bundle extras, android.net.Uri mediaUri) {
        a = mediaId;
        b = title;
        c = subtitle;
        d = description;
        e = icon;
        f = iconUri;
        g = extras;
        h = mediaUri;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        new android.media.MediaDescription.Builder().setMediaId(a).setTitle(b).setSubtitle(c).setDescription(d)
                .setIconBitmap(e).setIconUri(f).setExtras(g).setMediaUri(h).build().writeToParcel(dest, flags);
    }
}
