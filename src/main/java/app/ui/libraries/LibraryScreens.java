/*
 * Renders the about screen and the open-source libraries list as composable functions that emit
 * text, surfaces, columns and lazy lists through one shared Composer. Every public function
 * follows the same restart-group protocol: open a keyed group, merge the caller's flags with
 * per-argument change bits into a dirty mask, run the body or skip to the group end, then store a
 * lambda on the returned scope so the function can be re-invoked on its own. LibrariesContent
 * reads the view model's state and shows EmptyStateMessage when there are no libraries. Otherwise
 * it wires a remembered selection state into ConfirmationContent and a confirmation dialog.
 * LibraryList places a lazy column of library items above an OpenLinkButton.
 */
package app.ui.libraries;

import animation.ConfirmActionLambda;
import animation.RecomposeLambda;
import app.animation.StateSetterLambda;

import callbacks.ReportState;
import app.callbacks.ReportViewModel;

import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnLayoutFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.LayoutArrangement;
import layout.SpacedArrangement;
import app.compose.layout.SpacerLayout;
import layout.VerticalArrangement;

import menu.LibraryItemLambda;

import setup.ScreenLambda;

import app.callbacks.ErrorState;

import functions.Action;
import functions.Function1;

import util.Intrinsics;

import measure.MeasurePolicy;

import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeSetter;

import platform.ListConfig;
import platform.LocalValues;

import style.AppTypography;
import style.ContentColorValue;
import style.IconComposable;
import style.LocalContentColorKey;
import style.LocalTextStyleKey;
import style.SurfaceComposable;
import style.TextComponent;

import app.ops.FontStyle;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.MutableLiveState;
import runtime.PersistentCompositionLocalMap;
import runtime.ScaffoldHostLocal;

import content.ContentLambda;

import helper.ComposeHelper;

import composable.ComposableLambda;
import composable.ComposableLambdaHelper;

import app.runner.AlignmentConstants;
import ui.BaseModifier;
import app.runner.ComposeLayoutNode;
import ui.HorizontalAlignment;
import ui.Modifier;

import modifiers.PaddingModifier;
import modifiers.ScopeHolder;

import pricing.ImageComposable;
import pricing.Lists;
import pricing.PriceSectionList;

import app.previews.buttons.ButtonGalleryContent;
import app.previews.buttons.FeedbackSender;

import links.ListConfigLambda;
import links.ListConfigTextLambda;

import sections.PriceSections;

import resources.StringResources;

import actions.ActionRecomposeLambda;

import sheets.DialogSheets;

import tuples.Pair;

import reset.ResetAction;

import texts.ComposeTextLambda;

import painter.PainterResources;

import model.Library;
import model.LibraryInfo;

import app.db.dispatch.ScaffoldComposable;

import details.LibraryDetailsLambda;

import insets.InsetModifiers;

import app.theme.Dimens;

import lazy.LazyLists;

import contacts.LibrariesLambda;
import contacts.TextLambda;

import cards.InfoCardLambda;

import app.di3.ComposeLambda;

import app.composable.ComposableDispatcher;

import text.TextDefaults;
import text.TextOptions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Composable building blocks for the about screen and the open-source libraries list.
 */
public abstract class LibraryScreens {

    public static final ComposableLambda contentCacheOne = new ComposableLambda(new ButtonGalleryContent(19), false, -941608458);

    /**
     * Created once when the class loads and shared by every OpenLinkButton call as its surface
     * content, so that content lambda is not rebuilt on each composition.
     */
    public static final ComposableLambda contentCacheTwo = new ComposableLambda(new ButtonGalleryContent(20), false, -1948674305);

