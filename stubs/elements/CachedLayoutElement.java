// Stand-in for a text modifier node holding a cached layout under an invented name.
package elements;

public class CachedLayoutElement {
    public Object cachedLayout;
}
