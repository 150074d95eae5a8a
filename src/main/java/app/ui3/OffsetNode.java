package app.ui3;

import app.graphics.Shape;
import app.modifier.ModifierNode;

final class OffsetNode extends ModifierNode {
	public long offset;
	public Shape brush;
	public long lastSize;
}
