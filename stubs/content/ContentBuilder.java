// Stand-in for androidx.core ContentInfoCompat.BuilderCompat under an invented name.
package content;

public interface ContentBuilder {
    void b(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    d6.f_2 build();

    default void setLinkUri(android.net.Uri linkUri) {
        b(linkUri);
    }
}
