/*
 * Provides a two-argument function whose meaning depends on kind. With kind 0, from the
 * constructor taking price data, it forwards the stored objects and the composer to
 * SettingsScreen.priceOptions. With kind 1, from the constructor taking scaffold slots, it runs a
 * measure pass. That pass measures the top bar, snackbar, FAB and bottom bar slots and works out
 * how far the FAB and snackbar sit from the bottom. It then writes the content padding into the
 * padding holder, measures the main content, and hands every placeable and offset to an i2_2 that
 * becomes the placement step of the returned layout. The same fields hold different types per
 * kind, so each branch casts them back to that kind's types.
 */
package app.ui.compose3;

import B.i0_2;
import B.w0_2;

import R0.B0_2;
import R0.Y;
import R0.m0_2;

import b0.i2_2;
import b0.m2_2;
import b0.n2_2;
import b0.o2_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import prices.PriceFormat;
import prices.TabContent;

public final class ScaffoldLayout implements Function2 {
    // 0 re-invokes the price options composable, 1 measures the scaffold slots
    public final int kind;
    /**
     * Shared slots whose type depends on kind. For kind 1 they hold the insets, top bar, snackbar,
     * FAB, bottom bar, padding holder and main content. For kind 0 they hold the price sections,
     * tab content, price format, two callbacks, a Function0 and a modifier.
     */
    public final Object scaffoldState;
    public final Object topBar;
    public final Object snackbar;
    public final Function fab;
    /**
     * For kind 1 this selects the FAB position: 0, 2 or 3, with any other value centring it. For
     * kind 0 it is ORed with 1 and passed through i0.b_2.A to priceOptions.
     */
    public final int contentFlags;
    public final Function bottomBar;
    public final Object paddingState;
    public final Object mainContent;

