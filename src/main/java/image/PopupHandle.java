/*
 * Builds two pairings that share a PRIV entry at firstSize and the j2_2.e config, and differ only
 * in the entry at secondSize: JPEG in the first, JPEG_R in the second.
 */
package image;

import java.util.ArrayList;

import m0.e2_2;
import m0.f2_2;
import m0.g2_2;
import m0.i2_2;
import m0.j2_2;

public abstract class PopupHandle {
    public static final ig.p_2 lazyFirst = ig.a_2.d(new p8.e_2(2));
    public static final ig.p_2 lazySecond = ig.a_2.d(new p8.e_2(3));

    /**
     * Returns a new list on each call, in that order.
     */
    public static ArrayList buildPairs(g2_2 firstSize, g2_2 secondSize) {
        ArrayList list = new ArrayList();

        f2_2 privJpeg = new f2_2();
        e2_2 config = j2_2.e;
        privJpeg.a(mb.f_2.i(i2_2.PRIV, firstSize, config));
        privJpeg.a(mb.f_2.i(i2_2.JPEG, secondSize, config));
        list.add(privJpeg);

        f2_2 privJpegR = new f2_2();
        privJpegR.a(mb.f_2.i(i2_2.PRIV, firstSize, config));
        privJpegR.a(mb.f_2.i(i2_2.JPEG_R, secondSize, config));
        list.add(privJpegR);

        return list;
    }
}
