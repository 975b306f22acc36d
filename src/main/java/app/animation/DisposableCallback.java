/*
 * Runs one of three cleanup routines, chosen by kind, on the three captured objects when a() is
 * called.
 */
package app.animation;

import java.util.Map;

// Dispose callback holder: kind selects which cleanup runs.
public final class DisposableCallback implements i0.D_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public DisposableCallback(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void a() {
      switch(this.kind) {
      case 0:
         f9.D_2.i((f9.B_2)this.first, null);
         ((PredictiveBackParams)this.second).backHandler.b((PredictiveBackHandler)this.third);
         return;
      case 1: {
         r0.d_2 registry = (r0.d_2)this.first;
         q.N_2 entries = registry.f;
         Object key = this.second;
         Object current = entries.k(key);
         r0.h_2 holder = (r0.h_2)this.third;
         // The identity check lets only the holder this callback was made with update the saved
         // values; if another holder is now registered under key, nothing is written. An empty map
         // removes the key instead of storing an empty entry.
         if (current == holder) {
            Map saved = registry.e;
            Map values = holder.e();
            if (values.isEmpty()) {
               saved.remove(key);
            } else {
               saved.put(key, values);
            }
         }

         return;
      }
      default: {
         s0.n_2 map = (s0.n_2)this.first;
         Object key = this.second;
         // The key is removed from the map before k is called on third's c with the same key.
         map.remove(key);
         ((s.q_2)this.third).c.k(key);
         return;
      }
      }
   }
}
