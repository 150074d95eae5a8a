// Stand-in for Compose foundation's selection callback (text, packed TextRange) under an invented name.
package selection;

public interface RangeHandler {
    void handle(Object text, long range);
}
