/*
 * Chooses and draws the menu screen layout for the current window width class. showMenuScreen
 * sends class 0 to the modal drawer layout, 1 to the medium scaffold and 2 to the adaptive layout,
 * which picks the rail scaffold for a folded posture and the default scaffold otherwise. Each
 * function opens a restart group, folds its parameters' changed state into three-bit slots of a
 * flags int, skips when all slots read unchanged, and registers a lambda that calls it again with
 * the same arguments. Flags passed to each inner call are the caller's slots shifted to the
 * callee's parameter positions, so reordering a parameter list means changing these masks too.
 */
package app.drawer;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.window.layout.FoldingFeature;
import app.compose.interop.JavaComposables;
import app.compose.windowsize.WindowWidthSizeClass;

import content.LayoutContent;

import drawer.DrawerSheetContent;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import ui.FoldedPosture;
import ui.Posture;
import ui.PostureLocal;
import ui.WindowSizeClassLocal;

/**
 * Layouts of the menu screen, chosen by the window width size class.
 */
public abstract class MenuScreen {

	/**
	 * Read by BoxConstraintsContent when it splits the width into rail offset, content and end
	 * offset.
	 */
	public static final float railWidth;

	static {
		railWidth = 80;
	}

	/**
	 * Modal drawer layout for width class 0. Slot k of the flags covers bits 3k+1 to 3k+3 in
	 * parameter order, and bit 0 asks for a forced run. A slot the caller already filled is kept;
	 * otherwise the composer is asked.
	 */
	public static final void showDrawerLayout(
			DrawerState drawerState,
			ComposableLambda topBar,
			ComposableLambda bottomBar,
			ComposableLambda drawerContent,
			ComposableLambda snackbarHost,
			boolean isAdmin,
			boolean showDrawerGestures,
			Modifier wrappedModifier,
			ComposableLambda cardContainer,
			Composer composer, int i) {

		composer.startRestartGroup(-2077860129);
		int changedFlags;
		// 4 marks drawerState changed and 2 unchanged; later slots use the same pair shifted by 3
		// per position, e.g. 32/16 for topBar in slot 1.
		if ((i & 6) == 0) {
			changedFlags = (composer.changed(drawerState) ? 4 : 2) | i;
		} else {
			changedFlags = i;
		}
		if ((i & 0x30) == 0) {
			changedFlags |= composer.changedInstance(topBar) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			changedFlags |= composer.changedInstance(bottomBar) ? 256 : 128;
		}
		if ((i & 0xC00) == 0) {
			changedFlags |= composer.changedInstance(drawerContent) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			changedFlags |= composer.changedInstance(snackbarHost) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			changedFlags |= composer.changed(isAdmin) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			changedFlags |= composer.changed(showDrawerGestures) ? 1048576 : 524288;
		}
		if ((i & 0xC00000) == 0) {
			changedFlags |= composer.changed(wrappedModifier) ? 8388608 : 4194304;
		}
		int allFlags = (i & 0x6000000) == 0
				? changedFlags | (composer.changedInstance(cardContainer) ? 67108864 : 33554432)
				: changedFlags;

		// 0x2492492 is the unchanged bit of each of the nine slots; only that exact pattern with
		// bit 0 clear lets the body skip.
		if (composer.shouldExecute((allFlags & 0x2492493) != 38347922, allFlags & 1)) {
			// Created when the slot still holds the Empty marker on the first run, and reused
			// afterwards. This state has alignRail off and enableHamburger and enableRotation on.
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new TopBarState(false, true, true);
				composer.updateRememberedValue(rememberedValue);
			}
			TopBarState callbackState = (TopBarState) rememberedValue;
			ComposableLambda drawerSheet = ComposableLambdaKt.rememberComposableLambda(399244079, true, new DrawerSheetContent(topBar, snackbarHost), composer, 54);
			ComposableLambda drawerBody = ComposableLambdaKt.rememberComposableLambda(224121777, true,
					new LayoutContent(showDrawerGestures, drawerContent, topBar, bottomBar, callbackState, cardContainer), composer, 54);
			// Moves caller slots into modalDrawer's order. isAdmin in slot 5 (bits 16–18) shifted
			// right by 12 lands in slot 1 (bits 4–6), and wrappedModifier moves from slot 7 to
			// slot 3. drawerState stays in slot 0, and 0x6180 sets fixed bits for the two lambda
			// slots 2 and 4.
			int shifted = allFlags >> 12;
			MenuLayouts.modalDrawer(drawerState, isAdmin, drawerSheet, wrappedModifier, drawerBody, composer,
					allFlags & 0xe | 0x6180 | shifted & 0x70 | shifted & 0x1c00);
		} else {
			composer.skipToGroupEnd();
		}

