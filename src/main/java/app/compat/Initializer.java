/*
 * Loading this class constructs y0_2(0) once and keeps no reference to it.
 */
package app.compat;

import h1.y0_2;

public final class Initializer {
    static {
        new y0_2(0);
    }
}
