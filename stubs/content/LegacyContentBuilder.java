// Stand-in for androidx.core ContentInfoCompat.BuilderCompatImpl (pre-31) under an invented name.
package content;

public class LegacyContentBuilder implements ContentBuilder {
    public final int kind;
    public android.content.ClipData clip;
    public int source;
    public int flags;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    public LegacyContentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(android.net.Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public d6.f_2 build() {
        return new d6.f_2(this);
    }
}
