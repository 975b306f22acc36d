/*
 * Builds the balance area of the UI as composable functions. BalanceScreen reads balance,
 * connectingToBigWeb and forceHideWeb from a BalanceViewModel's collected state and turns three
 * view-model methods into callbacks for BalanceSection. BalanceSection picks heading-only,
 * progress, login-button or BalanceDetails content from that state. OsturakPrompt and
 * BalanceStateLayout are separate entry points taking an onOsturak callback. Every function
 * follows one protocol: pack per-parameter change bits into $dirty, either run the body or call Q,
 * and finally give the scope from r a restart object holding the original arguments.
 */
package app.balance.ui;

import B.e_2;
import B.k_2;
import B.o0_2;
import B.w_2;
import B.y_2;

import R0.Z;

import R2.j_2;

import T0.g_2;

import Z6.l_2;

import b0.E3_2;
import b0.J3_2;
import b0.K3_2;
import b0.W2_2;
import b0.d2_2;
import b0.f2_2;
import b0.p3_2;
import b0.q2_2;
import b0.r2_2;
import b0.v3_2;
import b0.y3_2;
import b0.z3_2;

import model.BalanceInfo;

import i0.O_2;
import i0.Q0_2;
import i0.h0_2;
import i0.m0_2;
import i0.p_2;

import kotlin.NoWhenBranchMatchedException;

import app.composable.i;

import q.I_2;

import snackbar.SnackbarHandler;

import app.theme.Dimens;
import theme.Sizes;

import app.runner.h_2;
import app.runner.o_2;
import app.runner.r_2;

import viewmodel.BalanceUiState;
import viewmodel.BalanceViewModel;

/**
 * Holds no instance state; the static q0.d_2 fields are built once at class load and shared by
 * every call below, where loginButtonLabel, openWebTooltip, logoutTooltip and osturakButtonLabel
 * are read.
 */
public abstract class AccountScreens {
   public static final q0.d_2 loginButtonLabel;
   public static final q0.d_2 reloadContent;
   public static final q0.d_2 openWebTooltip;
   public static final q0.d_2 openWebTooltipText;
   public static final q0.d_2 openWebIcon;
   public static final q0.d_2 logoutTooltip;
   public static final q0.d_2 logoutTooltipText;
   public static final q0.d_2 osturakButtonLabel;

   static {
      // Each field pairs a body object, an l_2 or i built with a small integer, with false and its
      // own fixed integer key; no two fields share a key.
      l_2 loginLabelBody = new l_2(25);
      loginButtonLabel = new q0.d_2(loginLabelBody, false, 304737708);
      i reloadBody = new i(8, (byte)0);
      reloadContent = new q0.d_2(reloadBody, false, 1221251179);
      l_2 openWebTooltipBody = new l_2(26);
      openWebTooltip = new q0.d_2(openWebTooltipBody, false, 1575591577);
      i openWebTooltipTextBody = new i(9, (byte)0);
      openWebTooltipText = new q0.d_2(openWebTooltipTextBody, false, -1307440737);
      i openWebIconBody = new i(10, (byte)0);
      openWebIcon = new q0.d_2(openWebIconBody, false, 1199142882);
      l_2 logoutTooltipBody = new l_2(27);
      logoutTooltip = new q0.d_2(logoutTooltipBody, false, -1877118320);
      i logoutTooltipTextBody = new i(11, (byte)0);
      logoutTooltipText = new q0.d_2(logoutTooltipTextBody, false, 2077701142);
      l_2 osturakLabelBody = new l_2(28);
      osturakButtonLabel = new q0.d_2(osturakLabelBody, false, 591138498);
   }

