package app.drawer;

import b0.l0_2;
import b0.n2_2;

import content.LayoutContent;

import drawer.DrawerSheetContent;

import i0.m0_2;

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
	 * Rail width in the same units as scope widths; BoxConstraintsContent subtracts it to place
	 * content beside the rail.
	 */
	public static final float railWidth;

	static {
		railWidth = 80;
	}

	public static final void showDrawerLayout(
			l0_2 drawerState,
			q0.d_2 topBar,
			q0.d_2 bottomBar,
			q0.d_2 drawerContent,
			q0.d_2 snackbarHost,
			boolean isAdmin,
			boolean showDrawerGestures,
			u0.r_2 wrappedModifier,
			q0.d_2 cardContainer,
			i0.p_2 composer, int i) {

		composer.X(-2077860129);
		int changedFlags;
		// Each argument owns a 3-bit field in the changed mask; a field already set by the caller
		// is kept, otherwise it is filled with changed (higher value) or unchanged.
		if ((i & 6) == 0) {
			changedFlags = (composer.f(drawerState) ? 4 : 2) | i;
		} else {
			changedFlags = i;
		}
		if ((i & 0x30) == 0) {
			changedFlags |= composer.h(topBar) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			changedFlags |= composer.h(bottomBar) ? 256 : 128;
		}
		if ((i & 0xC00) == 0) {
			changedFlags |= composer.h(drawerContent) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			changedFlags |= composer.h(snackbarHost) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			changedFlags |= composer.g(isAdmin) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			changedFlags |= composer.g(showDrawerGestures) ? 1048576 : 524288;
		}
		if ((i & 0xC00000) == 0) {
			changedFlags |= composer.f(wrappedModifier) ? 8388608 : 4194304;
		}
		int allFlags = (i & 0x6000000) == 0
				? changedFlags | (composer.h(cardContainer) ? 67108864 : 33554432)
				: changedFlags;

		// All parameters reported unchanged and not forced lets the body be skipped.
		if (composer.N(allFlags & 1, (allFlags & 0x2492493) != 38347922)) {
			Object rememberedValue = composer.K();
			// TopBarState is created once per call site and reused on later recompositions.
			if (rememberedValue == i0.k_2.a) {
				rememberedValue = new TopBarState(false, true, true);
				composer.g0(rememberedValue);
			}
			TopBarState callbackState = (TopBarState) rememberedValue;
			q0.d_2 drawerSheet = q0.i.d(399244079, new DrawerSheetContent(topBar, snackbarHost), composer);
			q0.d_2 drawerBody = q0.i.d(224121777,
					new LayoutContent(showDrawerGestures, drawerContent, topBar, bottomBar, callbackState, cardContainer), composer);
			int shifted = allFlags >> 12;
			// Repacks the changed bits into the field positions of the callee's parameter order;
			// keep this in step if parameters are reordered.
			MenuLayouts.modalDrawer(drawerState, isAdmin, drawerSheet, wrappedModifier, drawerBody, composer,
					allFlags & 0xe | 0x6180 | shifted & 0x70 | shifted & 0x1c00);
		} else {
			composer.Q();
		}

		// The restart lambda captures the original flags i, not the computed mask, so the next run
		// re-evaluates changes.
		m0_2 endRestart = composer.r();
		if (endRestart != null) {
			endRestart.d = new ScreenContent(
					drawerState, topBar, bottomBar, drawerContent, snackbarHost, isAdmin,
					showDrawerGestures, wrappedModifier, cardContainer, i);
		}
	}

	public static final void showAdaptiveLayout(
			l0_2 drawerState,
			boolean isAdmin,
			q0.d_2 topBar,
			q0.d_2 bottomBar,
			q0.d_2 bodyContent,
			q0.d_2 snackbarHost,
			u0.r_2 wrappedModifier,
			Posture themeStyle,
			q0.d_2 cardContainer,
			i0.p_2 composer, int i) {

		composer.X(-2043034218);
		int changedFlags;
		if ((i & 6) == 0) {
			changedFlags = (composer.f(drawerState) ? 4 : 2) | i;
		} else {
			changedFlags = i;
		}
		if ((i & 0x30) == 0) {
			changedFlags |= composer.g(isAdmin) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			changedFlags |= composer.h(topBar) ? 256 : 128;
		}
		if ((i & 0xC00) == 0) {
			changedFlags |= composer.h(bottomBar) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			changedFlags |= composer.h(bodyContent) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			changedFlags |= composer.h(snackbarHost) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			changedFlags |= composer.f(wrappedModifier) ? 1048576 : 524288;
		}
		if ((i & 0xC00000) == 0) {
			changedFlags |= ((i & 0x1000000) == 0
					? composer.f(themeStyle)
					: composer.h(themeStyle)) ? 8388608 : 4194304;
		}
		if ((i & 0x6000000) == 0) {
			changedFlags |= composer.h(cardContainer) ? 67108864 : 33554432;
		}

		if (composer.N(changedFlags & 1, (changedFlags & 0x2492493) != 38347922)) {
			composer.S();
			if ((i & 1) != 0 && !composer.x()) {
				composer.Q();
			}
			composer.q();

			// Folded postures get the rail scaffold with the fold feature as rail style; every
			// other posture uses the default scaffold.
			if (themeStyle instanceof FoldedPosture) {
				composer.W(-50375757);
				F2.c_2 railStyle = ((FoldedPosture) themeStyle).feature;
				showRailScaffold(
						drawerState, isAdmin, topBar, bottomBar, bodyContent,
						snackbarHost, railStyle, wrappedModifier, cardContainer, composer,
						0x7fffe & changedFlags | changedFlags >> 3 & 0x380000
						| changedFlags << 3 & 0x1c00000 | changedFlags & 0xe000000);
				composer.p(false);
			} else {
				composer.W(-49990706);
				showDefaultScaffold(
						drawerState, isAdmin, topBar, bottomBar, bodyContent,
						snackbarHost, wrappedModifier, cardContainer, composer,
						0x3ffffe & changedFlags | changedFlags >> 3 & 0x1c00000);
				composer.p(false);
			}
		} else {
			composer.Q();
		}

		m0_2 endRestart = composer.r();
		if (endRestart != null) {
			endRestart.d = new AdaptiveLayoutRestart(
					drawerState, isAdmin, topBar, bottomBar, bodyContent,
					snackbarHost, wrappedModifier, themeStyle, cardContainer, i);
		}
	}

	public static final void showRailScaffold(
			l0_2 drawerState,
			boolean isAdmin,
			q0.d_2 topBar,
			q0.d_2 bottomBar,
			q0.d_2 bodyContent,
			q0.d_2 snackbarHost,
			F2.c_2 railStyle,
			u0.r_2 wrappedModifier,
			q0.d_2 cardContainer,
			i0.p_2 composer, int i) {

		composer.X(977918440);
		int changedFlags;
		if ((i & 6) == 0) {
			changedFlags = (composer.f(drawerState) ? 4 : 2) | i;
		} else {
			changedFlags = i;
		}
		if ((i & 0x30) == 0) {
			changedFlags |= composer.g(isAdmin) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			changedFlags |= composer.h(topBar) ? 256 : 128;
		}
		if ((i & 0xC00) == 0) {
			changedFlags |= composer.h(bottomBar) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			changedFlags |= composer.h(bodyContent) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			changedFlags |= composer.h(snackbarHost) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			changedFlags |= composer.h(railStyle) ? 1048576 : 524288;
		}
		if ((i & 0xC00000) == 0) {
			changedFlags |= composer.f(wrappedModifier) ? 8388608 : 4194304;
		}
		if ((i & 0x6000000) == 0) {
			changedFlags |= composer.h(cardContainer) ? 67108864 : 33554432;
		}

		if (composer.N(changedFlags & 1, (changedFlags & 0x2492493) != 38347922)) {
			Object rememberedValue = composer.K();
			if (rememberedValue == i0.k_2.a) {
				rememberedValue = new TopBarState(true, false, false);
				composer.g0(rememberedValue);
			}
			TopBarState callbackState = (TopBarState) rememberedValue;

			n2_2.a(
					wrappedModifier,
					q0.i.d(-390818908, new TopBarContent(bottomBar, callbackState, 3), composer),
					null,
					topBar,
					null,
					0,
					0L,
					0L,
					null,
					q0.i.d(-356214087, new MenuInnerContent(
							bodyContent, railStyle, drawerState, isAdmin, snackbarHost, cardContainer), composer),
					composer,
					changedFlags >> 21 & 0xe | 0x30000030 | changedFlags << 3 & 0x1c00,
					500);
		} else {
			composer.Q();
		}

		m0_2 endRestart = composer.r();
		if (endRestart != null) {
			endRestart.d = new AdaptiveLayoutRestart(
					drawerState, isAdmin, topBar, bottomBar, bodyContent,
					snackbarHost, railStyle, wrappedModifier, cardContainer, i);
		}
	}

	public static final void showDefaultScaffold(
			l0_2 drawerState,
			boolean isAdmin,
			q0.d_2 topBar,
			q0.d_2 bottomBar,
			q0.d_2 bodyContent,
			q0.d_2 snackbarHost,
			u0.r_2 wrappedModifier,
			q0.d_2 cardContainer,
			i0.p_2 composer, int i) {

		composer.X(634631561);
		int changedFlags;
		if ((i & 6) == 0) {
			changedFlags = (composer.f(drawerState) ? 4 : 2) | i;
		} else {
			changedFlags = i;
		}
		if ((i & 0x30) == 0) {
			changedFlags |= composer.g(isAdmin) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			changedFlags |= composer.h(topBar) ? 256 : 128;
		}
		if ((i & 0xC00) == 0) {
			changedFlags |= composer.h(bottomBar) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			changedFlags |= composer.h(bodyContent) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			changedFlags |= composer.h(snackbarHost) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			changedFlags |= composer.f(wrappedModifier) ? 1048576 : 524288;
		}
		if ((i & 0xC00000) == 0) {
			changedFlags |= composer.h(cardContainer) ? 8388608 : 4194304;
		}

		// Eight parameters, so the skip mask covers one field fewer than the nine-parameter
		// layouts.
		if (composer.N(changedFlags & 1, (changedFlags & 0x492493) != 4793490)) {
			Object rememberedValue = composer.K();
			if (rememberedValue == i0.k_2.a) {
				rememberedValue = new TopBarState(true, false, false);
				composer.g0(rememberedValue);
			}
			TopBarState callbackState = (TopBarState) rememberedValue;

			n2_2.a(
					wrappedModifier,
					q0.i.d(-721294523, new TopBarContent(bottomBar, callbackState, 1), composer),
					null,
					topBar,
					null,
					0,
					0L,
					0L,
					null,
					q0.i.d(-1793009830, new ScaffoldBody(bodyContent, drawerState, isAdmin, snackbarHost, cardContainer, 0), composer),
					composer,
					changedFlags >> 18 & 0xe | 0x30000030 | changedFlags << 3 & 0x1c00,
					500);
		} else {
			composer.Q();
		}

		m0_2 endRestart = composer.r();
		if (endRestart != null) {
			endRestart.d = new ScaffoldRestart(
					drawerState, isAdmin, topBar, bottomBar, bodyContent, snackbarHost,
					wrappedModifier, cardContainer, i, 0);
		}
	}

	public static final void showMediumScaffold(
			l0_2 drawerState,
			boolean isAdmin,
			q0.d_2 topBar,
			q0.d_2 bottomBar,
			q0.d_2 bodyContent,
			q0.d_2 snackbarHost,
			u0.r_2 wrappedModifier,
			q0.d_2 cardContainer,
			i0.p_2 composer, int i) {

		composer.X(1022711887);
		int changedFlags;
		if ((i & 6) == 0) {
			changedFlags = (composer.f(drawerState) ? 4 : 2) | i;
		} else {
			changedFlags = i;
		}
		if ((i & 0x30) == 0) {
			changedFlags |= composer.g(isAdmin) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			changedFlags |= composer.h(topBar) ? 256 : 128;
		}
		if ((i & 0xC00) == 0) {
			changedFlags |= composer.h(bottomBar) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			changedFlags |= composer.h(bodyContent) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			changedFlags |= composer.h(snackbarHost) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			changedFlags |= composer.f(wrappedModifier) ? 1048576 : 524288;
		}
		if ((i & 0xC00000) == 0) {
			changedFlags |= composer.h(cardContainer) ? 8388608 : 4194304;
		}

		if (composer.N(changedFlags & 1, (changedFlags & 0x492493) != 4793490)) {
			Object rememberedValue = composer.K();
			if (rememberedValue == i0.k_2.a) {
				// Medium layout differs from the default one only by enabling the hamburger in the
				// remembered state.
				rememberedValue = new TopBarState(true, true, false);
				composer.g0(rememberedValue);
			}
			TopBarState callbackState = (TopBarState) rememberedValue;

			n2_2.a(
					wrappedModifier,
					q0.i.d(908265995, new TopBarContent(bottomBar, callbackState, 2), composer),
					null,
					topBar,
					null,
					0,
					0L,
					0L,
					null,
					q0.i.d(-268051680, new ScaffoldBody(bodyContent, drawerState, isAdmin, snackbarHost, cardContainer, 1), composer),
					composer,
					changedFlags >> 18 & 0xe | 0x30000030 | changedFlags << 3 & 0x1c00,
					500);
		} else {
			composer.Q();
		}

		m0_2 endRestart = composer.r();
		if (endRestart != null) {
			endRestart.d = new ScaffoldRestart(
					drawerState, isAdmin, topBar, bottomBar, bodyContent, snackbarHost,
					wrappedModifier, cardContainer, i, 1);
		}
	}

	public static final void showMenuScreen(
			l0_2 drawerState,
			boolean isAdmin,
			q0.d_2 topBar,
			q0.d_2 bottomBar,
			q0.d_2 drawerContent,
			q0.d_2 bodyContent,
			q0.d_2 snackbarHost,
			boolean showDrawerGestures,
			u0.r_2 wrappedModifier,
			int widthSizeClass,
			Posture scaleState,
			q0.d_2 cardContainer,
			i0.p_2 composer, int i, int j) {
		// drawerState must be non-null; this throws before any composition work.
		N8.j_2.f(drawerState, "drawerState");
		composer.X(-151878505);

		int changedFlags;
		if ((i & 6) == 0) {
			changedFlags = (composer.f(drawerState) ? 4 : 2) | i;
		} else {
			changedFlags = i;
		}
		if ((i & 0x30) == 0) {
			changedFlags |= composer.g(isAdmin) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			changedFlags |= composer.h(topBar) ? 256 : 128;
		}
		if ((i & 0xC00) == 0) {
			changedFlags |= composer.h(bottomBar) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			changedFlags |= composer.h(drawerContent) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			changedFlags |= composer.h(bodyContent) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			changedFlags |= composer.h(snackbarHost) ? 1048576 : 524288;
		}
		if ((i & 0xC00000) == 0) {
			changedFlags |= composer.g(showDrawerGestures) ? 8388608 : 4194304;
		}
		if ((i & 0x6000000) == 0) {
			changedFlags |= composer.f(wrappedModifier) ? 67108864 : 33554432;
		}
		if ((i & 0x30000000) == 0) {
			// widthSizeClass is always marked as a default-provided value, so its field is set
			// without comparison.
			changedFlags |= 0x10000000;
		}

		int fieldFlags = j | 2;
		if ((j & 0x30) == 0) {
			fieldFlags |= composer.h(cardContainer) ? 32 : 16;
		}

		Posture resolvedScale;
		if (composer.N(changedFlags & 1,
				(changedFlags & 0x12492493) != 306783378 || (fieldFlags & 0x13) != 18)) {
			composer.S();
			int changedFlags2;
			int changedFlags3;
			// During a forced-default pass the caller's width class and posture are kept;
			// otherwise both are read from composition locals, overriding the passed values.
			if ((i & 1) != 0 && !composer.x()) {
				composer.Q();
				// Clears the field of the defaulted parameter so callees do not treat it as
				// stable-unchanged.
				changedFlags2 = changedFlags & 0x8fffffff;
				changedFlags3 = fieldFlags & ~0xe;
				resolvedScale = scaleState;
			} else {
				widthSizeClass = ((h0.c_2) composer.j(WindowSizeClassLocal.local)).e;
				changedFlags2 = changedFlags & 0x8fffffff;
				resolvedScale = (Posture) composer.j(PostureLocal.local);
				changedFlags3 = fieldFlags & ~0xe;
			}
			composer.q();
			Set allowedSizes = h0.c_2.f;
			// Width class 0 uses the modal drawer, 1 the medium scaffold, 2 the adaptive layout;
			// any other value renders nothing but still emits an empty group.
			if (widthSizeClass == 0) {
				composer.W(73664109);
				int shifted = changedFlags2 >> 3;
				showDrawerLayout(
						drawerState, topBar, bottomBar, drawerContent, snackbarHost,
						isAdmin, showDrawerGestures, wrappedModifier, cardContainer, composer,
						shifted & 0x380 | (changedFlags2 & 0xe | shifted & 0x70) | shifted & 0x1c00
						| changedFlags2 >> 6 & 0xe000 | changedFlags2 << 12 & 0x70000
						| shifted & 0x380000 | shifted & 0x1c00000 | changedFlags3 << 21 & 0xe000000);
				composer.p(false);
			} else if (widthSizeClass == 1) {
				composer.W(73678753);
				int shifted = changedFlags2 >> 3;
				showMediumScaffold(
						drawerState, isAdmin, topBar, bottomBar, bodyContent,
						snackbarHost, wrappedModifier, cardContainer, composer,
						changedFlags2 & 0x1ffe | shifted & 0xe000 | shifted & 0x70000
						| changedFlags2 >> 6 & 0x380000 | changedFlags3 << 18 & 0x1c00000);
				composer.p(false);
			} else if (widthSizeClass == 2) {
				composer.W(73692148);
				int shifted = changedFlags2 >> 3;
				showAdaptiveLayout(
						drawerState, isAdmin, topBar, bottomBar, bodyContent,
						snackbarHost, wrappedModifier, resolvedScale, cardContainer, composer,
						changedFlags2 & 0x1ffe | shifted & 0xe000 | shifted & 0x70000
						| changedFlags2 >> 6 & 0x380000 | changedFlags3 << 21 & 0xe000000);
				composer.p(false);
			} else {
				composer.W(-2013828853);
				composer.p(false);
			}
		} else {
			composer.Q();
			resolvedScale = scaleState;
		}

		m0_2 endRestartGroup = composer.r();
		if (endRestartGroup != null) {
			endRestartGroup.d = new MenuScreenRestart(
					drawerState, isAdmin, topBar, bottomBar, drawerContent,
					bodyContent, snackbarHost, showDrawerGestures,
					wrappedModifier, widthSizeClass, resolvedScale, cardContainer, i, j);
		}
	}
}
