/*
 * Two composable bodies share this class, chosen by mode. Mode 0, set by the ten-argument
 * constructor, replays a horizontal grid with captured layout arguments. Mode 1, set by the
 * nine-argument constructor, builds the settings screen. The Object fields carry different types
 * per mode; viewModel, for example, holds a Modifier3 in mode 0 and a SettingsViewModel in mode 1,
 * so each branch casts them to what its constructor stored. In mode 1, each view-model setter and
 * each UiState setter is wrapped in a callback remembered in the composition, then passed with the
 * current SettingsState to SettingsScreen.render.
 */
package app.menu;

import app.callbacks.ValueSetter;

import app.base.Unit;

import app.callbacks.FunctionReference;

import app.compose.layout.HorizontalAlignment;

import app.runner.Modifier2;

import app.runner.Modifier3;

import app.domain.SettingsChoice;

import app.domain.TabContent;

import app.foundation.SelectionState;

import app.functions.Function0;

import app.functions.Function1;

import app.functions.Function2;

import app.gestures.ScrollBehavior;

import app.grid.GridLayouts;

import app.layout.Arrangement;

import app.layout.ContentPadding;

import app.lists.PriceSections;

import app.ratedialog.RateActionFunction;

import app.runtime.Composer;

import app.runtime.ComposerCompanion;

import app.runtime.ComposerKt;

import app.runtime.StateValue;

import app.state.UiState;

import app.selection.SettingsSelection;

import app.settings.SettingsState;

import app.settings.SettingsViewModel;

import app.theme.Dimensions;

import app.ui.compose3.SettingsScreen;

