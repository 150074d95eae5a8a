package app.selection;

import app.transport.TaskDispatcher;

import popup.PositionProvider;

import unit.Direction;
import unit.PixelOffset;
import unit.PixelRect;
import unit.PixelSize;

/**
 * Single-entry memo in front of the dispatcher. Only the most recent inputs and result are kept.
 */
public final class ResultCache implements PositionProvider {
    public final TaskDispatcher delegate;
    public PixelOffset lastResult;
    public PixelSize lastArg1 = null;
    public Direction lastArg2 = null;
    public PixelSize lastArg3 = null;
    private PixelRect lastRect = null;

    public ResultCache(TaskDispatcher taskDispatcher) {
        this.delegate = taskDispatcher;
    }

    @Override // popup.PositionProvider
    public final long readCached(PixelRect rect, long size, Direction direction, long otherSize) {
        // Reuse the last result while all inputs are unchanged.
        PixelOffset cached = this.lastResult;
        if (cached != null) {
            PixelSize previousSize = this.lastArg1;
            // A call hits the cache when rect, size, direction (by identity)
            // and otherSize all equal the stored ones.
            if (previousSize != null && rect.equals(this.lastRect) && PixelSize.areEqual(previousSize.packedValue, size) && this.lastArg2 == direction) {
                PixelSize previousOtherSize = this.lastArg3;
                if (previousOtherSize != null && PixelSize.areEqual(previousOtherSize.packedValue, otherSize)) {
                    return cached.packedValue;
                }
            }
        }
        long result = this.delegate.c(new c5.k_2(rect.left, rect.top, rect.right, rect.bottom), size, c5.m_2.valueOf(direction.name()), otherSize);
        // Inputs are stored only after the dispatcher returns. A throwing call leaves the previous
        // entry in place.
        this.lastRect = rect;
        this.lastArg1 = new PixelSize(size);
        this.lastArg2 = direction;
        this.lastArg3 = new PixelSize(otherSize);
        this.lastResult = new PixelOffset(result);
        return result;
    }
}
