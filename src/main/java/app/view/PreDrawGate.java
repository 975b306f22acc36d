/*
 * Pre-draw listener that holds back drawing of a view while a ReadyCheck reports ready, then
 * unregisters itself and lets that frame draw. With ContentCommitter as the check, drawing waits
 * until its flag becomes true.
 */
package app.view;

import app.wiring.MultiRoleHolder;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawGate implements ViewTreeObserver.OnPreDrawListener {
   public final int kind;
   public final MultiRoleHolder owner;
   public final View view;

   public PreDrawGate(MultiRoleHolder owner, View view, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.view = view;
   }

   @Override
   public final boolean onPreDraw() {
      boolean proceed;
      switch (this.kind) {
         case 0:
            MultiRoleHolder owner = this.owner;
            // drawing stays blocked while the check holds; afterwards the listener removes itself
            if (((ReadyCheck)owner.secondary).isReady()) {
               proceed = false;
            } else {
               this.view.getViewTreeObserver().removeOnPreDrawListener(this);
               owner.getClass();
               proceed = true;
            }

            return proceed;
         default:
            // Every other kind treats owner as a ReadyHolder and reads its check field.
            ReadyHolder holder = (ReadyHolder)this.owner;
            if (((ReadyCheck)holder.check).isReady()) {
               proceed = false;
            } else {
               this.view.getViewTreeObserver().removeOnPreDrawListener(this);
               proceed = true;
            }

            return proceed;
      }
   }
}
