package app.pool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ObjectPoolTest {
    @Test
    public void handsBackTheLastReleasedFirstAndDropsWhatDoesNotFit() {
        ObjectPool<Object> pool = new ObjectPool<>(2);
        Object a = new Object(), b = new Object(), c = new Object();
        pool.release(a);
        pool.release(b);
        pool.release(c);
        assertSame(b, pool.acquire());
        assertSame(a, pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void releaseUniqueRefusesAnInstanceAlreadyPooledAndAFullPool() {
        ObjectPool<Object> pool = new ObjectPool<>(1);
        Object a = new Object();
        pool.releaseUnique(a);
        assertThrows(IllegalStateException.class, () -> pool.releaseUnique(a));
        assertFalse(pool.releaseUnique(new Object()));
    }
}
