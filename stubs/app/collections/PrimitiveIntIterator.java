// Stand-in for kotlin.collections.IntIterator under an invented name.
package app.collections;

public abstract class PrimitiveIntIterator extends kotlin.collections.IntIterator {
}