public final class SettingsScreenLambda implements Function2 {
    public final int mode;
    @Override
    public final Object invoke(Object value, Object i2) {
        switch(mode) {
            case 0:{
                Composer c = (Composer) value;
                ((Integer) i2).intValue();
                // This uses a fixed flag set rather than the caller's, and the Integer argument is
                // unboxed but its value is not used.
                int i3 = ComposerKt.updateChangedFlags(221185);
                GridLayouts.horizontalGrid((Modifier3) viewModel, (DragState) callbacks, (ContentPadding) sink, (Arrangement) state, (HorizontalAlignment) prefs, (ScrollBehavior) menuData, flag, (SelectionState) source, (Function1) stateFlow, c, i3);
                return Unit.INSTANCE;
            }
            default:{
                Composer c;
                SettingsViewModel g;
                Function0 i1, j;
                UiState k, l, m1;
                StateValue n;
                c = (Composer) value;
                int i = ((Integer) i2).intValue();
                // The whole screen is skipped when the composer says so; the second argument is
                // false only when the low two bits of i equal exactly 2.
                if (!c.shouldExecute(i & 1, (i & 0x3) != 0x2)) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The screen modifier starts from Modifier2.INSTANCE with the value 1f, then
                // Dimensions.screenPadding is applied through two layout helpers.
                Modifier3 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1f), Dimensions.screenPadding);
                g = (SettingsViewModel) viewModel;
                TabContent tabContent = (TabContent) callbacks;
                i1 = (Function0) sink;
                j = (Function0) state;
                k = (UiState) prefs;
                l = (UiState) menuData;
                m1 = (UiState) source;
                n = (UiState) stateFlow;
                // choice, selection and sections are read from the current SettingsState each time
                // this body runs, so render always gets the latest values held by stateFlow.
                SettingsChoice settingsChoice = ((SettingsState) n.getValue()).choice;
                SettingsSelection settingsSelection = ((SettingsState) n.getValue()).selection;
                // Each remembered callback follows one pattern: read the next slot and replace it
                // only when the slot is empty or the view model instance changed. The order of
                // these rememberedValue calls must stay fixed, because each call takes the next
                // slot in turn.
                boolean z = c.changedInstance(g);
                Object next = c.rememberedValue();
                if (z || next == ComposerCompanion.EMPTY) {
                    // This is an arity-1 FunctionReference bound to g that names the setter and
                    // its JVM signature.
                    next = new FunctionReference(1, g, SettingsViewModel.class, "setPriceType", "setPriceType(Lcz/beltano/nornezo/features/settings/domain/model/PriceType;)V", 0, 0, 5);
                    c.updateRememberedValue(next);
                }
                Function1 function0 = (Function1) next;
                z = c.changedInstance(g);
                next = c.rememberedValue();
                if (z || next == ComposerCompanion.EMPTY) {
                    next = new FunctionReference(1, g, SettingsViewModel.class, "setCurrency", "setCurrency(Lcz/beltano/nornezo/features/settings/domain/model/Currency;)V", 0, 0, 6);
                    c.updateRememberedValue(next);
                }
                Function1 function1 = (Function1) next;
                z = c.changedInstance(g);
                next = c.rememberedValue();
                if (z || next == ComposerCompanion.EMPTY) {
                    next = new FunctionReference(1, g, SettingsViewModel.class, "setDownloadOnMetered", "setDownloadOnMetered(Z)V", 0, 0, 7);
                    c.updateRememberedValue(next);
                }
                Function1 function3 = (Function1) next;
                z = c.changedInstance(g);
                next = c.rememberedValue();
                if (z || next == ComposerCompanion.EMPTY) {
                    next = new FunctionReference(1, g, SettingsViewModel.class, "setAlternativeNavigation", "setAlternativeNavigation(Z)V", 0, 0, 8);
                    c.updateRememberedValue(next);
                }
                Function1 function4 = (Function1) next;
                z = c.changedInstance(g);
                next = c.rememberedValue();
                if (z || next == ComposerCompanion.EMPTY) {
                    next = new FunctionReference(1, g, SettingsViewModel.class, "setBalanceWarningThreshold", "setBalanceWarningThreshold(I)V", 0, 0, 9);
                    c.updateRememberedValue(next);
                }
                Function1 function5 = (Function1) next;
                z = c.changedInstance(g);
                Object function6 = c.rememberedValue();
                if (z || function6 == ComposerCompanion.EMPTY) {
                    function6 = new FunctionReference(1, g, SettingsViewModel.class, "setInitNornezoBehaviour", "setInitNornezoBehaviour(Lcz/beltano/nornezo/features/settings/domain/model/InitialSelectionBehaviour;)V", 0, 0, 10);
                    c.updateRememberedValue(function6);
                }
                Function1 function7 = (Function1) function6;
                PriceSections d = ((SettingsState) n.getValue()).sections;
                z = c.changedInstance(g);
                function6 = c.rememberedValue();
                if (z || function6 == ComposerCompanion.EMPTY) {
                    function6 = new FunctionReference(1, g, SettingsViewModel.class, "setSelectedNornezo", "setSelectedNornezo(Lcz/beltano/api/core/domain/model/Nornezo;)V", 0, 0, 11);
                    c.updateRememberedValue(function6);
                }
                Function1 function8 = (Function1) function6;
                z = c.changedInstance(g);
                function6 = c.rememberedValue();
                if (z || function6 == ComposerCompanion.EMPTY) {
                    // fullAppReload takes no argument, so it is wrapped as an arity-0
                    // RateActionFunction and used as a Function0.
                    function6 = new RateActionFunction(0, g, SettingsViewModel.class, "fullAppReload", "fullAppReload()V", 0, 0, 9);
                    c.updateRememberedValue(function6);
                }
                Function0 function9 = (Function0) function6;
                // The last three callbacks are keyed with changed on their own UiState rather than
                // on the view model, so each is rebuilt when that state object differs. Each
                // ValueSetter gets its state and an integer.
                z = c.changed(k);
                function6 = c.rememberedValue();
                if (z || function6 == ComposerCompanion.EMPTY) {
                    function6 = new ValueSetter(k, 13);
                    c.updateRememberedValue(function6);
                }
                Function0 function10 = (Function0) function6;
                z = c.changed(l);
                function6 = c.rememberedValue();
                if (z || function6 == ComposerCompanion.EMPTY) {
                    function6 = new ValueSetter(l, 14);
                    c.updateRememberedValue(function6);
                }
                Function0 function11 = (Function0) function6;
                z = c.changed(m1);
                function6 = c.rememberedValue();
                if (z || function6 == ComposerCompanion.EMPTY) {
                    function6 = new ValueSetter(m1, 15);
                    c.updateRememberedValue(function6);
                }
                // The argument order must match render's parameters. flag comes right after the
                // selected-item setter, followed by the callbacks built from k and l, then
                // fullAppReload, and finally the callback built from m1, just before modifier.
                SettingsScreen.render(tabContent, settingsChoice, settingsSelection, i1, j, function0, function1, function3, function4, function5, function7, d, function8, flag, function10, function11, function9, (Function0) function6, modifier, c, 0, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
    public final Object viewModel;
    public final Object callbacks;
    public final Object sink;
    public final Object state;
    public final boolean flag;
    public final Object prefs;
    public final Object menuData;
    public final Object source;
    public final Object stateFlow;
    /**
     * In mode 1, wrapper, wrapper2 and wrapper3 go into prefs, menuData and source and are read
     * back as the UiState values k, l and m1. array goes into stateFlow and is read as the
     * SettingsState holder.
     */
    public SettingsScreenLambda(SettingsViewModel settingsState, TabContent toplevelInfo, Function0 elementFactory, Function0 callback, boolean element, UiState wrapper, UiState wrapper2, UiState wrapper3, UiState array) {
        this.mode = 1;
        this.viewModel = settingsState;
        this.callbacks = toplevelInfo;
        this.sink = elementFactory;
        this.state = callback;
        this.flag = element;
        this.prefs = wrapper;
        this.menuData = wrapper2;
        this.source = wrapper3;
        this.stateFlow = array;
    }

    /**
     * In mode 0, the boolean map becomes flag and reaches horizontalGrid just after the scroll
     * behaviour.
     */
    public SettingsScreenLambda(Modifier3 modifier, DragState dragState, ContentPadding contentPadding, Arrangement arrangement, HorizontalAlignment alignment, ScrollBehavior scrollBehavior, boolean map, SelectionState selectionState, Function1 content, int changed) {
        this.mode = 0;
        this.viewModel = modifier;
        this.callbacks = dragState;
        this.sink = contentPadding;
        this.state = arrangement;
        this.prefs = alignment;
        this.menuData = scrollBehavior;
        this.flag = map;
        this.source = selectionState;
        this.stateFlow = content;
    }
}
