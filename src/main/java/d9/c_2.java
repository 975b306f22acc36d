/*
 * Mutable set that keeps insertion order by storing an a_2 pair of previous and next elements for
 * each element, with f and g tracking the first and last element. add appends at the tail, and
 * remove splices the element's neighbours together; each rewrites the affected a_2 entries in h.
 * Any real change clears the cached b_2 in e, and e() rebuilds it from f, g and h.build() only
 * when that cache is empty.
 */
package d9;

import N8.Intrinsics;

import Z8.g_2;

import b9.f_2;

import y8.AbstractMutableSet;

import java.util.Iterator;
import java.util.Set;

public final class c_2 extends AbstractMutableSet implements g_2 {
   public b_2 e;
   public Object f;
   public Object g;
   public final f_2 h;

   public c_2(b_2 set) {
      super();
      Intrinsics.checkNotNullParameter(set, "set");
      this.e = set;
      // Starts from the source's first and last element and its backing data, and keeps the source
      // itself as the cached result until something changes.
      this.f = set.e;
      this.g = set.f;
      b9.d_2 hashMap = set.g;
      this.h = new f_2(hashMap);
   }

   @Override
   public final int getSize() {
      return this.h.c();
   }

   @Override
   public final boolean add(Object element) {
      f_2 map = this.h;
      // A duplicate returns false and leaves the cache intact.
      if (map.containsKey(element)) {
         return false;
      } else {
         this.e = null;
         boolean empty = this.isEmpty();
         e9.b_2 endOfChain = e9.b_2.a;
         if (empty) {
            this.g = element;
            this.f = element;
            map.put(element, new a_2(endOfChain, endOfChain));
            return true;
         } else {
            Object lastLinks = map.get(this.g);
            Intrinsics.checkNotNull(lastLinks);
            a_2 links = (a_2)lastLinks;
            // Appending x to a, b makes b's links (a, x) and gives x the links (b, end marker),
            // then x becomes the last element.
            map.put(this.g, new a_2(links.a, element));
            map.put(element, new a_2(this.g, endOfChain));
            this.g = element;
            return true;
         }
      }
   }

   @Override
   public final Iterator iterator() {
      return new d_2(this);
   }

   @Override
   public final void clear() {
      f_2 map = this.h;
      // An already empty set keeps its cache, since clearing it changes nothing.
      if (!map.isEmpty()) {
         this.e = null;
      }

      map.clear();
      Object endOfChain = e9.b_2.a;
      this.g = endOfChain;
      this.f = endOfChain;
   }

   @Override
   public final boolean remove(Object element) {
      f_2 map = this.h;
      a_2 links = (a_2)map.remove(element);
      if (links == null) {
         return false;
      } else {
         Object next = links.b;
         Object prev = links.a;
         this.e = null;
         e9.b_2 endOfChain = e9.b_2.a;
         Object neighbour;
         a_2 neighbourLinks;
         // Removing b from a, b, c links a forward to c and c back to a; removing the first or
         // last element moves f or g to its neighbour instead.
         if (prev != endOfChain) {
            neighbour = map.get(prev);
            Intrinsics.checkNotNull(neighbour);
            neighbourLinks = (a_2)neighbour;
            map.put(prev, new a_2(neighbourLinks.a, next));
         } else {
            this.f = next;
         }

         if (next != endOfChain) {
            neighbour = map.get(next);
            Intrinsics.checkNotNull(neighbour);
            neighbourLinks = (a_2)neighbour;
            map.put(next, new a_2(prev, neighbourLinks.b));
         } else {
            this.g = prev;
         }

         return true;
      }
   }

   @Override
   public final boolean contains(Object element) {
      return this.h.containsKey(element);
   }

   public final b_2 e() {
      b_2 cached = this.e;
      f_2 map = this.h;
      if (cached != null) {
         b9.d_2 root = map.e;
         return cached;
      } else {
         b9.d_2 root = map.e;
         b9.d_2 builtMap = map.build();
         cached = new b_2(this.f, this.g, builtMap);
         this.e = cached;
         return cached;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Set)) {
         return false;
      } else {
         // Sizes are compared first; a matching b_2 or c_2 is passed to h's comparison along with
         // a j_2 helper, and any other Set falls back to the superclass equals.
         int size = this.getSize();
         Set otherSet = (Set)other;
         if (size != otherSet.size()) {
            return false;
         } else if (otherSet instanceof b_2) {
            return this.h.g.g(((b_2)other).g.e, new b7.j_2(6));
         } else if (otherSet instanceof c_2) {
            return this.h.g.g(((c_2)other).h.g, new b7.j_2(7));
         } else {
            return super.equals(other);
         }
      }
   }
}
