/*
 * Draws a screen backed by a sync presenter. renderScreen keeps a remembered failure state and
 * reports failures through a failure effect. It forwards messages through renderHeader, then
 * collects the presenter's state and hands it to renderPanel, which places it inside a scaffold.
 * Each function opens a restart group, builds a dirty mask from its parameters, skips when
 * allowed, and on exit registers a block that reruns it with the same arguments. Remembered values
 * are read in a fixed order, so the sequence of rememberedValue calls must stay the same across
 * compositions.
 */
package app.compose.screens;

import A5.Failure;

import A6.ClearFunction;

import app.state2.InfoState;
import app.state2.SyncPresenter;

import L7.ScreenHeader;

import M8.Function0;
import M8.Function1;

import Z6.ContentLambda;

import b0.SnackbarHostState;

import i0.EmptyMarker;
import i0.MutableLiveState;
import i0.ComposeDisposable;
import i0.Composer;
import i0.ComposerCompanion;
import i0.ComposerKt;

import q0.ComposableLambda;
import q0.ComposableLambdaHelper;

import app.runner.Modifier;

import A3.SetFunction;
import A3.ContentComposable;

import A7.PanelUpdate;

import D.HeaderUpdateLambda;

import F.PanelContentLambda;

import F6.FunctionAdapter;

import app.balance.ui.ScreenScaffold;

public abstract class ScreenRenderers {
   /**
    * Composable lambda wrapping a ContentLambda built with argument 8, created once during class
    * initialization.
    */
   public static final ComposableLambda content;

   static {
      ContentLambda contentLambda = new ContentLambda(8);
      content = new ComposableLambda(contentLambda, false, 2120060347);
   }

   public static final void renderScreen(SyncPresenter viewModel, Function0 onOsturak, SnackbarHostState hostState, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-549562575);
      int dirty;
      // Each parameter owns a pair of bits. When the caller left them clear the value is compared
      // here; for example, a changed viewModel sets 4 and an unchanged one sets 2.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onOsturak) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(hostState) ? 256 : 128;
      }

      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         // First remembered slot: a mutable state holding the current failure, created as null on
         // first composition and reused afterwards.
         Object failureValue = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.Empty;
         if (failureValue == empty) {
            failureValue = ComposerKt.mutableStateOf(null);
            composer.updateRememberedValue(failureValue);
         }

         MutableLiveState failureState = (MutableLiveState) failureValue;
         Failure failure = (Failure) failureState.getValue();
         Object clearValue = composer.rememberedValue();
         if (clearValue == empty) {
            // This callback and the one remembered later with SetFunction both capture the same
            // failure state, which links the failure effect to renderPanel's failure callback.
            clearValue = new ClearFunction(failureState, 29);
            composer.updateRememberedValue(clearValue);
         }

         Function0 clearFunction = (Function0) clearValue;
         // Moves hostState's bits from 0x180 down into 0x70 for the callee's second parameter; for
         // example, 256 >> 3 gives 32.
         int hostStateFlags = dirtyAll >> 3 & 0x70;
         ScreenHeader.FailureEffect(failure, hostState, clearFunction, composer, hostStateFlags | 0x180);
         renderHeader(viewModel, hostState, composer, dirtyAll & 0xe | hostStateFlags);
         InfoState state = (InfoState) viewModel.collectState(composer).getValue();
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object reloadValue = composer.rememberedValue();
         // The reload reference is rebuilt whenever the presenter instance changes, so it stays
         // bound to the current presenter.
         if (viewModelChanged || reloadValue == empty) {
            FunctionAdapter reloadReference = new FunctionAdapter(0, viewModel, SyncPresenter.class, "reload", "reload()V", 0, 0, 20);
            composer.updateRememberedValue(reloadReference);
            reloadValue = reloadReference;
         }

         Function0 onReload = (Function0) reloadValue;
         Object setValue = composer.rememberedValue();
         if (setValue == empty) {
            setValue = new SetFunction(failureState, 12);
            composer.updateRememberedValue(setValue);
         }

         Function1 onFailure = (Function1) setValue;
         // Shifting left by 3 moves onOsturak's bits to 0x380 and modifier's to 0xe000, matching
         // their positions in renderPanel. The 0xc00 constant fills onFailure's slot.
         int shifted = dirtyAll << 3;
         renderPanel(state, onReload, onOsturak, onFailure, modifier, composer, shifted & 0x380 | 0xc00 | shifted & 0xe000);
      } else {
         composer.skipToGroupEnd();
      }

      ComposeDisposable scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores a block that reruns renderScreen with the original arguments and change mask
         // when this scope is recomposed.
         scope.block = new ContentComposable(viewModel, onOsturak, hostState, modifier, changed, 4);
      }
   }

   public static final void renderPanel(InfoState state, Function0 onReload, Function0 onOsturak, Function1 onFailure, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1484036556);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onReload) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onOsturak) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onFailure) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }

      // 9362 = 2 + 16 + 128 + 1024 + 8192, the sum of each parameter's unchanged value with bit 1
      // clear, so skipping requires all five parameters to compare unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // onOsturak's bits drop from 0x380 to 0x70 and modifier's from 0x6000 to 0x180; for
         // example, 16384 >> 6 = 256.
         ScreenScaffold.ScaffoldWithContent(
            state.selectedNornezo,
            onOsturak,
            modifier,
            ComposableLambdaHelper.rememberComposableLambda(2027966015, new PanelContentLambda(state, onFailure, onReload, 5), composer),
            composer,
            dirty >> 3 & 0x70 | 0xc00 | dirty >> 6 & 0x380
         );
      } else {
         composer.skipToGroupEnd();
      }

      ComposeDisposable scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PanelUpdate(state, onReload, onOsturak, onFailure, modifier, changed, 4);
      }
   }

   /**
    * Passes presenter and host state to the messages effect, forwarding both parameters' bits
    * through the 0x7e mask.
    */
   public static final void renderHeader(SyncPresenter viewModel, SnackbarHostState hostState, Composer composer, int changed) {
      composer.startRestartGroup(641684718);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(hostState) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ScreenHeader.MessagesEffect(viewModel, hostState, composer, dirty & 0x7e);
      } else {
         composer.skipToGroupEnd();
      }

      ComposeDisposable scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HeaderUpdateLambda(changed, 15, viewModel, hostState);
      }
   }
}
