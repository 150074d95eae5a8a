/*
 * View of length elements of a parent t_2 list, starting at offset, with each index shifted by
 * adding offset. f returns the parent's array. e returns parent.e() + offset, and b adds length to
 * that.
 */
package app.core;

public final class OffsetListView extends t_2 {
   public final t_2 parent;
   public final transient int offset;
   public final transient int length;

   public OffsetListView(t_2 parent, int offset, int length) {
      this.parent = parent;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int b() {
      return this.parent.e() + this.offset + this.length;
   }

   @Override
   public final int e() {
      return this.parent.e() + this.offset;
   }

   @Override
   public final Object[] f() {
      return this.parent.f();
   }

   @Override
   public final Object get(int index) {
      // index is checked against length, not against the parent's size, before it is shifted. For
      // example, with offset 3, index 1 reads parent element 4.
      oa.a7_2.a(index, this.length);
      return this.parent.get(index + this.offset);
   }

   @Override
   public final t_2 subList(int fromIndex, int toIndex) {
      // The sublist is taken directly from the parent with shifted bounds, so views are never
      // nested. For example, 0..2 with offset 3 asks the parent for 3..5.
      oa.a7_2.b(fromIndex, toIndex, this.length);
      int offset = this.offset;
      return this.parent.subList(fromIndex + offset, toIndex + offset);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
