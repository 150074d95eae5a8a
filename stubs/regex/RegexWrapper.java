// Stand-in for kotlin.text.Regex under an invented name: its compiled pattern.
package regex;

import java.util.regex.Pattern;

public class RegexWrapper {
    public final Pattern nativePattern;

    public RegexWrapper(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }
}
