// Stand-in for kotlin.text.Charsets.UTF_8 under an invented name.
package app.regex;

import java.nio.charset.Charset;

public final class Utf8Charset {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;
}
