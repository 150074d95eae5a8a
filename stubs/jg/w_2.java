// Stand-in for kotlin.collections.IntIterator under its minified name.
package jg;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
