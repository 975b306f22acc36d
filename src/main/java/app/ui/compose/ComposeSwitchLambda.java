/*
 * Runs one of several small callbacks behind a single two-argument function, picking the body by
 * the integer id given at construction. Every branch except 14 treats its arguments as a composer
 * and an int of change flags. It either skips the group or emits UI: text, delegated content, list
 * items, selection handles, row and box layout nodes, indicator and ripple boxes, and a box
 * carrying semantics. Branch 14 treats its arguments as a dependency-injection scope and its
 * parameters, and returns a handle to a per-key scope that it caches under the lock held in
 * primary. The primary and secondary fields hold the captured values each branch casts to its own
 * types, so an id must be paired with values of the types that branch expects, or a
 * ClassCastException follows.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import base.UnitResult;

import callbacks.PositionLambda;

import collections.ListUtils;

import composable.ContentLambda;

import container.DiContainer;

import content.ComposeSurface;

import contextmenu.MenuRenderer;

import direction.DirectionKind;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import ids.IdGenerator;

import injection.ParameterChecks;

import interaction.InteractionSourceRef;

import interactions.InteractionModifiers;

import intrinsics.ClassRefs;
import intrinsics.Equality;
import intrinsics.ValueRef;

import layout.ArrangementSpec;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxMeasurePolicy;
import layout.BoxScopeValue;
import layout.ContentScope;
import app.compose.layout.LayoutArrangement;
import layout.LayoutInsets;
import layout.RowLayout;

import lazylist.ActionCallback;
import lazylist.ActionWrapper;
import lazylist.CallbackPair;
import lazylist.ContentHolder;
import lazylist.ItemContent;
import lazylist.NavTarget;

import logging.AppLogger;
import logging.LogConfig;
import logging.LogSeverity;

import material.AnimationHolder;
import material.AppTypography;
import material.IndicatorCallback;
import material.IndicatorStyle;
import material.LocalContentColorKey;
import material.MaterialSizes;
import material.RippleConfig;
import material.ScopedContent;
import material.SemanticsCallback;
import material.TextComponent;

import materialbase.DialogContent;
import materialbase.IndicationFactory;

import measure.LayoutMeasurePolicy;

import menu.TextMenuProvider;

import menudata.MenuData;
import menudata.MenuSession;

import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeSetter;

import nodehelpers.ComposeHelper;

import parameters.InjectionParameters;

import qualifier.TypeQualifier;

import reflect.PropertyRef;

import registry.ScopeFactory;

import runtime.ComposeFunctions;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableLiveState;
import runtime.StateHolder;
import runtime.UiComposer;

import scope.DiScope;

import scopecache.ScopeCache;
import scopecache.ScopeHandle;

import scopes.DefaultScopeKey;
import scopes.DetachedScopeKey;
import scopes.ParameterizedScopeKey;
import scopes.ScopeKey;
import scopes.SharedScopeKey;
import scopes.TransientScopeKey;

import selection.DialogOptionCallback;
import app.db.dispatch.DialogState;
import selection.DragHandlerLambda;
import selection.HandlePosition;
import selection.HandlePositionLambda;
import app.db.dispatch.ScaffoldComposable;
import selection.SelectableItem;
import selection.SelectionAnchor;
import selection.SelectionRange;

import textlayout.TextLayout;

import textselection.DragObserver;
import textselection.TextMetrics;

import tokens.ContentColorSource;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;

/**
 * Branches only read the fields through casts and never reassign them. Mutable state lives in the
 * composer's remembered slots or inside the captured objects, such as the index stored on the list
 * item callback in case 2.
 */
public final class ComposeSwitchLambda implements TwoArgFunction {

    /**
     * Chooses the branch in invoke. Values 0 to 15 have their own bodies, and any other value
     * falls to the default branch.
     */
    public final int id;
    /**
     * First captured value, whose type depends on id. For example, it is a String-producing
     * function in case 0, a ReentrantLock in case 14 and a String description in case 15.
     */
    public final Object primary;
    /**
     * Second captured value. Case 0 passes it to the function in primary, case 14 uses it as the
     * logger, and most composer branches hand it to content or use it as a style.
     */
    public final Object secondary;

