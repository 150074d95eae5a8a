// Stand-in for kotlin.collections.AbstractMap under its minified name.
package jg;

public abstract class f_2 extends java.util.AbstractMap<Object, Object> {
}
