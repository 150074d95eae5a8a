/*
 * Modifier element that carries an offset and a shape, creates an OffsetNode from them, and pushes
 * changes into an existing node on update. Alpha is always 1 here, and equals and hashCode both
 * cover offset, alpha and shape.
 */
package app.ui3;

import app.graphics.Colors;
import app.graphics.Shape;
import app.intrinsics.Intrinsics;
import app.modifier.ModifierNode;
import app.node.NodeElement;
import app.node.NodeInvalidation;
import image.Strings;

final class OffsetElement extends NodeElement {
   public final float alpha;
   public final Shape brush;
   public final long offset;

   public OffsetElement(long offset, Shape brush) {
      this.offset = offset;
      this.alpha = 1.0F;
      this.brush = brush;
   }

   @Override
   public final ModifierNode create() {
      OffsetNode node = new OffsetNode();
      node.offset = this.offset;
      node.brush = this.brush;
      // New nodes start lastSize at this fixed packed constant; update never changes it.
      node.lastSize = 9205357640488583168L;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isElement = other instanceof OffsetElement;
      OffsetElement element;
      if (isElement) {
         element = (OffsetElement)other;
      } else {
         element = null;
      }

      boolean result;
      // Offset is compared with Colors.equal rather than ==; null or any other type gives false.
      if (element != null && Colors.equal(this.offset, element.offset) && this.alpha == element.alpha && Intrinsics.areEqual(this.brush, element.brush)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      OffsetNode node = (OffsetNode)modifierNode;
      node.offset = this.offset;
      // The layer is invalidated only when the shape differs by equals, while draw is invalidated
      // on every update, including when only the offset changed.
      if (!Intrinsics.areEqual(node.brush, this.brush)) {
         Shape brush = this.brush;
         node.brush = brush;
         NodeInvalidation.invalidateLayer(node);
      }

      NodeInvalidation.invalidateDraw(node);
   }

   @Override
   public final int hashCode() {
      int stable = Colors.stable;
      // Combines the offset hash times 961 with alpha through mixHash, then adds the shape hash.
      return this.brush.hashCode() + Strings.mixHash(this.alpha, Long.hashCode(this.offset) * 961, 31);
   }
}