    /**
     * Stores the three values as given, with no checks. A mismatch between id and the field types
     * only shows up at invoke time, as a cast failure.
     */
    public ComposeSwitchLambda(int id, Object primary, Object secondary) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Composer branches pass shouldExecute the low bit of the flags and whether the low two bits
     * differ from 2. Flags 2 gives (2 & 3) == 2, so false is passed; flags 3 gives true. When
     * shouldExecute returns false, skipToGroupEnd stands in for the body. Composer branches return
     * UnitResult.INSTANCE, and case 14 returns a ScopeHandle.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.id;
        // Never reassigned, so the ternaries in cases 6 and 7 and in the default branch reduce to
        // the plain (intValue & 3) != 2 test.
        boolean otherwise = false;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                // The shown string is whatever primary returns for secondary. The modifier is the
                // layout helper applied to EmptyModifier with 1.0F, and the remaining arguments
                // are fixed values passed straight to TextComponent.text.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponent.text((String) ((OneArgFunction) this.primary).invoke(secondary),
                            androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                // Forwards the ContentScope held in secondary to the content lambda, with flags 0.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ContentLambda) this.primary).invoke((ContentScope) secondary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                // primary supplies the item provider and list state, and secondary is the per-item
                // callback that carries a cached index and the item key.
                NavTarget target = (NavTarget) this.primary;
                ActionCallback actionCallback = (ActionCallback) secondary;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The holder is resolved on every run, so the item list may have changed size
                    // or order since actionCallback last stored its index.
                    ContentHolder contentHolder = (ContentHolder) target.provider.resolve();
                    int index = actionCallback.index;
                    Object key = actionCallback.key;
                    // The cached index is refreshed when the item at that position no longer has the same key
                    if (index >= contentHolder.count() || !contentHolder.keyAt(index).equals(key)) {
                        index = contentHolder.indexOf(key);
                        // When indexOf returns -1, the stored index is left as it was and index
                        // stays -1, which routes this run to the empty group below.
                        if (index != -1) {
                            actionCallback.index = index;
                        }
                    }
                    if (index != -1) {
                        // Both outcomes open and close a group with its own key. A vanished item
                        // therefore shows the composer a different group, not a half-filled one.
                        composer.startGroup(-1664741271);
                        ItemContent.render(contentHolder, target.state, index, actionCallback.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1664505826);
                        composer.end(false);
                    }
                    // The disposer callback is rebuilt only when a different actionCallback
                    // instance arrives or nothing has been remembered yet. The effect itself is
                    // keyed on the item key, so it restarts when the key changes.
                    boolean changed = composer.changedInstance(actionCallback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new KeyedLambda(7, actionCallback);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeFunctions.disposableEffect(key, (OneArgFunction) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                // Same skip guard as case 1, but forwarding a CallbackPair instead of a
                // ContentScope.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ContentLambda) this.primary).invoke((CallbackPair) secondary, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The derived state is built over the provider's data property. It is
                    // recreated only when composer.changed reports a different provider; otherwise
                    // the state in the slot is reused across recompositions.
                    boolean changed = composer.changed((TextMenuProvider) this.primary);
                    TextMenuProvider menuProvider = (TextMenuProvider) this.primary;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = ComposeFunctions.derivedState(new PropertyRef(0, menuProvider,
                                TextMenuProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 7));
                        composer.updateRememberedValue(remembered);
                    }
                    StateHolder stateHolder = (StateHolder) remembered;
                    // getValue supplies the current menu data from the remembered state, and
                    // MenuRenderer draws it for the session held in secondary.
                    MenuRenderer.render((MenuSession) secondary, (MenuData) stateHolder.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                // Read once, because the handle loop compares several remembered values against it
                // on each pass.
                EmptyMarker empty = ComposerConstants.EMPTY;
                DialogState dialogState = (DialogState) secondary;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ContentLambda) this.primary).invoke(composer, 0);
                    if (dialogState.hasFocus() && (Boolean) dialogState.handlesVisible.getValue()) {
                        SelectionRange range = dialogState.currentRange();
                        // A null range, or one whose start equals its end, takes the empty group
                        // keyed 2013602667. That is the same key used when focus or visibility
                        // fails, so all no-handle outcomes share one group shape.
                        if (range == null ? false : !Equality.areEqual(range.start, range.end)) {
                            composer.startGroup(-1736225307);
                            // The range is read again here rather than reusing range. If this read
                            // returns null, only an empty group is emitted and no handles are
                            // drawn.
                            SelectionRange currentRange = dialogState.currentRange();
                            if (currentRange == null) {
                                composer.startGroup(2011629175);
                                composer.end(false);
                            } else {
                                composer.startGroup(2011629176);
                                composer.startGroup(-1736222526);
                                // One handle for the start of the range, one for its end
                                List list = ListUtils.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = list.size();
                                // Each pass remembers its own observer, position lambda and drag
                                // handler in consecutive slots. The fixed two-entry list keeps the
                                // slot order identical on every composition, which the remembered
                                // reads depend on.
                                for (int i = 0; i < size; i++) {
                                    boolean isStart = (Boolean) list.get(i);
                                    // Keyed on isStart. With the fixed list, each slot always sees
                                    // the same flag, so the observer is normally built only on the
                                    // first composition.
                                    boolean changedObserver = composer.changed(isStart);
                                    Object observer = composer.rememberedValue();
                                    if (changedObserver || observer == empty) {
                                        observer = new DialogOptionCallback(isStart, dialogState);
                                        composer.updateRememberedValue(observer);
                                    }
                                    DragObserver dragObserver = (DragObserver) observer;
                                    boolean changedPosition = composer.changed(isStart);
                                    Object position = composer.rememberedValue();
                                    if (changedPosition || position == empty) {
                                        // Selector 0 builds the start-handle position over the
                                        // dialog state, and selector 1 builds the end-handle
                                        // position.
                                        if (isStart) {
                                            position = new HandlePositionLambda(dialogState, 0);
                                        } else {
                                            position = new HandlePositionLambda(dialogState, 1);
                                        }
                                        composer.updateRememberedValue(position);
                                    }
                                    NoArgFunction positionProvider = (NoArgFunction) position;
                                    // Direction comes from the range captured before the loop,
                                    // while the line height below reads the range anew for each
                                    // handle.
                                    DirectionKind direction = isStart ? currentRange.start.direction
                                            : currentRange.end.direction;
                                    float lineHeight;
                                    // The line height is the text layout's value at the anchor's
                                    // offset. It falls back to 0.0F when the latest range, the
                                    // selectable item for the anchor, or that item's resolved
                                    // layout is null, as can happen before the text has been laid
                                    // out.
                                    if (isStart) {
                                        SelectionRange latestRange = dialogState.currentRange();
                                        if (latestRange != null) {
                                            SelectionAnchor startAnchor = latestRange.start;
                                            SelectableItem selectable = dialogState.selectableFor(startAnchor);
                                            if (selectable != null) {
                                                int offset = startAnchor.offset;
                                                TextLayout textLayout = (TextLayout) selectable.layoutState.resolve();
                                                if (textLayout != null) {
                                                    lineHeight = TextMetrics.lineHeightAt(textLayout, offset);
                                                } else {
                                                    lineHeight = 0.0F;
                                                }
                                            } else {
                                                lineHeight = 0.0F;
                                            }
                                        } else {
                                            lineHeight = 0.0F;
                                        }
                                    } else {
                                        SelectionRange latestRange = dialogState.currentRange();
                                        if (latestRange != null) {
                                            SelectionAnchor endAnchor = latestRange.end;
                                            SelectableItem selectable = dialogState.selectableFor(endAnchor);
                                            if (selectable != null) {
                                                int offset = endAnchor.offset;
                                                TextLayout textLayout = (TextLayout) selectable.layoutState.resolve();
                                                if (textLayout != null) {
                                                    lineHeight = TextMetrics.lineHeightAt(textLayout, offset);
                                                } else {
                                                    lineHeight = 0.0F;
                                                }
                                            } else {
                                                lineHeight = 0.0F;
                                            }
                                        } else {
                                            lineHeight = 0.0F;
                                        }
                                    }
                                    // The handle position wraps the remembered provider lambda,
                                    // and reversed comes from the range captured before the loop.
                                    HandlePosition handlePosition = new HandlePosition(positionProvider);
                                    boolean reversed = currentRange.reversed;
                                    // Keyed on the observer instance, so a new observer from the
                                    // step above also produces a new drag handler.
                                    boolean changedHandler = composer.changedInstance(dragObserver);
                                    Object handlerValue = composer.rememberedValue();
                                    if (changedHandler || handlerValue == empty) {
                                        handlerValue = new DragHandlerLambda(dragObserver, 0);
                                        composer.updateRememberedValue(handlerValue);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                                    // The pointer input element pairs the drag observer with the
                                    // remembered handler. The 0L and the trailing 0 are passed as
                                    // fixed values.
                                    ScaffoldComposable.handle(handlePosition, isStart, direction, reversed, 0L,
                                            lineHeight, new SuspendPointerInputElement(dragObserver, null, handler, 6),
                                            composer, 0);
                                }
                                // These two ends close the groups opened with 2011629176 and
                                // -1736222526, and the end after them closes -1736225307. Dropping
                                // any of them leaves the composer's group stack unbalanced.
                                composer.end(false);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startGroup(2013602667);
                            composer.end(false);
                        }
                    } else {
                        composer.startGroup(2013602667);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                    // The row's modifier first applies MaterialSizes.minWidth and minHeight, then
                    // the insets held in primary. Children are arranged with
                    // LayoutArrangement.center and aligned with AlignmentConstants.rowAlignment.
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.a(EmptyModifier.INSTANCE, MaterialSizes.minWidth,
                                    MaterialSizes.minHeight), (LayoutInsets) this.primary);
                    ArrangementSpec arrangement = LayoutArrangement.center;
                    VerticalAlignment alignment = AlignmentConstants.rowAlignment;
                    ThreeArgFunction content = (ThreeArgFunction) secondary;
                    BoxMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
                    // Node emission follows one fixed order, shared with cases 8, 12, 13 and 15:
                    // read the key hash, locals and materialized modifier; startNode; create or
                    // reuse; set the measure policy, locals, key hash and modifier; then run the
                    // children.
                    int keyHash = ComposeFunctions.currentKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ComposeLayoutNode.materialize(composer, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeFactory factory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    // inserting is true on the first composition at this position, so a node is
                    // created from the factory. Later runs reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no setter call on recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
                    // Children receive the shared BoxScopeValue scope with flags 6, and end(true)
                    // then closes the node opened by startNode.
                    content.invoke(BoxScopeValue.instance, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                    ((ContentLambda) this.primary).invoke((AnimationHolder) secondary, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    ValueRef valueRef = (ValueRef) this.primary;
                    // The layout helper attaches an ActionWrapper over the ValueRef, with selector
                    // 1, to an empty modifier before the box node is emitted.
                    UiModifier modifier = androidx.compose.ui.layout.a_2.d(base, new ActionWrapper(valueRef, 1));
                    ContentLambda content = (ContentLambda) secondary;
                    // Box measure policy with the box alignment constant and false. Cases 12, 13
                    // and 15 build the same policy.
                    LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.boxAlignment, false);
                    int keyHash = ComposeFunctions.currentKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ComposeLayoutNode.materialize(composer, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeFactory factory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
                    // Content runs through ComposeSurface.invokeContent with flags 0 and true, and
                    // this branch has no separate end(true) after it.
                    ComposeSurface.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Hands the content lambda in secondary to TextComponent.provideStyle together
                    // with the typography's body style.
                    TextComponent.provideStyle(((AppTypography) this.primary).bodyStyle, (ContentLambda) secondary,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                StateHolder indicatorState = (StateHolder) this.primary;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The layout helper attaches the string "indicator" to an empty modifier
                    // before the graphics and color layers are added.
                    UiModifier modifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.INSTANCE, "indicator");
                    // The graphics callback, with selector 1, captures indicatorState and is
                    // rebuilt only when composer.changed reports a different state object.
                    boolean changed = composer.changed(indicatorState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new IndicatorCallback(indicatorState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The box modifier stacks the graphics helper driven by the callback, then a
                    // helper that receives the style's color and the content color resolved for
                    // the indicator token.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(modifier, (OneArgFunction) remembered),
                            ((IndicatorStyle) secondary).color,
                            LocalContentColorKey.resolve(ContentColorSource.indicatorToken, composer)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The "indicatorRipple" tagged modifier tracks interactions from the source in
                    // primary. The indication factory in secondary is then applied with
                    // RippleConfig.create(0.0F, 7, false).
                    BoxLayout.box(androidx.compose.foundation.c_2.a(InteractionModifiers.trackInteractions(
                            androidx.compose.ui.layout.a_2.c(EmptyModifier.INSTANCE, "indicatorRipple"),
                            (InteractionSourceRef) this.primary), (IndicationFactory) secondary,
                            RippleConfig.create(0.0F, 7, false)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Box node over an empty modifier. Its children get the ScopedContent from
                    // secondary with flags 6, and end(true) closes the node.
                    ContentLambda content = (ContentLambda) this.primary;
                    ScopedContent scopedContent = (ScopedContent) secondary;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.boxAlignment, false);
                    int keyHash = ComposeFunctions.currentKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ComposeLayoutNode.materialize(composer, base);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeFactory factory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
                    content.invoke(scopedContent, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    MutableLiveState liveState = (MutableLiveState) this.primary;
                    // No change key is checked here, so the PositionLambda with selector 11 is
                    // built on the first composition only and keeps the liveState it captured
                    // then.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new PositionLambda(liveState, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier = androidx.compose.ui.layout.a_2.d(base, (OneArgFunction) remembered);
                    ContentLambda content = (ContentLambda) secondary;
                    LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.boxAlignment, false);
                    int keyHash = ComposeFunctions.currentKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ComposeLayoutNode.materialize(composer, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeFactory factory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
                    // As in case 8, content runs through ComposeSurface.invokeContent with flags 0
                    // and true, with no end(true) in this branch.
                    ComposeSurface.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                // Factory body: scope is the receiver, and parameters supplies the ScopeKey at
                // index 0 after a type check against ScopeKey.
                DiScope scope = (DiScope) first;
                InjectionParameters parameters = (InjectionParameters) second;
                ScopeKey scopeKey = (ScopeKey) parameters.elementAt(0, ParameterChecks.checkedType(scope,
                        "$this$factory", parameters, "<destruct>", ScopeKey.class));
                ReentrantLock lock = (ReentrantLock) this.primary;
                AppLogger logger = (AppLogger) secondary;
                // The lock spans the cache lookup and any creation. Two callers asking for the
                // same key are serialized, so only one of them can miss the cache and build a
                // scope.
                lock.lock();
                DiScope resultScope;
                try {
                    String tag = logger.tag;
                    LogSeverity verbose = LogSeverity.Verbose;
                    // Logs only when the configured minimum severity compares at or below Verbose.
                    // The Debug message below uses the same test against Debug.
                    if (((LogConfig) logger.config).minSeverity.compareTo(verbose) <= 0) {
                        logger.log(verbose, tag, "Obtaining scope for " + scopeKey, null);
                    }
                    // The ScopeCache is resolved from the receiving scope on every call, with no
                    // qualifier and no parameters.
                    ScopeCache scopeCache = (ScopeCache) scope.get(ClassRefs.of(ScopeCache.class), null, null);
                    Object cached = scopeCache.get(scopeKey);
                    // A null lookup means no scope exists yet for this key. A cache hit skips
                    // creation and its Debug message.
                    if (cached == null) {
                        String debugTag = logger.tag;
                        LogSeverity debug = LogSeverity.Debug;
                        if (((LogConfig) logger.config).minSeverity.compareTo(debug) <= 0) {
                            logger.log(debug, debugTag, "Creating scope for " + scopeKey, null);
                        }
                        DiScope createdScope;
                        // Default, Shared, Transient and Detached keys match by equality with
                        // their singleton instances, while any ParameterizedScopeKey matches by
                        // type. Each creation gets a fresh id and a qualifier built from its key's
                        // class.
                        if (Equality.areEqual(scopeKey, DefaultScopeKey.INSTANCE)) {
                            DiContainer container = scope.container;
                            String scopeId = IdGenerator.newId();
                            TypeQualifier qualifier = new TypeQualifier(ClassRefs.of(DefaultScopeKey.class));
                            createdScope = ScopeFactory.create(container.registry, scopeId, qualifier);
                        } else if (scopeKey instanceof ParameterizedScopeKey) {
                            DiContainer container = scope.container;
                            String scopeId = IdGenerator.newId();
                            TypeQualifier qualifier = new TypeQualifier(ClassRefs.of(ParameterizedScopeKey.class));
                            createdScope = ScopeFactory.create(container.registry, scopeId, qualifier);
                        } else if (Equality.areEqual(scopeKey, SharedScopeKey.INSTANCE)) {
                            DiContainer container = scope.container;
                            String scopeId = IdGenerator.newId();
                            TypeQualifier qualifier = new TypeQualifier(ClassRefs.of(SharedScopeKey.class));
                            createdScope = ScopeFactory.create(container.registry, scopeId, qualifier);
                        } else if (Equality.areEqual(scopeKey, TransientScopeKey.INSTANCE)) {
                            DiContainer container = scope.container;
                            String scopeId = IdGenerator.newId();
                            TypeQualifier qualifier = new TypeQualifier(ClassRefs.of(TransientScopeKey.class));
                            createdScope = ScopeFactory.create(container.registry, scopeId, qualifier);
                        } else {
                            // Any other key throws NoWhenBranchMatchedException inside the try, so
                            // finally still releases the lock and nothing is cached.
                            if (!Equality.areEqual(scopeKey, DetachedScopeKey.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            DiContainer container = scope.container;
                            String scopeId = IdGenerator.newId();
                            TypeQualifier qualifier = new TypeQualifier(ClassRefs.of(DetachedScopeKey.class));
                            createdScope = ScopeFactory.create(container.registry, scopeId, qualifier);
                        }
                        // The cache stores a handle, and the scope is read back from it on both
                        // the hit and the miss path.
                        cached = new ScopeHandle(createdScope);
                        scopeCache.put(scopeKey, cached);
                    }
                    resultScope = ((ScopeHandle) cached).scope;
                } finally {
                    lock.unlock();
                }
                // A new handle wrapping the cached scope is built after the lock is released, so
                // each call returns a distinct handle around the same scope.
                return new ScopeHandle(resultScope);
            }
            case 15: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                String description = (String) this.primary;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The semantics callback captures the description and is rebuilt only when the
                    // string changes. The AppendedSemanticsElement built from it is then
                    // materialized as the box node's modifier.
                    boolean changed = composer.changed(description);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new SemanticsCallback(description, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    OneArgFunction properties = (OneArgFunction) remembered;
                    AppendedSemanticsElement element = new AppendedSemanticsElement(properties, false);
                    ContentLambda content = (ContentLambda) secondary;
                    LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.boxAlignment, false);
                    int keyHash = ComposeFunctions.currentKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ComposeLayoutNode.materialize(composer, element);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeFactory factory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeFunctions.set(ComposeNodeKeys.setLocals, composer, locals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeFunctions.set(ComposeNodeKeys.setModifier, composer, materialized);
                    ComposeSurface.invokeContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) first;
                int intValue = ((Number) second).intValue();
                // Every id outside 0 to 15 lands here and calls the three-argument function in
                // primary with the DialogContent from secondary and flags 6.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                    ((ThreeArgFunction) this.primary).invoke((DialogContent) secondary, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
