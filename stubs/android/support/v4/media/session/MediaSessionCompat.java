// Stand-in for media-compat MediaSessionCompat (QueueItem, ResultReceiverWrapper, Token).
package android.support.v4.media.session;

public final class MediaSessionCompat {
    private MediaSessionCompat() {
    }

    public static class QueueItem extends ca.a_2 {
        public final android.support.v4.media.MediaDescriptionCompat a;
        public final long b;

        public QueueItem(android.os.Parcel in) {
            this.a = in.readParcelable(QueueItem.class.getClassLoader());
            this.b = in.readLong();
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeParcelable(a, flags);
            dest.writeLong(b);
        }
    }

    public static class ResultReceiverWrapper extends ca.a_2 {
        public android.os.ResultReceiver a;

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            a.writeToParcel(dest, flags);
        }
    }

    public static class Token extends ca.a_2 {
        public final android.os.Parcelable a;

        public Token(android.os.Parcelable inner) {
            this.a = inner;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeParcelable(a, flags);
        }
    }
}
