// Stand-in for media-compat MediaBrowserCompat (only its MediaItem).
package android.support.v4.media;

public final class MediaBrowserCompat {
    private MediaBrowserCompat() {
    }

    public static class MediaItem extends ca.a_2 {
        public final int a;
        public final MediaDescriptionCompat b;

        public MediaItem(android.os.Parcel in) {
            this.a = in.readInt();
            this.b = in.readParcelable(MediaDescriptionCompat.class.getClassLoader());
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeInt(a);
            dest.writeParcelable(b, flags);
        }
    }
}
