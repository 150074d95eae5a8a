/*
 * Pairs the lower-cased token "sprd" with the lower-cased input in a t.c_2. Locale.US keeps the
 * lower-casing the same whatever the device language is. A null str throws at toLowerCase.
 */
package app.core;

import java.util.Locale;

public abstract class VendorPairs {
    public static t.c_2 createVendorPair(String str) {
        Locale locale = Locale.US;
        xg.q_2.d(locale, "US");
        String first = "sprd".toLowerCase(locale);
        xg.q_2.d(first, "toLowerCase(...)");
        String second = str.toLowerCase(locale);
        xg.q_2.d(second, "toLowerCase(...)");
        return new t.c_2(first, second);
    }
}