   /**
    * Draws a heading, then chooses content from balance: nothing more when it equals R2.i.a; a
    * progress indicator or login button when it is an R2.k_2 with null data; BalanceDetails
    * otherwise. Any other j_2 value throws NoWhenBranchMatchedException.
    */
   public static final void BalanceSection(j_2 balance, boolean connectingToBigWeb, boolean forceHideWeb, M8.a_2 onShowLoginDialog, M8.a_2 onReload, M8.a_2 onOpenWeb, M8.a_2 onLogout, r_2 modifier, p_2 $composer, int $changed, int $default) {
      N8.j_2.f(balance, "balance");
      N8.j_2.f(onShowLoginDialog, "onShowLoginDialog");
      N8.j_2.f(onReload, "onReload");
      N8.j_2.f(onOpenWeb, "onOpenWeb");
      N8.j_2.f(onLogout, "onLogout");
      $composer.X(709140722);
      // $dirty gives each parameter a three-bit slot, slot k at bits 3k+1 to 3k+3; a slot already
      // set in $changed is kept, otherwise the check writes 4 or 2 into it, e.g. balance gets 4 in
      // bits 1–3 when h returns true.
      int $dirty = $changed;
      if ((6 & $changed) == 0) {
         $dirty = $changed | ($composer.h(balance) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.g(connectingToBigWeb) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.g(forceHideWeb) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.h(onShowLoginDialog) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.h(onReload) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.h(onOpenWeb) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer.h(onLogout) ? 1048576 : 524288;
      }

      // Bit 7 of $default marks modifier as omitted; its slot (bits 22–24) is then set to 6
      // without a check (12582912 is 6 << 21), and modifier is replaced by emptyModifier below.
      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= $composer.f(modifier) ? 8388608 : 4194304;
      }

      // 4793491 masks bit 0 plus the lower bit of all eight slots; the second argument is false
      // only when bit 0 is clear and those bits read exactly 2+16+128+…+4194304 = 4793490, and
      // then the else branch calls Q instead of building the column.
      if ($composer.N($dirty & 1, ($dirty & 4793491) != 4793490)) {
         o_2 emptyModifier = o_2.b;
         if (($default & 128) != 0) {
            modifier = emptyModifier;
         }

         r_2 animatedModifier = androidx.compose.animation.b_2.a(modifier);
         h_2 horizontalAlignment = u0.c_2.r;
         e_2 arrangement = k_2.a;
         y_2 columnPolicy = w_2.a(k_2.g(Dimens.sectionSpacing), horizontalAlignment, $composer, 54);
         long compositeKey = $composer.T;
         // Folds the 64-bit key into an int by XOR of its halves, e.g. 0x0000000300000005 gives 3
         // ^ 5 = 6; it is written again only when S is set or the stored value differs.
         int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
         h0_2 localMap = $composer.l();
         r_2 materializedModifier = u0.a_2.c($composer, animatedModifier);
         T0.j_2.b.getClass();
         T0.h_2 nodeFactory = T0.i.b;
         // Node setup follows a fixed order that every layout in this class repeats: Z, then k
         // with the factory when S is set or j0 otherwise, then measure policy, local map, key
         // hash and modifier; the matching p(true) closes the node.
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         i0.b_2.x(T0.i.f, $composer, columnPolicy);
         i0.b_2.x(T0.i.e, $composer, localMap);
         g_2 setKeyHash = T0.i.g;
         if ($composer.S || !N8.j_2.b($composer.K(), keyHash)) {
            I_2.D(keyHash, $composer, keyHash, setKeyHash);
         }

         i0.b_2.x(T0.i.d, $composer, materializedModifier);
         // The heading is drawn first in every state, using style field h of the value read for
         // K3_2.a.
         p3_2.b(u5.a_2.l0(2131821074, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J3_2)$composer.j(K3_2.a)).h, $composer, 0, 0, 131070);
         // Each outcome is wrapped by a W call with its own key and a closing p(false); the last
         // branch closes its group before throwing, so balance must be R2.i.a or an R2.k_2.
         if (balance.equals(R2.i.a)) {
            $composer.W(-1038957276);
            $composer.p(false);
         } else {
            if (!(balance instanceof R2.k_2)) {
               $composer.W(936316473);
               $composer.p(false);
               throw new NoWhenBranchMatchedException();
            }

            $composer.W(-1038907738);
            BalanceInfo data = (BalanceInfo)((R2.k_2)balance).a;
            // Null data inside R2.k_2 gives a progress indicator sized Sizes.progressIndicator
            // while connectingToBigWeb is true, otherwise a button that calls onShowLoginDialog.
            if (data == null) {
               $composer.W(-1038849675);
               if (connectingToBigWeb) {
                  $composer.W(-1038827479);
                  d2_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, Sizes.progressIndicator), 0L, 0.0F, 0L, 0, 0.0F, $composer, 6, 62);
                  $composer.p(false);
               } else {
                  $composer.W(-1038661753);
                  // $dirty >> 9 & 14 moves onShowLoginDialog's slot from bits 10–12 down to bits
                  // 1–3, the button call's first slot.
                  f2_2.a(onShowLoginDialog, null, false, ((q2_2)$composer.j(r2_2.a)).c, null, null, null, null, loginButtonLabel, $composer, $dirty >> 9 & 14 | 805306368, 502);
                  $composer.p(false);
               }

               $composer.p(false);
            } else {
               $composer.W(-1038356434);
               // BalanceDetails keeps data in slot 1 and fixes slot 0 at 6; shifting left by 3
               // moves connectingToBigWeb from bits 4–6 to 7–9 (mask 896) and forceHideWeb from
               // 7–9 to 10–12 (mask 7168), while onReload, onOpenWeb and onLogout already share
               // slots 4–6 and pass unshifted. Data's slot stays zero, so BalanceDetails checks it
               // itself.
               int shiftedDirty = $dirty << 3;
               BalanceDetails(data, connectingToBigWeb, forceHideWeb, onReload, onOpenWeb, onLogout, null, $composer, shiftedDirty & 7168 | (shiftedDirty & 896 | 6) | 57344 & $dirty | 458752 & $dirty | 3670016 & $dirty);
               $composer.p(false);
            }

