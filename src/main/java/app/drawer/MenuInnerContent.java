/*
 * One three-argument composable lambda with two modes packed into shared slot fields. Mode 0 lays
 * out a rail row padded by the incoming insets, and every other mode draws a rotated icon button
 * for the incoming image. Each constructor fills the slots in its own order and invoke casts them
 * back per mode, so what a slot holds depends on mode alone. The flags follow the Compose pattern:
 * bits 1–2 record whether the first argument changed, and the body is skipped when nothing changed
 * and no forced run is asked for.
 */
package app.drawer;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.window.layout.FoldingFeature;
import app.compose.interop.JavaComposables;

import content.LayoutContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import icons.IconContent;

public final class MenuInnerContent implements Function3 {
    /**
     * 0 selects the rail layout; any other value selects the icon-button branch.
     */
    public final int mode;
    public final Function slotA; // content next to the rail, or first action
    public final Object slotB; // rail style, or alpha state
    public final Object slotC; // drawer state, or title
    /**
     * In mode 0 this is handed to LayoutContent; in the other mode it becomes the preferFirst
     * condition of each ConditionalAction.
     */
    public final boolean flag;
    public final Object slotD; // drawer content, or top bar state
    public final Function slotE; // footer, or second action

    /** Mode 0: content next to the navigation rail. */
    public MenuInnerContent(ComposableLambda navigation, FoldingFeature menuButton,
                             DrawerState drawerState, boolean hamburgerEnabled,
                             ComposableLambda drawer, ComposableLambda footer) {
        // Slot order here must match the casts in case 0 of invoke; mixing up slots fails only at cast
        // time.
        this.mode = 0;
        this.slotA = navigation;
        this.slotB = menuButton;
        this.slotC = drawerState;
        this.flag = hamburgerEnabled;
        this.slotD = drawer;
        this.slotE = footer;
    }

    /** Mode 1: icon button running a conditional action. */
    public MenuInnerContent(boolean condition, Function0 action1, TopBarState state,
                             Function0 action2, State alpha, String title) {
        // Slot order here must match the casts in the default branch of invoke, which handles every
        // mode other than 0.
        this.mode = 1;
        this.flag = condition;
        this.slotA = action1;
        this.slotD = state;
        this.slotE = action2;
        this.slotB = alpha;
        this.slotC = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ComposableLambda navigation = (ComposableLambda) this.slotA;
                FoldingFeature menuButton = (FoldingFeature) this.slotB;
                DrawerState drawerState = (DrawerState) this.slotC;
                ComposableLambda drawer = (ComposableLambda) this.slotD;
                ComposableLambda footer = (ComposableLambda) this.slotE;
                PaddingValues paddings = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddings, "insets");
                // When the caller has not already reported the insets' state, the composer is
                // asked: 4 marks changed, 2 marks unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddings) ? 4 : 2;
                }
                // Skips only when bit 0 is clear and bits 1 and 4, the unchanged bits of the two
                // tracked slots, are both set. Flags 18 skip, while 19 or 20 run.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Fills the full width and pads only top and bottom by the insets' values;
                    // start and end padding stay 0.
                    MenuLayouts.railRow(navigation, JavaComposables.padding(SizeKt.fillMaxWidth(Modifier.Companion,
                            1.0f), 0.0f, JavaComposables.calculateTopPadding(paddings), 0.0f, JavaComposables.calculateBottomPadding(paddings), 5),
                            ComposableLambdaKt.rememberComposableLambda(-1829966886, true, new LayoutContent(menuButton, drawerState, this.flag, drawer, paddings, footer), composer, 54), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 action1 = (Function0) this.slotA;
                TopBarState state = (TopBarState) this.slotD;
                Function0 action2 = (Function0) this.slotE;
                State alpha = (State) this.slotB;
                String title = (String) this.slotC;
                ImageVector imageVector = (ImageVector) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(imageVector) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // A null image still opens and closes a replace group with its own key. That
                    // lets the composer tell the empty branch from the button branch when the
                    // image later appears or goes.
                    if (imageVector == null) {
                        composer.startReplaceGroup(-1288706306);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1288706305);
                        boolean flag = this.flag;
                        // Uses | rather than || so every changed() call runs and records its input
                        // each time. Short-circuiting would leave later inputs unrecorded.
                        boolean changed = composer.changed(flag) | composer.changed(action1) | composer.changed(state) | composer.changed(action2);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only when one of its four inputs changed or
                        // nothing was stored yet; otherwise the same remembered instance is reused
                        // across recompositions.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ConditionalAction(flag, action1, state, action2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        // alpha is read during composition, so a new value recomposes this lambda.
                        // The value is the button's rotation in degrees.
                        float alphaVal = ((Number) alpha.getValue()).floatValue();
                        ComposableLambda iconComposable = ComposableLambdaKt.rememberComposableLambda(-635498048, true, new IconContent(imageVector, title), composer, 54);
                        JavaComposables.IconButton(action, RotateKt.rotate(Modifier.Companion, alphaVal), false, null, null, iconComposable, composer, 1572864, 60);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