    /**
     * Emits a clickable surface whose click action is a lambda over the ListConfig read from the
     * composition; the stored action is replaced only when a different ListConfig instance is
     * seen.
     */
    public static final void OpenLinkButton(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1058074381);
        // The modifier is never compared, so only bits 0-1 of i feed the decision: the second
        // argument is false only when i & 3 equals 2, and with i = 0 the body always runs.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ListConfig listConfig = (ListConfig) composer.consume(LocalValues.LocalListConfig);
            boolean listConfigChanged = composer.changedInstance(listConfig);
            // Remembered slots are read in call order, so this read must stay at the same position
            // on every pass; Empty means nothing has been stored yet, as on the first composition.
            Object remembered = composer.rememberedValue();
            if (listConfigChanged || remembered == ComposerCompanion.Empty) {
                remembered = new ListConfigLambda(listConfig, 2);
                composer.updateRememberedValue(remembered);
            }
            SurfaceComposable.ClickableSurface((Action) remembered, modifier, false, null, null, null, null, contentCacheTwo, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when there is no scope to restart; otherwise the stored
        // block re-calls this function with the same modifier and flags, which is how a later
        // recomposition reruns just this function.
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(modifier, i, 13);
        }
    }

    /**
     * Shows a title line, a body line and a card whose content is built from the price sections
     * and the onLibrary callback.
     */
    public static final void ConfirmationContent(PriceSections priceSections, Function1 onLibrary, Composer composer, int i) {
        composer.startRestartGroup(1348619668);
        // The change bits for priceSections go into the 16/32 slot, and the mask 0x91 tests bits
        // 0, 4 and 7. LibrariesContent passes 454 (0x1C6), so an unchanged priceSections gives
        // 0x1C6 | 16 = 0x1D6, masked to 0x90 = 144, the value that permits a skip.
        int dirty = i | (composer.changedInstance(priceSections) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            TextComponent.Text(StringResources.stringResource(2131820630, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyleKey.Local)).title, composer, 0, 0, 131070);
            TextComponent.Text(StringResources.stringResource(2131820629, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The card content lambda is created anew on each run of the body and captures both
            // arguments, so the card always works from the current sections and callback.
            IconComposable.Card(null, ((ContentColorValue) composer.consume(LocalContentColorKey.Local)).surface, 0L, 0L, 0.0f, 0.0f, ComposableLambdaHelper.composableLambda(-1747522897, new PriceSectionsLambda(priceSections, onLibrary), composer), composer, 12582912, 125);
        } else {
            composer.skipToGroupEnd();
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceSectionsLambda(priceSections, onLibrary, i);
        }
    }

    /**
     * Wraps a lambda built over errorState in clickable content that calls action. Change bits are
     * errorState at 2/4, action at 16/32 and modifier at 128/256, and all three must be unchanged
     * with bit 0 clear to reach 146.
     */
    public static final void ExpandableSection(ErrorState errorState, Action action, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-221683744);
        int dirty = (composer.changedInstance(errorState) ? 4 : 2) | i | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda content = ComposableLambdaHelper.composableLambda(-275680158, new CrashReportLambda(errorState, 0), composer);
            // Shifting right by 3 drops errorState's slot, so action's bits land under 0xe and
            // modifier's under 0x70, the first two slots of ClickableContent in its own argument
            // order; for example action reported changed (32) becomes 4.
            int shifted = dirty >> 3;
            SurfaceComposable.ClickableContent(action, modifier, false, null, null, null, content, composer, shifted & 0xe | 0xc00000 | shifted & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRecomposeLambda(errorState, action, modifier, i, 19);
        }
    }

    /**
     * Opens a modal bottom sheet whose content lambda is built from the view model, and hands
     * onDismissRequest to the sheet unchanged.
     */
    public static final void ShowDialogForViewModel(ReportViewModel viewModel, Action onDismissRequest, Composer composer, int i) {
        // Both null checks run before the group opens, so a null argument throws before anything
        // is composed.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(572162632);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(onDismissRequest) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onDismissRequest's flags into the sheet's first slot,
            // matching its first argument; for example 32 becomes 4.
            DialogSheets.ModalBottomSheet(onDismissRequest, null, ComposableLambdaHelper.composableLambda(50010001, new ViewModelLambda(viewModel, 0), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(i, 11, viewModel, onDismissRequest);
        }
    }

    /**
     * Column spaced by 16 and centred horizontally that shows either the empty-state message or
     * the selectable library sections with a confirmation dialog, depending on the libraries in
     * the view model's current state.
     */
    public static final void LibrariesContent(ReportViewModel viewModel, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1871415131);
        // Only viewModel is compared, so the masked value can reach 18 only if the caller sets bit
        // 16 itself: with i = 0 and an unchanged viewModel, dirty = 2 and 2 & 0x13 = 2, so the
        // body runs.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutArrangement.spacedBy(16), AlignmentConstants.CenterHorizontally, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing the high half into the low
            // half; for example 0x0000000100000002 becomes 0x0000000100000003 and the int cast
            // keeps 3.
            int groupId = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutNode.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeFactory factory = ComposeNodeKeys.Constructor;
            // A layout node is created only while inserting; on later passes the existing node is
            // reused and only updated by the setters that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeNodeKeys.SetCompositionContext, composer, localMap);
            ComposeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written on insertion or when the stored value differs from groupId,
            // so an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                ComposeHelper.updateCompositeKeyHash(groupId, composer, groupId, setKeyHash);
            }
            ComposerKt.set(ComposeNodeKeys.SetModifier, composer, materialized);
            composer.startReplaceableGroup(1968908071);
            composer.endGroup(false);
            // The libraries come from the state value the view model exposes at this pass, so each
            // recomposition works from the newest list.
            PriceSections libraries = ((ReportState) viewModel.collectState(composer).getValue()).libraries;
            // Each branch opens a replaceable group with its own key, so switching between empty
            // and non-empty replaces one subtree with the other rather than reusing slots across
            // them.
            if (((PriceSectionList) libraries).isEmpty()) {
                composer.startReplaceableGroup(1972055780);
                EmptyStateMessage(6, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1972116416);
                // Slot order in this branch is fixed: selection state, dismiss action, confirm
                // action, select action. Making one of these reads conditional would shift every
                // later read onto the wrong slot.
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (remembered == empty) {
                    remembered = ComposerKt.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                }
                // Holds the library picked for confirmation, or null while none is picked.
                MutableLiveState selected = (MutableLiveState) remembered;
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // The dialog's visibility comes only from selected holding a non-null Pair, so any
                // callback that changes selected also shows or hides it on the next pass.
                boolean showConfirm = ((Pair) selected.getValue()) != null;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Built once and never replaced, since selected is itself remembered and keeps
                    // the same identity across passes.
                    rememberedDismiss = new ResetAction(selected, 6);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                // The non-short-circuit | evaluates both changedInstance calls on every pass,
                // which keeps the composer's change-tracking slots aligned even when the first one
                // already reports a change.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    // Rebuilt whenever viewModel or context is a different instance, so the
                    // confirm callback never keeps an earlier view model or context.
                    rememberedConfirm = new ConfirmActionLambda(selected, viewModel, context, 25);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // The dialog receives the derived visibility, the fixed dismiss action and the
                // confirm callback, so it holds no selection state of its own.
                FeedbackSender.confirm(showConfirm, true, onDismiss, (Function1) rememberedConfirm, composer, 432);
                Object rememberedSelect = composer.rememberedValue();
                if (rememberedSelect == empty) {
                    // Passed to ConfirmationContent as onLibrary, so a library picked in the card
                    // reaches this function only through this lambda built over selected.
                    rememberedSelect = new StateSetterLambda(selected, 16);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ConfirmationContent(libraries, (Function1) rememberedSelect, composer, 454);
                composer.endGroup(false);
            }
            // Closes the layout node opened by startReusableNode; the replaceable groups inside it
            // close with false, the node with true.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(i, 12, viewModel, modifier);
        }
    }

    /**
     * Column of an image and one text line: the image is loaded from iconRes with str as its
     * description, and the text joins a resource label, ": " and str, so str "MIT" shows the label
     * followed by ": MIT".
     */
    public static final void LabeledValueText(int iconRes, int i, Composer composer, String str, Modifier modifier) {
        composer.startRestartGroup(981713457);
        // Flag slots follow a fixed order rather than the signature: iconRes uses 2/4, str 16/32
        // and modifier 128/256, and all three must be unchanged to reach 146.
        int dirty = (composer.changed(iconRes) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment start = AlignmentConstants.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutArrangement.Center, start, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int groupId = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutNode.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeNodeKeys.SetCompositionContext, composer, localMap);
            ComposeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                ComposeHelper.updateCompositeKeyHash(groupId, composer, groupId, setKeyHash);
            }
            ComposerKt.set(ComposeNodeKeys.SetModifier, composer, materialized);
            // dirty & 0xe forwards iconRes's flags to the painter lookup, and dirty & 0x70
            // forwards str's flags to Image's second argument, the description that receives str.
            ImageComposable.Image(PainterResources.painterResource(iconRes, composer, dirty & 0xe), str, androidx.compose.foundation.layout.c_2.d(BaseModifier.Companion, 1.0f), null, null, 0.0f, composer, dirty & 0x70 | 0x180, 120);
            TextComponent.Text(StringResources.stringResource(2131820910, composer) + ": " + str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyleKey.Local)).footnote, composer, 0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeTextLambda(iconRes, i, str, modifier);
        }
    }

    /**
     * Hosts a scaffold whose modifier carries a remembered scroll scope and whose content is a
     * details lambda for the given library.
     */
    public static final void LibraryItemContainer(Library library, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(library, "library");
        composer.startRestartGroup(962625165);
        // Bits 1-2 supplied by the caller for library are kept as they are; otherwise the composer
        // is asked. 0x30 is then OR-ed in, so with i = 0 and an unchanged library dirty = 0x32,
        // and 0x32 & 0x13 = 18 permits a skip.
        int dirty = ((i & 6) == 0 ? (composer.changedInstance(library) ? 4 : 2) | i : i) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered, so the same scroll scope survives recomposition instead of being reset
            // on each pass.
            ScopeHolder scrollState = PaddingModifier.rememberScope(composer);
            BaseModifier base = BaseModifier.Companion;
            ScaffoldComposable.Scaffold(PaddingModifier.withScope(base, scrollState, true), ComposableLambdaHelper.composableLambda(-831319478, new LibraryDetailsLambda(3, library), composer), composer, 48, 0);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LibraryItemLambda(i, 25, library, modifier);
        }
    }

    /**
     * Column spaced by Dimens.sectionSpacing and centred horizontally, holding a lazy column of
     * library items followed by an OpenLinkButton.
     */
    public static final void LibraryList(PriceSections libraries, Function1 onLibrary, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(libraries, "libraries");
        Intrinsics.checkNotNullParameter(onLibrary, "onLibrary");
        composer.startRestartGroup(-55434015);
        // 0x180 sets both bits of the modifier slot, so with unchanged libraries (2) and onLibrary
        // (16) the mask gives 2 + 16 + 128 = 146 and the body may be skipped.
        int dirty = i | (composer.changedInstance(libraries) ? 4 : 2) | (composer.changedInstance(onLibrary) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalArrangement top = LayoutArrangement.Top;
            ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutArrangement.spacedBy(Dimens.sectionSpacing), AlignmentConstants.CenterHorizontally, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int groupId = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.Companion;
            Modifier materialized = ComposeLayoutNode.materialize(composer, base);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeNodeKeys.SetCompositionContext, composer, localMap);
            ComposeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                ComposeHelper.updateCompositeKeyHash(groupId, composer, groupId, setKeyHash);
            }
            ComposerKt.set(ComposeNodeKeys.SetModifier, composer, materialized);
            Modifier listModifier = InsetModifiers.withInsets(base);
            SpacedArrangement itemSpacing = LayoutArrangement.spacedBy(Dimens.itemSpacing);
            // (dirty & 0x70) == 32 means onLibrary was reported changed, so the item builder is
            // rebuilt when either the list instance or the callback changes; for example dirty
            // 0x1A2 masks to 0x20.
            boolean itemsChanged = composer.changedInstance(libraries) | ((dirty & 0x70) == 32);
            Object remembered = composer.rememberedValue();
            if (itemsChanged || remembered == ComposerCompanion.Empty) {
                remembered = new LibraryItemsLambda(libraries, onLibrary, 1);
                composer.updateRememberedValue(remembered);
            }
            // The remembered builder is the lazy column's item content, so unchanged inputs keep
            // the same builder instance across passes.
            LazyLists.LazyColumn(listModifier, null, null, false, itemSpacing, null, null, false, null, (Function1) remembered, composer, 24576, 494);
            OpenLinkButton(androidx.compose.foundation.layout.c_2.d(base, 1.0f), composer, 6);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            // usedModifier is base when the body ran and the caller's modifier when it was
            // skipped, and that value is what the restart re-invocation receives.
            scope.block = new LibrariesLambda(libraries, onLibrary, usedModifier, i, 2);
        }
    }

    /**
     * Surface in the background colour whose content lambda is built from libraryInfo and both
     * font styles.
     */
    public static final void ExpandableInfoCard(LibraryInfo libraryInfo, Modifier modifier, FontStyle fontStyle, FontStyle fontStyle2, Composer composer, int i) {
        composer.startRestartGroup(1833050097);
        // Mask 0x493 covers libraryInfo (2), modifier (16, forced by 0x30), fontStyle (128) and
        // fontStyle2 (1024): all unchanged with bit 0 clear gives 1170, the value that permits a
        // skip.
        int dirty = (composer.changedInstance(libraryInfo) ? 4 : 2) | i | 0x30 | (composer.changed(fontStyle) ? 256 : 128) | (composer.changed(fontStyle2) ? 2048 : 1024);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Default arguments are resolved between startDefaults and endDefaults; the modifier
            // falls back to BaseModifier.Companion unless bit 0 of i is set while the composer is
            // not skipping.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                modifier = BaseModifier.Companion;
            }
            usedModifier = modifier;
            composer.endDefaults();
            SurfaceComposable.Surface(usedModifier, ((ContentColorValue) composer.consume(LocalContentColorKey.Local)).background, null, null, ComposableLambdaHelper.composableLambda(1522300950, new ComposeLambda(libraryInfo, fontStyle, fontStyle2, 12), composer), composer, 24582, 12);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardLambda(libraryInfo, usedModifier, fontStyle, fontStyle2, i, 16);
        }
    }

    /**
     * Shows str in the body text style, or emits nothing when str is null.
     */
    public static final void MaybeSubtitle(String str, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-351621228);
        // The forced 0x30 fills the modifier slot, so an unchanged str gives 2 | 0x30, which masks
        // to 18.
        int dirty = i | (composer.changed(str) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.Companion;
            // Both branches open a replaceable group with a distinct key and share the endGroup
            // below, so null and non-null occupy separate groups and switching between them
            // replaces the text.
            if (str != null) {
                composer.startReplaceableGroup(277355102);
                // dirty & 0x7e forwards the flag slots of str and the modifier to Text's first two
                // arguments.
                TextComponent.Text(str, base, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyleKey.Local)).body, composer, dirty & 0x7e, 0, 131068);
                usedModifier = base;
            } else {
                usedModifier = base;
                composer.startReplaceableGroup(274666286);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(i, 3, str, usedModifier);
        }
    }

    /**
     * Background-coloured surface around a content lambda built from library.
     */
    public static final void LibraryTitle(Library library, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(library, "library");
        composer.startRestartGroup(-1463530371);
        int dirty = (composer.changedInstance(library) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves the modifier's flags into the surface's first slot, matching
            // its first argument.
            SurfaceComposable.Surface(modifier, ((ContentColorValue) composer.consume(LocalContentColorKey.Local)).background, null, null, ComposableLambdaHelper.composableLambda(-1229421662, new ScreenLambda(12, library), composer), composer, dirty >> 3 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(i, 13, library, modifier);
        }
    }

    /**
     * Displays str in the headline style with BaseModifier.Companion; the forced 0x30 gives the
     * same skip rule as MaybeSubtitle.
     */
    public static final void BodyText(String str, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(821249163);
        int dirty = i | (composer.changed(str) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FontStyle fontStyle = ((AppTypography) composer.consume(LocalTextStyleKey.Local)).headline;
            usedModifier = BaseModifier.Companion;
            TextComponent.Text(str, usedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer, dirty & 0x7e, 0, 131068);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(i, 2, str, usedModifier);
        }
    }

    /**
     * Label-style text that, unlike BodyText, passes the caller's modifier through and compares
     * it, so a new modifier alone makes the body run.
     */
    public static final void LabelText(String str, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1556586341);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextComponent.Text(str, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyleKey.Local)).label, composer, dirty & 0x7e, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(i, 1, str, modifier);
        }
    }

    /**
     * Same null handling and distinct-group branching as MaybeSubtitle, but with the headline
     * style.
     */
    public static final void OptionalHeadline(String str, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1019181470);
        int dirty = i | (composer.changed(str) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier base = BaseModifier.Companion;
            if (str != null) {
                composer.startReplaceableGroup(-1311239823);
                TextComponent.Text(str, base, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyleKey.Local)).headline, composer, dirty & 0x7e, 0, 131068);
                usedModifier = base;
            } else {
                usedModifier = base;
                composer.startReplaceableGroup(-1314338304);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(i, 4, str, usedModifier);
        }
    }

    /**
     * Three stacked text lines, the first in the title style, shown by LibrariesContent when the
     * libraries list is empty. With no parameters to compare, the run decision rests only on bit 0
     * of i; LibrariesContent passes 6, so bit 0 is clear.
     */
    public static final void EmptyStateMessage(int i, Composer composer) {
        composer.startRestartGroup(640869954);
        int skipBit = i & 1;
        if (composer.shouldExecute(skipBit, skipBit != 0)) {
            TextComponent.Text(StringResources.stringResource(2131820621, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyleKey.Local)).title, composer, 0, 0, 131070);
            TextComponent.Text(StringResources.stringResource(2131820620, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComponent.Text(StringResources.stringResource(2131820619, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(i);
        }
    }

    /**
     * Box with centred content holding a single string-resource text.
     */
    public static final void AppHeader(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-65770189);
        // OR-ing 6 sets bits 1 and 2, so dirty & 3 equals 2 whenever bit 0 of i is clear, which
        // permits a skip; with i = 1 it equals 3 and the body runs.
        int dirty = i | 6;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier base = BaseModifier.Companion;
            Modifier filled = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.Center, false);
            long keyHash = composer.compoundKeyHash;
            int groupId = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutNode.materialize(composer, filled);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeNodeKeys.SetCompositionContext, composer, localMap);
            ComposeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                ComposeHelper.updateCompositeKeyHash(groupId, composer, groupId, setKeyHash);
            }
            ComposerKt.set(ComposeNodeKeys.SetModifier, composer, materialized);
            TextComponent.Text(StringResources.stringResource(2131820720, composer), null, 0L, 0L, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(usedModifier, i, 12);
        }
    }

    /**
     * Builds a three-entry list of drawable id and address pairs and hands it to a layout content
     * lambda.
     */
    public static final void SponsorLogos(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(173947162);
        int dirty = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each entry pairs a logo drawable with the sponsor's web address.
            Integer firstLogo = 2131230845;
            Pair first = new Pair(firstLogo, "sponsor-one.example");
            Integer secondLogo = 2131230846;
            Pair second = new Pair(secondLogo, "sponsor-two.example");
            Integer thirdLogo = 2131230971;
            // The list is built inside the body, so skipped passes keep the earlier content while
            // each executed pass supplies a fresh list instance.
            List list = Lists.listOf(new Pair[]{first, second, new Pair(thirdLogo, "sponsor-three.example")});
            // dirty & 0xe forwards the modifier's flags into the layout's first slot, matching its
            // first argument.
            SpacerLayout.Layout(modifier, null, false, ComposableLambdaHelper.composableLambda(-1126643068, new ScreenLambda(13, list), composer), composer, dirty & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(modifier, i, 15);
        }
    }

    /**
     * Column spaced by 8 and centred horizontally with three text lines in the title, default and
     * caption styles.
     */
    public static final void AboutHeader(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-112838459);
        int dirty = i | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(LayoutArrangement.spacedBy(8), AlignmentConstants.CenterHorizontally, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int groupId = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutNode.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeNodeKeys.SetCompositionContext, composer, localMap);
            ComposeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                ComposeHelper.updateCompositeKeyHash(groupId, composer, groupId, setKeyHash);
            }
            ComposerKt.set(ComposeNodeKeys.SetModifier, composer, materialized);
            String title = StringResources.stringResource(2131820912, composer);
            // Held in a local so both styled lines consume the same typography key.
            CompositionKey typographyKey = LocalTextStyleKey.Local;
            TextComponent.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
            TextComponent.Text(StringResources.stringResource(2131820911, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComponent.Text(StringResources.stringResource(2131820909, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(modifier, i, 14);
        }
    }

    /**
     * Text made clickable through a remembered action built from the current ListConfig and str,
     * drawn in the given font style.
     */
    public static final void ClickableLink(String str, Modifier modifier, FontStyle fontStyle, Composer composer, int i) {
        composer.startRestartGroup(-558694821);
        int dirty = i | (composer.changed(str) ? 4 : 2) | 0x30 | (composer.changed(fontStyle) ? 256 : 128);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = BaseModifier.Companion;
            }
            composer.endDefaults();
            ListConfig listConfig = (ListConfig) composer.consume(LocalValues.LocalListConfig);
            int textFlags = dirty & 0xe;
            // Flag 4 in str's slot means the caller reported str changed; that or a new ListConfig
            // instance rebuilds the action, so it always uses the current text.
            boolean textChanged = textFlags == 4;
            boolean linkChanged = composer.changedInstance(listConfig) | textChanged;
            Object remembered = composer.rememberedValue();
            if (linkChanged || remembered == ComposerCompanion.Empty) {
                remembered = new ListConfigTextLambda(listConfig, str, 2);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 15 & 0x1c00000 moves fontStyle's slot (bits 7-9) up to bits 22-24 of Text's
            // second flag word; for example 0x100 becomes 0x800000.
            TextComponent.Text(str, androidx.compose.foundation.a_2.e(usedModifier, null, (Action) remembered, 15), 0L, 0L, null, 0L, TextOptions.defaultFontFamily, null, 0L, 0, false, 0, 0, fontStyle, composer, textFlags | 0x30000000, dirty << 15 & 0x1c00000, 130556);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScaffoldHostLocal scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRecomposeLambda(str, usedModifier, fontStyle, i, 20);
        }
    }
}
