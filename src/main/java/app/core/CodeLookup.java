/*
 * Searches the static z.a_2.b collection in order for the first entry whose a field equals code,
 * returning null if none does.
 */
package app.core;

public abstract class CodeLookup {
    public static z.a_2 findByCode(int code) {
        Iterable list = (Iterable) z.a_2.b;
        for (Object item : list) {
            if (((z.a_2) item).a == code) {
                return (z.a_2) item;
            }
        }
        return null;
    }
}