            $composer.p(false);
         }

         $composer.p(true);
      } else {
         $composer.Q();
      }

      // Re-run this composable with the same arguments when the scope is invalidated.
      m0_2 scope = $composer.r();
      if (scope != null) {
         // The restart object gets the caller's raw $changed and $default, not $dirty, so a rerun
         // begins from the original flags.
         scope.d = new a_2(balance, connectingToBigWeb, forceHideWeb, onShowLoginDialog, onReload, onOpenWeb, onLogout, modifier, $changed, $default);
      }

   }

   /**
    * Subscribes snackbarHostState to the view model's messages, reads three fields from the
    * collected state and makes refresh, onOpenWeb and logout into callbacks; onShowLoginDialog and
    * modifier pass straight to BalanceSection.
    */
   public static final void BalanceScreen(BalanceViewModel viewModel, W2_2 snackbarHostState, M8.a_2 onShowLoginDialog, r_2 modifier, p_2 $composer, int $changed) {
      N8.j_2.f(viewModel, "viewModel");
      N8.j_2.f(snackbarHostState, "snackbarHostState");
      N8.j_2.f(onShowLoginDialog, "onShowLoginDialog");
      $composer.X(925059356);
      // Four slots: viewModel bits 1–3, snackbarHostState 4–6, onShowLoginDialog 7–9, modifier
      // 10–12; each is checked whatever $changed holds, and mask 1171 is bit 0 plus each slot's
      // lower bit.
      int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.f(snackbarHostState) ? 32 : 16) | ($composer.h(onShowLoginDialog) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
      if ($composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
         // $dirty & 126 keeps bits 1–6, the viewModel and snackbarHostState slots, which are also
         // ObserveMessages' first two parameters.
         SnackbarHandler.ObserveMessages(viewModel, snackbarHostState, $composer, $dirty & 126);
         Q0_2 state$delegate = viewModel.collectUiState($composer);
         j_2 balance = ((BalanceUiState)state$delegate.getValue()).balance;
         boolean connectingToBigWeb = ((BalanceUiState)state$delegate.getValue()).connectingToBigWeb;
         boolean forceHideWeb = ((BalanceUiState)state$delegate.getValue()).forceHideWeb;
         boolean refreshChanged = $composer.h(viewModel);
         Object refreshReference = $composer.K();
         O_2 emptySlot = i0.k_2.a;
         // A new reference is built only when the viewModel check returns true or the value read
         // back is emptySlot; otherwise the object from K is reused, so BalanceSection gets the
         // same callback across runs with an unchanged view model. onOpenWeb and logout repeat
         // this.
         if (refreshChanged || refreshReference == emptySlot) {
            // The trailing 1, 2 and 3 in the three references vary together with the method name
            // and descriptor strings.
            m6.h_2 reference = new m6.h_2(0, viewModel, BalanceViewModel.class, "refresh", "refresh()V", 0, 0, 1);
            $composer.g0(reference);
            refreshReference = reference;
         }

         M8.a_2 onReload = (M8.a_2)((N8.h_2)refreshReference);
         boolean openWebChanged = $composer.h(viewModel);
         Object openWebReference = $composer.K();
         if (openWebChanged || openWebReference == emptySlot) {
            m6.h_2 reference = new m6.h_2(0, viewModel, BalanceViewModel.class, "onOpenWeb", "onOpenWeb()V", 0, 0, 2);
            $composer.g0(reference);
            openWebReference = reference;
         }

         M8.a_2 onOpenWeb = (M8.a_2)((N8.h_2)openWebReference);
         boolean logoutChanged = $composer.h(viewModel);
         Object logoutReference = $composer.K();
         if (logoutChanged || logoutReference == emptySlot) {
            m6.h_2 reference = new m6.h_2(0, viewModel, BalanceViewModel.class, "logout", "logout()V", 0, 0, 3);
            $composer.g0(reference);
            logoutReference = reference;
         }

         M8.a_2 onLogout = (M8.a_2)((N8.h_2)logoutReference);
         // $dirty << 3 & 7168 moves onShowLoginDialog from bits 7–9 to 10–12 and $dirty << 12 &
         // 29360128 moves modifier from 10–12 to 22–24, BalanceSection's slots 3 and 7; the other
         // slots stay zero so BalanceSection checks them, and $default is 0 because modifier is
         // always given.
         BalanceSection(balance, connectingToBigWeb, forceHideWeb, onShowLoginDialog, onReload, onOpenWeb, onLogout, modifier, $composer, $dirty << 3 & 7168 | $dirty << 12 & 29360128, 0);
      } else {
         $composer.Q();
      }

      m0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new A7.e_2(viewModel, snackbarHostState, onShowLoginDialog, modifier, $changed, 11);
      }

   }

   /**
    * Lays out a row holding a reload button whose content captures data and both flags, then
    * tooltip-wrapped open-web and logout buttons; after the row closes it adds a text formatted
    * with data.label.
    */
   public static final void BalanceDetails(BalanceInfo data, boolean connectingToBigWeb, boolean forceHideWeb, M8.a_2 onReload, M8.a_2 onOpenWeb, M8.a_2 onLogout, r_2 modifier, p_2 $composer, int $changed) {
      $composer.X(2127403392);
      // Slot 0 is never checked and data uses slot 1 (bits 4–6); bit 6 of $changed picks whether
      // data goes to h or f.
      int $dirty = $changed;
      if (($changed & 48) == 0) {
         $dirty = $changed | ((($changed & 64) == 0 ? $composer.f(data) : $composer.h(data)) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.g(connectingToBigWeb) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.g(forceHideWeb) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.h(onReload) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.h(onOpenWeb) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer.h(onLogout) ? 1048576 : 524288;
      }

      // modifier's slot is set to 6 without a check, and mask 4793489 omits bit 1 because slot 0
      // holds no parameter, so the run decision rests on bit 0 and slots 1–6.
      int $dirty2 = $dirty | 12582912;
      r_2 restartModifier;
      if ($composer.N($dirty2 & 1, ($dirty2 & 4793489) != 4793488)) {
         u0.i verticalAlignment = u0.c_2.o;
         e_2 arrangement = k_2.a;
         o0_2 rowPolicy = B.m0_2.a(k_2.g(Dimens.itemSpacing), verticalAlignment, $composer, 54);
         long compositeKey = $composer.T;
         int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
         h0_2 localMap = $composer.l();
         o_2 emptyModifier = o_2.b;
         // The row's modifier comes from emptyModifier, and after a full run the restart object
         // also receives emptyModifier; the modifier parameter is only handed on in the else
         // branch.
         r_2 materializedModifier = u0.a_2.c($composer, emptyModifier);
         T0.j_2.b.getClass();
         T0.h_2 nodeFactory = T0.i.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         i0.b_2.x(T0.i.f, $composer, rowPolicy);
         i0.b_2.x(T0.i.e, $composer, localMap);
         g_2 setKeyHash = T0.i.g;
         if ($composer.S || !N8.j_2.b($composer.K(), keyHash)) {
            I_2.D(keyHash, $composer, keyHash, setKeyHash);
         }

         i0.b_2.x(T0.i.d, $composer, materializedModifier);
         // $dirty2 >> 12 & 14 brings onReload's slot from bits 13–15 down to bits 1–3; the b_2
         // content captures data, connectingToBigWeb and forceHideWeb.
         f2_2.a(onReload, null, false, ((q2_2)$composer.j(r2_2.a)).c, null, null, null, null, q0.i.d(2112646868, new b_2(data, connectingToBigWeb, forceHideWeb), $composer), $composer, $dirty2 >> 12 & 14 | 805306368, 502);
         // Each tooltip gets its own position and state objects, so the two tooltips do not share
         // state; m6.d_2 wraps the callback with tag 1 or 2.
         z3_2 openWebPosition = v3_2.a(0, $composer);
         E3_2 openWebTooltipState = y3_2.c($composer);
         q0.d_2 openWebButton = q0.i.d(959524225, new m6.d_2(1, onOpenWeb), $composer);
         y3_2.b(openWebPosition, openWebTooltip, openWebTooltipState, null, false, openWebButton, $composer, 100663344);
         z3_2 logoutPosition = v3_2.a(0, $composer);
         E3_2 logoutTooltipState = y3_2.c($composer);
         q0.d_2 logoutButton = q0.i.d(-1212356744, new m6.d_2(2, onLogout), $composer);
         y3_2.b(logoutPosition, logoutTooltip, logoutTooltipState, null, false, logoutButton, $composer, 100663344);
         // Closes the row; the label text is emitted afterwards, so it is not inside the row.
         $composer.p(true);
         p3_2.b(u5.a_2.m0(2131821075, new Object[]{data.label}, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J3_2)$composer.j(K3_2.a)).l, $composer, 0, 0, 131070);
         restartModifier = emptyModifier;
      } else {
         $composer.Q();
         restartModifier = modifier;
      }

      m0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new c_2(data, connectingToBigWeb, forceHideWeb, onReload, onOpenWeb, onLogout, restartModifier, $changed);
      }

   }

   /**
    * Builds three nested nodes: a box aligned by u0.c_2.i, a column inside it and another column
    * inside that, both spaced by 8 and aligned by u0.c_2.r. The inner column holds two texts, and
    * the outer column adds a button calling onOsturak after it.
    */
   public static final void OsturakPrompt(M8.a_2 onOsturak, r_2 modifier, p_2 $composer, int $changed) {
      N8.j_2.f(onOsturak, "onOsturak");
      $composer.X(-2068769079);
      // Only onOsturak (slot 0) is checked; modifier's slot stays as given, and mask 19 is bits 0,
      // 1 and 4.
      int $dirty = $changed | ($composer.h(onOsturak) ? 4 : 2);
      if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
         Z boxPolicy = B.p_2.d(u0.c_2.i, false);
         long boxKey = $composer.T;
         int boxKeyHash = (int)(boxKey ^ boxKey >>> 32);
         h0_2 boxLocalMap = $composer.l();
         r_2 boxModifier = u0.a_2.c($composer, modifier);
         T0.j_2.b.getClass();
         T0.h_2 nodeFactory = T0.i.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         // The four setter handles stay in locals because both columns below reuse them, with
         // nodeFactory, in the same setup order.
         g_2 setMeasurePolicy = T0.i.f;
         i0.b_2.x(setMeasurePolicy, $composer, boxPolicy);
         g_2 setLocalMap = T0.i.e;
         i0.b_2.x(setLocalMap, $composer, boxLocalMap);
         g_2 setKeyHash = T0.i.g;
         if ($composer.S || !N8.j_2.b($composer.K(), boxKeyHash)) {
            I_2.D(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }

         g_2 setModifier = T0.i.d;
         i0.b_2.x(setModifier, $composer, boxModifier);
         float spacing = 8;
         B.i spacedBy = k_2.g(spacing);
         h_2 horizontalAlignment = u0.c_2.r;
         y_2 outerColumnPolicy = w_2.a(spacedBy, horizontalAlignment, $composer, 54);
         long outerKey = $composer.T;
         int outerKeyHash = (int)(outerKey ^ outerKey >>> 32);
         h0_2 outerLocalMap = $composer.l();
         o_2 emptyModifier = o_2.b;
         r_2 outerModifier = u0.a_2.c($composer, emptyModifier);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         i0.b_2.x(setMeasurePolicy, $composer, outerColumnPolicy);
         i0.b_2.x(setLocalMap, $composer, outerLocalMap);
         if ($composer.S || !N8.j_2.b($composer.K(), outerKeyHash)) {
            I_2.D(outerKeyHash, $composer, outerKeyHash, setKeyHash);
         }

         i0.b_2.x(setModifier, $composer, outerModifier);
         y_2 innerColumnPolicy = w_2.a(k_2.g(spacing), horizontalAlignment, $composer, 54);
         long innerKey = $composer.T;
         int innerKeyHash = (int)(innerKey ^ innerKey >>> 32);
         h0_2 innerLocalMap = $composer.l();
         r_2 innerModifier = u0.a_2.c($composer, emptyModifier);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         i0.b_2.x(setMeasurePolicy, $composer, innerColumnPolicy);
         i0.b_2.x(setLocalMap, $composer, innerLocalMap);
         if ($composer.S || !N8.j_2.b($composer.K(), innerKeyHash)) {
            I_2.D(innerKeyHash, $composer, innerKeyHash, setKeyHash);
         }

         i0.b_2.x(setModifier, $composer, innerModifier);
         p3_2.b(u5.a_2.l0(2131820828, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
         p3_2.b(u5.a_2.l0(2131820829, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J3_2)$composer.j(K3_2.a)).l, $composer, 0, 0, 131070);
         // Closes the inner column, so the button lands in the outer column; the two later p(true)
         // calls close the outer column and then the box.
         $composer.p(true);
         // $dirty & 14 passes onOsturak's slot through as the button's first slot.
         f2_2.p(onOsturak, null, false, null, null, null, osturakButtonLabel, $composer, $dirty & 14 | 805306368, 510);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.Q();
      }

      m0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new Z6.a_2(onOsturak, modifier, $changed, 4);
      }

   }

   /**
    * Hands balance and modifier to p3.a_2.b with a content lambda that captures onOsturak and
    * content, so those two reach the callee only through the lambda.
    */
   public static final void BalanceStateLayout(j_2 balance, M8.a_2 onOsturak, r_2 modifier, q0.d_2 content, p_2 $composer, int $changed) {
      N8.j_2.f(onOsturak, "onOsturak");
      $composer.X(2145002103);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.h(balance) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.h(onOsturak) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.f(modifier) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.h(content) ? 2048 : 1024;
      }

      if ($composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
         // $dirty & 14 keeps balance in slot 0, $dirty >> 3 & 112 moves modifier from bits 7–9 to
         // 4–6 as the callee's second slot, and 24576 sets slot 4, the content lambda's slot, to
         // 6.
         p3.a_2.b(balance, modifier, null, null, q0.i.d(989982101, new E7.h_2(8, onOsturak, content), $composer), $composer, $dirty & 14 | 24576 | $dirty >> 3 & 112, 12);
      } else {
         $composer.Q();
      }

      m0_2 scope = $composer.r();
      if (scope != null) {
         // The restart object holds the original arguments and $changed, so a rerun passes the
         // same content and onOsturak.
         scope.d = new A3.e_2(balance, onOsturak, modifier, content, $changed, 7);
      }

   }
}
