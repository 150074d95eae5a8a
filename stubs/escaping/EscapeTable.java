// Stand-in for kotlinx.serialization's JSON string escape tables (ESCAPE_MARKERS, ESCAPE_STRINGS) under an invented name.
package escaping;

public final class EscapeTable {
    public static final byte[] flags = new byte[93];
    public static final String[] replacements = new String[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            flags[c] = 1;
            replacements[c] = String.format("\\u%04x", c);
        }
        char[][] pairs = {{'"', '"'}, {'\\', '\\'}, {'\t', 't'}, {'\b', 'b'}, {'\n', 'n'}, {'\r', 'r'}, {'\f', 'f'}};
        for (char[] pair : pairs) {
            flags[pair[0]] = (byte) pair[1];
            replacements[pair[0]] = "\\" + pair[1];
        }
    }
}
