// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package image;

public class v_2 {
    public static String n(StringBuilder sb, String text, char end) { return sb.append(text).append(end).toString(); }
    public static String j(String p0, String p1) { return p0 + p1; }
    public static String f(int first, int second, String firstPrefix, String secondPrefix) { return firstPrefix + first + secondPrefix + second; }
}
