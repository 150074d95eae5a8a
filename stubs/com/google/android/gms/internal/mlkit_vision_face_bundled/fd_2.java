// Stand-in for an R8-relocated HTTP date parser under its minified name (a = parse, null when unparseable).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class fd_2 {
    private fd_2() {
    }

    public static java.util.Date a(String value) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(value);
        } catch (java.text.ParseException e) {
            return null;
        }
    }
}
