// Stand-in for a text modifier node holding a cached style under an invented name.
package elements;

public class CachedStyleElement {
    public Object cachedStyle;
}
