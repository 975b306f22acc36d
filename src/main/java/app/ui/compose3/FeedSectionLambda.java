/*
 * Captures every argument of one SettingsContent call so it can be run again later as a
 * two-argument function taking a Composer and an int. On each invoke it replays the call with the
 * stored values and the supplied Composer. The stored change and default bitmasks are passed
 * through RecomposeScopeImplKt.updateChangedFlags first. The int argument of invoke is read but
 * not used, and the function always returns Unit.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import model.MenzaType;

import options.AppTheme;

import preferences.ScreenState;

public final class FeedSectionLambda implements Function2 {
    public final ScreenState screenState;
    public final AppTheme tabContent;
    public final MenzaType dialogContent;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;
    public final Function1 fifthHandler;
    public final Function1 sixthHandler;
    public final ImmutableList priceSections;
    public final Function1 seventhHandler;
    public final boolean enabled;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Modifier modifier;
    /**
     * Low-word change bitmask for SettingsContent's parameters; invoke ORs in bit 1 before handing
     * it to updateChangedFlags.
     */
    public final int changed;
    /**
     * Change bitmask for the parameters beyond the first word, passed through updateChangedFlags
     * without the extra bit.
     */
    public final int changedHigh;
    /**
     * Passed to SettingsContent unchanged on each replay.
     */
    public final int defaults;

    public FeedSectionLambda(ScreenState screenState, AppTheme tabContent, MenzaType dialogContent, Function0 firstAction, Function0 secondAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, Function1 sixthHandler, ImmutableList priceSections, Function1 seventhHandler, boolean enabled, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Modifier modifier, int changed, int changedHigh, int defaults) {
        this.screenState = screenState;
        this.tabContent = tabContent;
        this.dialogContent = dialogContent;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.priceSections = priceSections;
        this.seventhHandler = seventhHandler;
        this.enabled = enabled;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order must match SettingsContent exactly, with composer inserted after
        // modifier. Example: changed = 4 is passed as updateChangedFlags(5).
        SettingsScreen.SettingsContent(this.screenState, this.tabContent, this.dialogContent, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.sixthHandler, this.priceSections, this.seventhHandler, this.enabled, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedHigh), this.defaults);
        return Unit.INSTANCE;
    }
}