		// When endRestartGroup returns a scope, the registered ScreenContent re-enters this
		// function with the original arguments and flags.
		ScopeUpdateScope endRestart = composer.endRestartGroup();
		if (endRestart != null) {
			endRestart.updateScope(new ScreenContent(
					drawerState, topBar, bottomBar, drawerContent, snackbarHost, isAdmin,
					showDrawerGestures, wrappedModifier, cardContainer, i));
		}
	}

	/**
	 * Layout for width class 2. A FoldedPosture goes to the rail scaffold with its folding
	 * feature; any other posture goes to the default scaffold.
	 */
	public static final void showAdaptiveLayout(
			DrawerState drawerState,
			boolean isAdmin,
			ComposableLambda topBar,
			ComposableLambda bottomBar,
			ComposableLambda bodyContent,
			ComposableLambda snackbarHost,
			Modifier wrappedModifier,
			Posture themeStyle,
			ComposableLambda cardContainer,
			Composer composer, int i) {

		composer.startRestartGroup(-2043034218);
		int changedFlags;
		if ((i & 6) == 0) {
			changedFlags = (composer.changed(drawerState) ? 4 : 2) | i;
		} else {
			changedFlags = i;
		}
		if ((i & 0x30) == 0) {
			changedFlags |= composer.changed(isAdmin) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			changedFlags |= composer.changedInstance(topBar) ? 256 : 128;
		}
		if ((i & 0xC00) == 0) {
			changedFlags |= composer.changedInstance(bottomBar) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			changedFlags |= composer.changedInstance(bodyContent) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			changedFlags |= composer.changedInstance(snackbarHost) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			changedFlags |= composer.changed(wrappedModifier) ? 1048576 : 524288;
		}
		if ((i & 0xC00000) == 0) {
			// Bit 0x1000000, the top bit of the posture slot, switches this one parameter from
			// changed to changedInstance.
			changedFlags |= ((i & 0x1000000) == 0
					? composer.changed(themeStyle)
					: composer.changedInstance(themeStyle)) ? 8388608 : 4194304;
		}
		if ((i & 0x6000000) == 0) {
			changedFlags |= composer.changedInstance(cardContainer) ? 67108864 : 33554432;
		}

		if (composer.shouldExecute((changedFlags & 0x2492493) != 38347922, changedFlags & 1)) {
			// The defaults block assigns nothing here. When bit 0 is set and the defaults are
			// still valid, it only skips to its end.
			composer.startDefaults();
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();

			// Each branch uses its own replace-group key, so the composer keeps the two layouts in
			// separate groups when the posture changes.
			if (themeStyle instanceof FoldedPosture) {
				composer.startReplaceGroup(-50375757);
				FoldingFeature railStyle = ((FoldedPosture) themeStyle).feature;
				// Shuffles slots for the inserted railStyle parameter. Slots 0–5 stay (0x7fffe),
				// and the posture slot 7 moves right by 3 into slot 6 so railStyle inherits its
				// change bits. wrappedModifier moves from slot 6 to 7, and cardContainer stays in
				// slot 8.
				showRailScaffold(
						drawerState, isAdmin, topBar, bottomBar, bodyContent,
						snackbarHost, railStyle, wrappedModifier, cardContainer, composer,
						0x7fffe & changedFlags | changedFlags >> 3 & 0x380000
						| changedFlags << 3 & 0x1c00000 | changedFlags & 0xe000000);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-49990706);
				// The default scaffold has no posture parameter, so slots 0–6 stay (0x3ffffe) and
				// cardContainer moves from slot 8 to 7.
				showDefaultScaffold(
						drawerState, isAdmin, topBar, bottomBar, bodyContent,
						snackbarHost, wrappedModifier, cardContainer, composer,
						0x3ffffe & changedFlags | changedFlags >> 3 & 0x1c00000);
				composer.endReplaceGroup();
			}
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope endRestart = composer.endRestartGroup();
		if (endRestart != null) {
			endRestart.updateScope(new WrapperLambda(
					drawerState, isAdmin, topBar, bottomBar, bodyContent,
					snackbarHost, wrappedModifier, themeStyle, cardContainer, i));
		}
	}

	/**
	 * Rail scaffold for a folded posture. It hands JavaComposables.Scaffold a bar built from
	 * bottomBar, the given topBar, and a mode-0 MenuInnerContent as body.
	 */
	public static final void showRailScaffold(
			DrawerState drawerState,
			boolean isAdmin,
			ComposableLambda topBar,
			ComposableLambda bottomBar,
			ComposableLambda bodyContent,
			ComposableLambda snackbarHost,
			FoldingFeature railStyle,
			Modifier wrappedModifier,
			ComposableLambda cardContainer,
			Composer composer, int i) {

		composer.startRestartGroup(977918440);
		int changedFlags;
		if ((i & 6) == 0) {
			changedFlags = (composer.changed(drawerState) ? 4 : 2) | i;
		} else {
			changedFlags = i;
		}
		if ((i & 0x30) == 0) {
			changedFlags |= composer.changed(isAdmin) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			changedFlags |= composer.changedInstance(topBar) ? 256 : 128;
		}
		if ((i & 0xC00) == 0) {
			changedFlags |= composer.changedInstance(bottomBar) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			changedFlags |= composer.changedInstance(bodyContent) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			changedFlags |= composer.changedInstance(snackbarHost) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			changedFlags |= composer.changedInstance(railStyle) ? 1048576 : 524288;
		}
		if ((i & 0xC00000) == 0) {
			changedFlags |= composer.changed(wrappedModifier) ? 8388608 : 4194304;
		}
		if ((i & 0x6000000) == 0) {
			changedFlags |= composer.changedInstance(cardContainer) ? 67108864 : 33554432;
		}

		if (composer.shouldExecute((changedFlags & 0x2492493) != 38347922, changedFlags & 1)) {
			Object rememberedValue = composer.rememberedValue();
			// Created once per call site from the Empty marker, with alignRail on and hamburger
			// and rotation off.
			if (rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new TopBarState(true, false, false);
				composer.updateRememberedValue(rememberedValue);
			}
			TopBarState callbackState = (TopBarState) rememberedValue;

			// In the flags, wrappedModifier in slot 7 shifted right by 21 lands in slot 0. topBar
			// in slot 2 shifted left by 3 lands in slot 3, where topBar is passed, and 0x30000030
			// sets fixed bits for the two remembered lambdas. MenuInnerContent gets bodyContent in
			// its first slot, isAdmin as its flag, snackbarHost in the drawer slot and
			// cardContainer as footer.
			JavaComposables.Scaffold(
					wrappedModifier,
					ComposableLambdaKt.rememberComposableLambda(-390818908, true, new TopBarContent(bottomBar, callbackState, 3), composer, 54),
					null,
					topBar,
					null,
					0,
					0L,
					0L,
					null,
					ComposableLambdaKt.rememberComposableLambda(-356214087, true, new MenuInnerContent(
							bodyContent, railStyle, drawerState, isAdmin, snackbarHost, cardContainer), composer, 54),
					composer,
					changedFlags >> 21 & 0xe | 0x30000030 | changedFlags << 3 & 0x1c00,
					500);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope endRestart = composer.endRestartGroup();
		if (endRestart != null) {
			endRestart.updateScope(new WrapperLambda(
					drawerState, isAdmin, topBar, bottomBar, bodyContent,
					snackbarHost, railStyle, wrappedModifier, cardContainer, i));
		}
	}

	/**
	 * Default scaffold for class 2 without a folded posture. It has the same shape as the rail
	 * scaffold, but with eight slots and a ScaffoldBody of variant 0 as body.
	 */
	public static final void showDefaultScaffold(
			DrawerState drawerState,
			boolean isAdmin,
			ComposableLambda topBar,
			ComposableLambda bottomBar,
			ComposableLambda bodyContent,
			ComposableLambda snackbarHost,
			Modifier wrappedModifier,
			ComposableLambda cardContainer,
			Composer composer, int i) {

		composer.startRestartGroup(634631561);
		int changedFlags;
		if ((i & 6) == 0) {
			changedFlags = (composer.changed(drawerState) ? 4 : 2) | i;
		} else {
			changedFlags = i;
		}
		if ((i & 0x30) == 0) {
			changedFlags |= composer.changed(isAdmin) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			changedFlags |= composer.changedInstance(topBar) ? 256 : 128;
		}
		if ((i & 0xC00) == 0) {
			changedFlags |= composer.changedInstance(bottomBar) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			changedFlags |= composer.changedInstance(bodyContent) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			changedFlags |= composer.changedInstance(snackbarHost) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			changedFlags |= composer.changed(wrappedModifier) ? 1048576 : 524288;
		}
		if ((i & 0xC00000) == 0) {
			changedFlags |= composer.changedInstance(cardContainer) ? 8388608 : 4194304;
		}

		// With eight slots the all-unchanged pattern is 0x492492 instead of the nine-slot
		// 0x2492492.
		if (composer.shouldExecute((changedFlags & 0x492493) != 4793490, changedFlags & 1)) {
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new TopBarState(true, false, false);
				composer.updateRememberedValue(rememberedValue);
			}
			TopBarState callbackState = (TopBarState) rememberedValue;

			// wrappedModifier is slot 6 here, so it shifts right by 18 into slot 0; topBar shifts
			// from slot 2 to 3 as in the rail scaffold.
			JavaComposables.Scaffold(
					wrappedModifier,
					ComposableLambdaKt.rememberComposableLambda(-721294523, true, new TopBarContent(bottomBar, callbackState, 1), composer, 54),
					null,
					topBar,
					null,
					0,
					0L,
					0L,
					null,
					ComposableLambdaKt.rememberComposableLambda(-1793009830, true, new ScaffoldBody(bodyContent, drawerState, isAdmin, snackbarHost, cardContainer, 0), composer, 54),
					composer,
					changedFlags >> 18 & 0xe | 0x30000030 | changedFlags << 3 & 0x1c00,
					500);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope endRestart = composer.endRestartGroup();
		if (endRestart != null) {
			// The trailing 0 given to SectionLambda, like the one given to ScaffoldBody, is 1 in
			// showMediumScaffold.
			endRestart.updateScope(new SectionLambda(
					drawerState, isAdmin, topBar, bottomBar, bodyContent, snackbarHost,
					wrappedModifier, cardContainer, i, 0));
		}
	}

	/**
	 * Layout for width class 1. It matches showDefaultScaffold except for group keys, the trailing
	 * 1 for ScaffoldBody and SectionLambda, TopBarContent variant 2, and a TopBarState with
	 * alignRail and enableHamburger on.
	 */
	public static final void showMediumScaffold(
			DrawerState drawerState,
			boolean isAdmin,
			ComposableLambda topBar,
			ComposableLambda bottomBar,
			ComposableLambda bodyContent,
			ComposableLambda snackbarHost,
			Modifier wrappedModifier,
			ComposableLambda cardContainer,
			Composer composer, int i) {

		composer.startRestartGroup(1022711887);
		int changedFlags;
		if ((i & 6) == 0) {
			changedFlags = (composer.changed(drawerState) ? 4 : 2) | i;
		} else {
			changedFlags = i;
		}
		if ((i & 0x30) == 0) {
			changedFlags |= composer.changed(isAdmin) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			changedFlags |= composer.changedInstance(topBar) ? 256 : 128;
		}
		if ((i & 0xC00) == 0) {
			changedFlags |= composer.changedInstance(bottomBar) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			changedFlags |= composer.changedInstance(bodyContent) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			changedFlags |= composer.changedInstance(snackbarHost) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			changedFlags |= composer.changed(wrappedModifier) ? 1048576 : 524288;
		}
		if ((i & 0xC00000) == 0) {
			changedFlags |= composer.changedInstance(cardContainer) ? 8388608 : 4194304;
		}

		if (composer.shouldExecute((changedFlags & 0x492493) != 4793490, changedFlags & 1)) {
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new TopBarState(true, true, false);
				composer.updateRememberedValue(rememberedValue);
			}
			TopBarState callbackState = (TopBarState) rememberedValue;

			JavaComposables.Scaffold(
					wrappedModifier,
					ComposableLambdaKt.rememberComposableLambda(908265995, true, new TopBarContent(bottomBar, callbackState, 2), composer, 54),
					null,
					topBar,
					null,
					0,
					0L,
					0L,
					null,
					ComposableLambdaKt.rememberComposableLambda(-268051680, true, new ScaffoldBody(bodyContent, drawerState, isAdmin, snackbarHost, cardContainer, 1), composer, 54),
					composer,
					changedFlags >> 18 & 0xe | 0x30000030 | changedFlags << 3 & 0x1c00,
					500);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope endRestart = composer.endRestartGroup();
		if (endRestart != null) {
			endRestart.updateScope(new SectionLambda(
					drawerState, isAdmin, topBar, bottomBar, bodyContent, snackbarHost,
					wrappedModifier, cardContainer, i, 1));
		}
	}

	/**
	 * Entry point that resolves the width class and posture, then dispatches by width class. Flags
	 * come in two ints: i holds slots 0–9, from drawerState through widthSizeClass. j holds slot 0
	 * for scaleState and slot 1 for cardContainer.
	 */
	public static final void showMenuScreen(
			DrawerState drawerState,
			boolean isAdmin,
			ComposableLambda topBar,
			ComposableLambda bottomBar,
			ComposableLambda drawerContent,
			ComposableLambda bodyContent,
			ComposableLambda snackbarHost,
			boolean showDrawerGestures,
			Modifier wrappedModifier,
			int widthSizeClass,
			Posture scaleState,
			ComposableLambda cardContainer,
			Composer composer, int i, int j) {
		Intrinsics.checkNotNullParameter(drawerState, "drawerState");
		composer.startRestartGroup(-151878505);

		int changedFlags;
		if ((i & 6) == 0) {
			changedFlags = (composer.changed(drawerState) ? 4 : 2) | i;
		} else {
			changedFlags = i;
		}
		if ((i & 0x30) == 0) {
			changedFlags |= composer.changed(isAdmin) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			changedFlags |= composer.changedInstance(topBar) ? 256 : 128;
		}
		if ((i & 0xC00) == 0) {
			changedFlags |= composer.changedInstance(bottomBar) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			changedFlags |= composer.changedInstance(drawerContent) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			changedFlags |= composer.changedInstance(bodyContent) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			changedFlags |= composer.changedInstance(snackbarHost) ? 1048576 : 524288;
		}
		if ((i & 0xC00000) == 0) {
			changedFlags |= composer.changed(showDrawerGestures) ? 8388608 : 4194304;
		}
		if ((i & 0x6000000) == 0) {
			changedFlags |= composer.changed(wrappedModifier) ? 67108864 : 33554432;
		}
		// widthSizeClass is always marked unchanged through bit 28, its slot's unchanged bit,
		// instead of being compared.
		if ((i & 0x30000000) == 0) {
			changedFlags |= 0x10000000;
		}

		// j | 2 marks scaleState in slot 0 of j unchanged without comparing it; only cardContainer
		// in slot 1 is checked.
		int fieldFlags = j | 2;
		if ((j & 0x30) == 0) {
			fieldFlags |= composer.changedInstance(cardContainer) ? 32 : 16;
		}

		Posture resolvedScale;
		// Skips only when i equals 0x12492492, the unchanged bits of all ten slots with bit 0
		// clear, and j's checked bits equal 18.
		if (composer.shouldExecute((changedFlags & 0x12492493) != 306783378 || (fieldFlags & 0x13) != 18, changedFlags & 1)) {
			composer.startDefaults();
			int changedFlags2;
			int changedFlags3;
			// With bit 0 set and valid defaults, the passed width class and posture are kept.
			// Otherwise both are read from WindowSizeClassLocal and PostureLocal, replacing the
			// caller's values.
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// This mask drops slot 9 (bits 28–30) and the next one drops slot 0 of j, so the
				// width-class and posture bits are not forwarded.
				changedFlags2 = changedFlags & 0x8fffffff;
				changedFlags3 = fieldFlags & ~0xe;
				resolvedScale = scaleState;
			} else {
				widthSizeClass = ((WindowWidthSizeClass) composer.consume(WindowSizeClassLocal.local)).e;
				changedFlags2 = changedFlags & 0x8fffffff;
				resolvedScale = (Posture) composer.consume(PostureLocal.local);
				changedFlags3 = fieldFlags & ~0xe;
			}
			composer.endDefaults();
			Set allowedSizes = WindowWidthSizeClass.f;
			// Width class 0 gets the drawer layout, 1 the medium scaffold and 2 the adaptive
			// layout; any other value opens an empty group and draws nothing.
			if (widthSizeClass == 0) {
				composer.startReplaceGroup(73664109);
				int shifted = changedFlags2 >> 3;
				// Remaps slots into showDrawerLayout's order. topBar in slot 2 (bits 7–9) shifts
				// right by 3 into slot 1, and isAdmin in slot 1 shifts left by 12 into slot 5.
				// snackbarHost in slot 6 shifts right by 6 into slot 4, and cardContainer from
				// slot 1 of j shifts left by 21 into slot 8.
				showDrawerLayout(
						drawerState, topBar, bottomBar, drawerContent, snackbarHost,
						isAdmin, showDrawerGestures, wrappedModifier, cardContainer, composer,
						shifted & 0x380 | (changedFlags2 & 0xe | shifted & 0x70) | shifted & 0x1c00
						| changedFlags2 >> 6 & 0xe000 | changedFlags2 << 12 & 0x70000
						| shifted & 0x380000 | shifted & 0x1c00000 | changedFlags3 << 21 & 0xe000000);
				composer.endReplaceGroup();
			} else if (widthSizeClass == 1) {
				composer.startReplaceGroup(73678753);
				int shifted = changedFlags2 >> 3;
				// drawerContent is dropped, so slots 0–3 stay (0x1ffe) while bodyContent and
				// snackbarHost each move down one slot. wrappedModifier moves from slot 8 to 6,
				// and cardContainer from slot 1 of j lands in slot 7.
				showMediumScaffold(
						drawerState, isAdmin, topBar, bottomBar, bodyContent,
						snackbarHost, wrappedModifier, cardContainer, composer,
						changedFlags2 & 0x1ffe | shifted & 0xe000 | shifted & 0x70000
						| changedFlags2 >> 6 & 0x380000 | changedFlags3 << 18 & 0x1c00000);
				composer.endReplaceGroup();
			} else if (widthSizeClass == 2) {
				composer.startReplaceGroup(73692148);
				int shifted = changedFlags2 >> 3;
				// Same remap as the medium call, except cardContainer shifts by 21 into slot 8.
				// showAdaptiveLayout holds the posture in slot 7, and those bits are left 0 so
				// that function asks the composer itself.
				showAdaptiveLayout(
						drawerState, isAdmin, topBar, bottomBar, bodyContent,
						snackbarHost, wrappedModifier, resolvedScale, cardContainer, composer,
						changedFlags2 & 0x1ffe | shifted & 0xe000 | shifted & 0x70000
						| changedFlags2 >> 6 & 0x380000 | changedFlags3 << 21 & 0xe000000);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-2013828853);
				composer.endReplaceGroup();
			}
		} else {
			composer.skipToGroupEnd();
			resolvedScale = scaleState;
		}

		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The re-entry lambda captures the width class and posture as resolved above, not as
			// passed in.
			endRestartGroup.updateScope(new ScaffoldLambda(
					drawerState, isAdmin, topBar, bottomBar, drawerContent,
					bodyContent, snackbarHost, showDrawerGestures,
					wrappedModifier, widthSizeClass, resolvedScale, cardContainer, i, j));
		}
	}
}
