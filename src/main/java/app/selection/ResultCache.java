/*
 * Popup PositionProvider that memoizes its TaskDispatcher. readCached returns the stored offset
 * when the rect, size, direction and other size match the previous call. Otherwise it asks the
 * delegate and stores the new inputs and result.
 */
package app.selection;

import app.transport.TaskDispatcher;

import popup.PositionProvider;

import unit.Direction;
import unit.PixelOffset;
import unit.PixelRect;
import unit.PixelSize;

public final class ResultCache implements PositionProvider {
    public final TaskDispatcher delegate;
    public PixelOffset lastResult;
    public PixelSize lastSize = null;
    public Direction lastDirection = null;
    public PixelSize lastOtherSize = null;
    private PixelRect lastRect = null;

    public ResultCache(TaskDispatcher taskDispatcher) {
        this.delegate = taskDispatcher;
    }

    @Override // popup.PositionProvider
    public final long readCached(PixelRect rect, long size, Direction direction, long otherSize) {
        // Reuse the last result while all inputs are unchanged.
        PixelOffset cached = this.lastResult;
        // lastResult stays null until the delegate has answered once, so the first call always
        // computes.
        if (cached != null) {
            PixelSize previousSize = this.lastSize;
            // A call hits the cache when rect, size, direction (by identity)
            // and otherSize all equal the stored ones.
            if (previousSize != null && rect.equals(this.lastRect) && PixelSize.areEqual(previousSize.packedValue, size) && this.lastDirection == direction) {
                PixelSize previousOtherSize = this.lastOtherSize;
                if (previousOtherSize != null && PixelSize.areEqual(previousOtherSize.packedValue, otherSize)) {
                    return cached.packedValue;
                }
            }
        }
        // The rect is copied edge by edge into the delegate's rect type, and the direction is
        // converted by its name. If the delegate throws, no cached field changes, because they are
        // written only after it returns.
        long result = this.delegate.c(new c5.k_2(rect.left, rect.top, rect.right, rect.bottom), size, c5.m_2.valueOf(direction.name()), otherSize);
        this.lastRect = rect;
        this.lastSize = new PixelSize(size);
        this.lastDirection = direction;
        this.lastOtherSize = new PixelSize(otherSize);
        this.lastResult = new PixelOffset(result);
        return result;
    }
}
