// Stand-in for a text cleaning helper of Compose text input under an invented name.
package app.text;

public final class StringCleaner {
    public static String clean(String s) { return s.replaceAll("\\p{Cntrl}&&[^\n]", "").trim(); }
}
