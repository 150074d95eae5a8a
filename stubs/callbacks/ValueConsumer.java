// Stand-in for a relocated single-value consumer callback under an invented name.
package callbacks;

public interface ValueConsumer extends java.util.function.Consumer<Object> {
}
