/*
 * Mutable record of a holder, start and end coordinates, and a position.
 */
package app.compat;

import app.compat.g_2;

public final class ItemState {

    public g_2 holder;
    public int startX, endX;
    public int startY, endY;
    public int position;
}
