// Stand-in for kotlin.text.Regex under its minified name.
package fh;

public final class j {
    public final kotlin.text.Regex a;

    public j(String pattern) {
        this.a = new kotlin.text.Regex(pattern);
    }

    public h_2 a(CharSequence input, int startIndex) {
        return h_2.of(a.find(input, startIndex));
    }

    public h_2 find(CharSequence input, int startIndex) {
        return a(input, startIndex);
    }

    public boolean b(CharSequence input) {
        return a.matches(input);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
