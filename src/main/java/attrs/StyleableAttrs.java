/*
 * Exposes one shared static array of integer attribute values in a fixed order.
 */
package attrs;

public abstract class StyleableAttrs {
    public static final int[] attrs = {16842948, 16842987, 16842993, 2130969112, 2130969113, 2130969114, 2130969115,
            2130969116, 2130969294, 2130969627, 2130969701, 2130969722};
}
