package app.ui.compose3;

import app.dispatch.PriceSections;

import app.runner.Modifier3;

import app.ui.dialog.DialogContent;

import app.ui.runtime.Composer;
import app.ui.runtime.ComposerKt;

import app.ui.screen.ScreenState;
import app.ui.screen.TabContent;

import app.util.functions.Action;
import app.util.functions.Function1;
import app.util.functions.Function2;

import app.util.tuple.Unit;

/**
 * Restart callback that calls SettingsContent again with the arguments captured at the first call.
 */
public final class FeedSectionLambda implements Function2 {
    public final ScreenState screenState;
    public final TabContent tabContent;
    public final DialogContent dialogContent;
    public final Action firstAction;
    public final Action secondAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;
    public final Function1 fifthHandler;
    public final Function1 sixthHandler;
    public final PriceSections priceSections;
    public final Function1 seventhHandler;
    public final boolean enabled;
    public final Action thirdAction;
    public final Action fourthAction;
    public final Action fifthAction;
    public final Action sixthAction;
    public final Modifier3 modifier;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public FeedSectionLambda(ScreenState screenState, TabContent tabContent, DialogContent dialogContent, Action firstAction, Action secondAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, Function1 sixthHandler, PriceSections priceSections, Function1 seventhHandler, boolean enabled, Action thirdAction, Action fourthAction, Action fifthAction, Action sixthAction, Modifier3 modifier, int changed, int changedHigh, int defaults) {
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
        // Setting bit 1 of the low flags forces the call to recompose, and the flags are passed
        // through updateChangedFlags before use.
        SettingsScreen.SettingsContent(this.screenState, this.tabContent, this.dialogContent, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.sixthHandler, this.priceSections, this.seventhHandler, this.enabled, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(this.changedHigh), this.defaults);
        return Unit.INSTANCE;
    }
}
