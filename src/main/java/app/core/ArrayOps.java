/*
 * Builds new Object arrays sized from the input: two slots larger for insertPair, two smaller for
 * removePair and one smaller for removeAt. In each case the other contents are placed by two
 * jg.m_2 helper calls. extractBits5 pulls a five-bit field out of an int.
 */
package app.core;

public abstract class ArrayOps {
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // The two extra slots hold the new pair, which is written at index and index + 1 after the
        // helper calls. Writing result[index + 1] throws unless index lies in 0..array.length.
        Object[] result = new Object[array.length + 2];
        jg.m_2.l(array, result, 0, index, 6);
        jg.m_2.j(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // An input with fewer than two elements makes the new length negative, and the allocation
        // throws NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        jg.m_2.l(array, result, 0, index, 6);
        jg.m_2.j(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        // An empty input gives length -1 and throws NegativeArraySizeException.
        Object[] result = new Object[array.length - 1];
        jg.m_2.l(array, result, 0, index, 6);
        jg.m_2.j(array, result, index, index + 1, array.length);
        return result;
    }

    // Five-bit index taken from the value at the given shift
    public static final int extractBits5(int value, int shift) {
        // The shift is arithmetic and the mask 31 keeps five bits, so the result is always 0..31.
        // For example, value 992 with shift 5 gives 992 >> 5 = 31, and 31 & 31 = 31.
        return value >> shift & 31;
    }
}