    /**
     * Always builds the measuring variant (kind 1), so invoke expects a B0_2 scope and q1.a_2
     * constraints as its two arguments.
     */
    public ScaffoldLayout(w0_2 scaffoldState, Function2 topBar, Function2 snackbar, Function2 fab, int contentFlags,
            Function2 bottomBar, m2_2 paddingState, Function2 mainContent) {
        this.kind = 1;
        this.scaffoldState = scaffoldState;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.contentFlags = contentFlags;
        this.bottomBar = bottomBar;
        this.paddingState = paddingState;
        this.mainContent = mainContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Z8.b_2 priceSections = (Z8.b_2) this.scaffoldState;
                    TabContent tabContent = (TabContent) this.topBar;
                    PriceFormat priceFormat = (PriceFormat) this.snackbar;
                    Function1 onModifierClick = (Function1) this.fab;
                    Function1 onFillerClick = (Function1) this.bottomBar;
                    Function0 onSelectFiller = (Function0) this.paddingState;
                    u0.r_2 modifier = (u0.r_2) this.mainContent;
                    i0.p_2 composer = (i0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The stored flags get their low bit forced on before i0.b_2.A, while the
                    // seven stored objects pass through unchanged.
                    SettingsScreen.priceOptions(priceSections, tabContent, priceFormat, onModifierClick, onFillerClick,
                            onSelectFiller, modifier, composer, i0.b_2.A(this.contentFlags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0_2 insets = (w0_2) this.scaffoldState;
                    Function2 topBarContent = (Function2) this.topBar;
                    Function2 snackbarContent = (Function2) this.snackbar;
                    Function2 fabContent = (Function2) this.fab;
                    Function2 bottomBarContent = (Function2) this.bottomBar;
                    m2_2 paddingHolder = (m2_2) this.paddingState;
                    Function2 content = (Function2) this.mainContent;
                    B0_2 measureScope = (B0_2) obj;
                    q1.a_2 constraints = (q1.a_2) obj2;
                    float fabSpacing = n2_2.a;
                    // The final layout takes exactly this width and height, so the scaffold fills
                    // whatever constraints it is given.
                    int layoutWidth = q1.a_2.i(constraints.a);
                    int layoutHeight = q1.a_2.h(constraints.a);
                    long looseConstraints = q1.a_2.b(constraints.a, 0, 0, 0, 0, 10);
                    // Left and right insets depend on layout direction, but the bottom inset does
                    // not.
                    int leftInset = insets.c(measureScope, measureScope.getLayoutDirection());
                    int rightInset = insets.a(measureScope, measureScope.getLayoutDirection());
                    int bottomInset = insets.d(measureScope);
                    m0_2 topBarPlaceable = ((Y) y8.m_2.A(measureScope.O(topBarContent, o2_2.TopBar))).d(looseConstraints);
                    Y snackbarMeasurable = (Y) y8.m_2.A(measureScope.O(snackbarContent, o2_2.Snackbar));
                    // Both offsets are negative inset sums; for example, left 16 and right 8 give
                    // -24. Only the snackbar and FAB constraints are adjusted by them, and every
                    // other slot uses looseConstraints as is.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    m0_2 snackbarPlaceable = snackbarMeasurable.d(q1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    m0_2 fabPlaceable = ((Y) y8.m_2.A(measureScope.O(fabContent, o2_2.Fab)))
                            .d(q1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.e;
                    int fabPosition = this.contentFlags;
                    Q1.m_2 fabPlacement;
                    // A FAB placeable of zero width and height counts as no FAB, so fabPlacement
                    // stays null and no later offset includes it.
                    if (fabWidth == 0 && fabPlaceable.f == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.f;
                        int fabLeft;
                        // Position 0 puts the FAB on the start side: spacing plus left inset in
                        // Ltr, otherwise against the right edge. Position 2 or 3 mirrors that to
                        // the end side. Any other value centres it.
                        if (fabPosition == 0) {
                            if (measureScope.getLayoutDirection() == q1.m_2.Ltr) {
                                fabLeft = measureScope.K(fabSpacing) + leftInset;
                            } else {
                                fabLeft = layoutWidth - measureScope.K(fabSpacing) - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            // Centring shifts by half the inset difference. With width 400, FAB
                            // 56, left inset 10 and right 0, fabLeft = (400 - 56 + 10) / 2 = 177.
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (measureScope.getLayoutDirection() != q1.m_2.Ltr) {
                            fabLeft = measureScope.K(fabSpacing) + leftInset;
                        } else {
                            // End side in Ltr: with width 400, spacing 16, FAB 56 and right inset
                            // 0, fabLeft = 400 - 16 - 56 - 0 = 328.
                            fabLeft = layoutWidth - measureScope.K(fabSpacing) - fabWidth - rightInset;
                        }
                        // The FAB height stored here is read back through field c when the
                        // vertical offset is computed.
                        fabPlacement = new Q1.m_2(fabLeft, fabHeight, 2);
                    }
                    m0_2 bottomBarPlaceable = ((Y) y8.m_2.A(measureScope.O(bottomBarContent, o2_2.BottomBar))).d(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.e;
                    int snackbarOffset = 0;
                    boolean noBottomBar = bottomBarWidth == 0 && bottomBarPlaceable.f == 0;
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int fabHeight = fabPlacement.c;
                        int offset;
                        int extra;
                        // With a bottom bar and any position other than 3, the FAB sits above the
                        // bar: bar 80, FAB 56 and spacing 16 give 152. Position 3, or no bar, uses
                        // spacing plus FAB height plus the bottom inset instead.
                        if (!noBottomBar && fabPosition != 3) {
                            offset = bottomBarPlaceable.f + fabHeight;
                            extra = measureScope.K(fabSpacing);
                        } else {
                            offset = measureScope.K(fabSpacing) + fabHeight;
                            extra = insets.d(measureScope);
                        }
                        fabOffsetFromBottom = extra + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.f;
                    // The snackbar gets an offset only when it has height. It stacks above the FAB
                    // offset if there is one, otherwise above the bottom bar, otherwise above the
                    // bottom inset. For example, no FAB, bar 80 and snackbar 48 give 128.
                    if (snackbarHeight != 0) {
                        int base;
                        if (fabOffsetFromBottom != null) {
                            base = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.f;
                            // The height is set to null when the bar is absent, which makes the
                            // bottom inset the fallback base instead of a zero-height bar.
                            if (noBottomBar) {
                                bottomBarHeight = null;
                            }
                            base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(measureScope);
                        }
                        snackbarOffset = base + snackbarHeight;
                    }
                    B.Y insetsPadding = new B.Y(insets, measureScope);
                    // Top padding comes from the insets when the top bar is empty in both
                    // dimensions; otherwise the top bar's height is converted through j0. The
                    // bottom padding uses the same rule with the bottom bar.
                    float topPadding = topBarPlaceable.e == 0 && topBarPlaceable.f == 0
                            ? insetsPadding.b()
                            : measureScope.j0(topBarPlaceable.f);
                    float bottomPadding = noBottomBar ? insetsPadding.a() : measureScope.j0(bottomBarPlaceable.f);
                    float startPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, measureScope.getLayoutDirection());
                    float endPadding = androidx.compose.foundation.layout.a_2.d(insetsPadding, measureScope.getLayoutDirection());
                    i0_2 contentPadding = new i0_2(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is stored before the main content slot is measured on the next
                    // line, so that measurement happens after this pass's padding has been set.
                    paddingHolder.a.setValue(contentPadding);
                    m0_2 contentPlaceable = ((Y) y8.m_2.A(measureScope.O(content, o2_2.MainContent))).d(looseConstraints);
                    // Placement is deferred: i2_2 receives every placeable, size and offset
                    // computed above and is passed to H as the placement step.
                    i2_2 placement = new i2_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets,
                            measureScope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable,
                            fabOffsetFromBottom);
                    return measureScope.H(layoutWidth, layoutHeight, y8.s_2.e, placement);
                }
        }
    }

    /**
     * Always builds the kind 0 variant; unlike the other constructor, contentFlags comes last
     * here.
     */
    public ScaffoldLayout(Z8.b_2 scaffoldState, TabContent topBar, PriceFormat snackbar, Function1 fab,
            Function1 bottomBar, Function0 paddingState, u0.r_2 mainContent, int contentFlags) {
        this.kind = 0;
        this.scaffoldState = scaffoldState;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.paddingState = paddingState;
        this.mainContent = mainContent;
        this.contentFlags = contentFlags;
    }
}
