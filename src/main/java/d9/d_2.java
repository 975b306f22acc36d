/*
 * Fail-fast iterator over a c_2: it snapshots h.i and throws ConcurrentModificationException from
 * next when that value has changed, and it can remove the element last returned by next.
 */
package d9;

import N8.y_2;

import c9.i;

import java.util.ConcurrentModificationException;

public final class d_2 extends i {
   public Object j;
   public boolean k;
   public final c_2 i;
   public int l;

   public d_2(c_2 builder) {
      super(builder.f, builder.h);
      this.i = builder;
      this.l = builder.h.i;
   }

   @Override
   public final Object next() {
      if (this.i.h.i != this.l) {
         throw new ConcurrentModificationException();
      } else {
         Object next = super.next();
         this.j = next;
         this.k = true;
         return next;
      }
   }

   @Override
   public final void remove() {
      // remove is allowed once per next; a second call throws IllegalStateException.
      if (!this.k) {
         throw new IllegalStateException();
      } else {
         Object lastReturned = this.j;
         c_2 builder = this.i;
         y_2.a(builder).remove(lastReturned);
         this.j = null;
         this.k = false;
         // Re-reads h.i after its own removal, so the following call to next does not throw.
         this.l = builder.h.i;
         this.h--;
      }
   }
}
