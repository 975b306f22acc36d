/*
 * Compose content lambda for MainActivity with two modes: kind 0 sets the activity's content
 * through ActivityHost, kind 1 renders activity.ScreenContent, both with the same ComposableLambda
 * state.
 */
package app.nornezo.lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose2.ActivityHost;
import app.ui.content.ContentSlot;

import cz.beltano.nornezo.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainContent implements Function2 {
   public final MainActivity activity;
   public final int kind;
   public final ComposableLambda state;

   public MainContent(MainActivity activity, ComposableLambda state) {
      this.kind = 0;
      this.activity = activity;
      this.state = state;
   }

   /**
    * Any use of this constructor selects kind 1, whatever value variant has.
    */
   public MainContent(MainActivity activity, ComposableLambda state, int variant) {
      this.kind = 1;
      this.activity = activity;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposableLambda state = this.state;
      MainActivity activity = this.activity;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            int changedFlags = changed;
            // Traced: changed 0 calls shouldExecute(true, 0), changed 3 gives (true, 1), and
            // changed 2 gives (false, 0), where Compose may skip to the group end instead of
            // recomposing.
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
               ActivityHost.setContent(activity, (Function2) ComposableLambdaKt.rememberComposableLambda(17531896, true, new ContentSlot(state, 8, (byte)0), composer, 54), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         default:
            // ScreenContent always receives updateChangedFlags(7), not the flags passed in.
            activity.ScreenContent(state, composer, RecomposeScopeImplKt.updateChangedFlags(7));
      }

      return unit;
   }
}
