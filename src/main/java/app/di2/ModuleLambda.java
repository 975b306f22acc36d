/*
 * Bundles many unrelated two-argument callbacks into one `Function2`, choosing the body by an
 * integer index fixed when the instance is made. The branches fall into four groups: dependency
 * factories that read a `Scope` and a `ParametersHolder`, a mapping from page configuration
 * singletons to page entries, Compose content bodies that emit text, icons or small layouts
 * through a `Composer`, and lookups on an `ItemProvider` by position. Every branch casts its two
 * `Object` arguments to the types it expects, so a caller must pair each index with matching
 * argument types. The composable branches share one guard, `shouldExecute` or else
 * `skipToGroupEnd`, and all return `Unit.INSTANCE`. The icon branches build their vector once and
 * keep it in a static field on another class, so later calls reuse it.
 */
package app.di2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import actions.ClickAction;

import app.canvas.Holder;

import app.canvas.VectorBrush;

import app.canvas.VectorColors;

import app.compose.layout.BoxLayout;

import app.compose.layout.ColumnLayoutFactory;

import app.compose.layout.ColumnMeasurePolicy;

import app.compose.layout.LayoutArrangement;

import app.compose.util.ComposeUtils;

import app.db.dispatch.TextLayoutProvider;

import app.properties.DataProcessor;

import app.properties.SimpleProperties;

import app.runner.AlignmentConstants;

import app.runner.ComposeLayoutNode;

import app.runner.Modifier;

import app.runner.ModifierCompanion;

import app.theme.Dimens;

import app.ui.compose3.SettingsScreen;

import base.Pair;

import base.Unit;

import checks.ExceptionFactory;

import component.ConfigContext;

import component.IconCache;

import content.ContentSource;

import content.DialogContent;

import content.EntryFactory;

import database.DatabaseConnection;

import datastore.SettingsDataStore;

import functions.Action;

import functions.Function2;

import help.HelpComponent;

import helpers.ComposeHelper;

import icons.TextBuilderUtils;

import injection.Scope;

import internal.Intrinsics;

import internal.Reflection;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import material.AppTypography;

import material.IconKt;

import material.LocalTextStyleKey;

import material.ScaffoldHostLocal;

import material.ScaffoldStore;

import material.TextComponent;

import measure.ItemProvider;

import measure.MeasurePolicy;

import nav.DetailConfig;

import nav.HelpConfig;

import nav.InfoConfig;

import nav.PageConfig;

import nav.PageEntryDetail;

import nav.PageEntryHelp;

import nav.PageEntryInfo;

import nav.PageEntryPop;

import nav.PageEntryTheme;

import nav.PopConfig;

import nav.ThemeConfig;

import node.ComposeFactory;

import node.ComposeNode;

import node.ComposeNodeKeys;

import node.ComposeSetter;

import pages.PageComponent;

import pages.ThemePageComponent;

import parameters.ParametersHolder;

import persistence.ColumnMapper;

import persistence.DatabaseHolder;

import repository.QueryRepository;

import resources.StringResources;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.CompositionLocals;

import runtime.EmptyMarker;

import runtime.NodeUpdater;

import scope.ScopeContext;

import search.SearchBar;

import services.ScopedDataSource;

import services.ScopedRepository;

import services.ScopedService;

import shape.DialogShape;

import state.EmptyState;

import store.ParamFactory;

import store.ScopeHolder;

import store.SettingsStore;

import text.TextDefaults;

import textmeasure.TextMeasureUtils;

import vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.PathBuilder;

import vector.PathClose;

import vector.PathCurveTo;

import vector.PathLineTo;

import vector.PathMoveTo;

import vector.PathRelativeCurveTo;

import vector.PathRelativeLineTo;

import vector.PathRelativeReflectiveCurveTo;

import vector.VectorDefaults;

/**
 * Each instance behaves as exactly one of the bodies in `invoke`, so one class serves many call
 * sites that each need a `Function2` with different argument types.
 */
public final class ModuleLambda implements Function2 {

    /**
     * Chooses the `invoke` branch. Values 0 to 28 have their own case. Every other value,
     * including negatives, runs the default branch, which builds the settings-backed properties
     * object.
     */
    public final int index;

    /**
     * Stores the branch selector and nothing else. All state a branch needs comes in through the
     * two `invoke` arguments or from static fields.
     */
    public ModuleLambda(int i) {
        this.index = i;
    }

    /**
     * Used by index 20. Reads the current value held by the store's state holder and returns it as
     * a `ScaffoldHostLocal`, so the result reflects whatever the state holds at the moment of the
     * call.
     */
    private Object getState(Object obj, Object obj2) {
        ScopeContext scopeContext = (ScopeContext) obj;
        return (ScaffoldHostLocal) ((ScaffoldStore) obj2).store.state.getValue();
    }

    /**
     * Used by index 21. The second argument must be an `Integer` position, and the provider
     * decides the key for that position.
     */
    private Object keyOf(Object obj, Object obj2) {
        return ((ItemProvider) obj).getKey((Integer) obj2);
    }

    /**
     * Used by index 22. Gives the provider's content type for the boxed position in the second
     * argument.
     */
    private Object contentTypeOf(Object obj, Object obj2) {
        return ((ItemProvider) obj).getContentType((Integer) obj2);
    }

    /**
     * Used by index 23. Asks the provider for the span of the item at the given position.
     */
    private Object spanOf(Object obj, Object obj2) {
        return ((ItemProvider) obj).getSpan((Integer) obj2);
    }

    /**
     * Used by index 24. Returns the provider's placeholder for the position passed as the second
     * argument.
     */
    private Object placeholderOf(Object obj, Object obj2) {
        return ((ItemProvider) obj).getPlaceholder((Integer) obj2);
    }

    /**
     * Used by index 25. Takes the first parameter as an `EntryFactory` and uses it twice. First it
     * resolves a `ScopeHolder` from the outer scope, passing `ParamFactory` tag 1. Then it
     * resolves the `ScopedRepository` from that holder's inner scope, passing tag 2. The
     * repository therefore comes from the child scope tied to this entry, and the holder lookup
     * has to succeed first.
     */
    private Object provideRepository(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // `elementAt(0, ...)` pulls the first supplied parameter. The value from
        // `ExceptionFactory.resolve`, built from the scope, the two labels and the expected class,
        // is the second argument to that lookup.
        EntryFactory entryFactory = (EntryFactory) parametersHolder.elementAt(0, ExceptionFactory.resolve(scope, "$this$factory", parametersHolder, "<destruct>", EntryFactory.class));
        Scope scope2 = ((ScopeHolder) scope.get(Reflection.getOrCreateKotlinClass(ScopeHolder.class), null, new ParamFactory(entryFactory, 1))).scope;
        return (ScopedRepository) scope2.get(Reflection.getOrCreateKotlinClass(ScopedRepository.class), null, new ParamFactory(entryFactory, 2));
    }

    /**
     * Used by index 26. Follows the same two-step pattern as `provideRepository`: a `ScopeHolder`
     * resolved with tag 5, then `ScopedService` resolved from its inner scope with tag 0.
     */
    private Object provideService(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        EntryFactory entryFactory = (EntryFactory) parametersHolder.elementAt(0, ExceptionFactory.resolve(scope, "$this$factory", parametersHolder, "<destruct>", EntryFactory.class));
        Scope scope2 = ((ScopeHolder) scope.get(Reflection.getOrCreateKotlinClass(ScopeHolder.class), null, new ParamFactory(entryFactory, 5))).scope;
        return (ScopedService) scope2.get(Reflection.getOrCreateKotlinClass(ScopedService.class), null, new ParamFactory(entryFactory, 0));
    }

    /**
     * Used by index 27. Resolves a `ScopeHolder` with tag 3, then `ScopedDataSource` from that
     * holder's scope with tag 4.
     */
    private Object provideDataSource(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        EntryFactory entryFactory = (EntryFactory) parametersHolder.elementAt(0, ExceptionFactory.resolve(scope, "$this$factory", parametersHolder, "<destruct>", EntryFactory.class));
        Scope scope2 = ((ScopeHolder) scope.get(Reflection.getOrCreateKotlinClass(ScopeHolder.class), null, new ParamFactory(entryFactory, 3))).scope;
        return (ScopedDataSource) scope2.get(Reflection.getOrCreateKotlinClass(ScopedDataSource.class), null, new ParamFactory(entryFactory, 4));
    }

    /**
     * Used by index 28. Checks both arguments for null, then creates a new `DataProcessor` on
     * every call. Nothing is cached here, so any sharing has to come from how the definition is
     * registered.
     */
    private Object provideEmptyDependency(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new DataProcessor();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index alone selects the case. Each case casts the arguments to its own expected
        // types, so passing the wrong pair for an index fails at the cast.
        switch (this.index) {
            // Factory body that checks both arguments, then returns the shared `EmptyState.Empty`
            // value instead of building anything.
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                return EmptyState.Empty;
            case 1:
                // The first argument is cast but not used further. The result comes only from the
                // provider held by the `TextLayoutProvider`.
                ScopeContext scopeContext = (ScopeContext) obj;
                // Whatever the wrapped provider yields on this call is returned directly.
                return ((TextLayoutProvider) obj2).provider.get();
            case 2:
                // Builds a `QueryRepository` over the connection of the `DatabaseHolder` resolved
                // from the scope.
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // `ExceptionFactory.resolve` receives the scope, the parameters and
                // `DatabaseHolder.class`, and its result is the key passed to `scope.get`. The
                // holder's `connection` field is what the repository uses.
                DatabaseConnection databaseConnection = ((DatabaseHolder) scope.get(ExceptionFactory.resolve(scope, "$this$single", parametersHolder, "it", DatabaseHolder.class), null, null)).connection;
                // A new `ColumnMapper` is created with argument 12 each time this branch runs, and
                // it goes to the repository together with the connection.
                ColumnMapper columnMapper = new ColumnMapper(12);
                Reflection.getOrCreateKotlinClass(QueryRepository.class);
                return new QueryRepository(databaseConnection, columnMapper);
            case 3:
                // Turns a navigation configuration into its page entry, passing the component
                // context into the component that backs the page.
                PageConfig pageConfig = (PageConfig) obj;
                ConfigContext configContext = (ConfigContext) obj2;
                Intrinsics.checkNotNullParameter(pageConfig, "configuration");
                Intrinsics.checkNotNullParameter(configContext, "componentContext");
                // Configurations are compared with `equals` against singleton instances in this
                // order: pop, detail, info, help, theme. Each match returns at once.
                // `PageComponent` receives 0, 1 or 7 as its second argument, depending on the
                // page.
                if (pageConfig.equals(PopConfig.INSTANCE)) {
                    return new PageEntryPop(new PageComponent(configContext, 0));
                }
                if (pageConfig.equals(DetailConfig.INSTANCE)) {
                    return new PageEntryDetail(new PageComponent(configContext, 1));
                }
                if (pageConfig.equals(InfoConfig.INSTANCE)) {
                    return new PageEntryInfo(new PageComponent(configContext, 7));
                }
                if (pageConfig.equals(HelpConfig.INSTANCE)) {
                    return new PageEntryHelp(new HelpComponent(configContext));
                }
                if (pageConfig.equals(ThemeConfig.INSTANCE)) {
                    return new PageEntryTheme(new ThemePageComponent(configContext, 0));
                }
                // A configuration equal to none of the five singletons reaches this line and
                // throws `NoWhenBranchMatchedException`. Adding a new `PageConfig` therefore needs
                // a matching check above.
                throw new NoWhenBranchMatchedException();
            case 4:
                // Composable body that places one centered text inside a padded box. It runs only
                // when `shouldExecute` agrees; otherwise it skips the group.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The flag word is split in two: bit 0 is passed as the first argument, and the
                // second is true unless the low two bits equal 2. For flags 2 the second value is
                // false; for 3 it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // `Dimens.screenPadding` pads the box on all sides, and the modifier is
                    // materialized against the composer before the node is configured.
                    Modifier m7 = PaddingKt.padding(ModifierCompanion.INSTANCE, Dimens.screenPadding);
                    // Uses the box measure policy with center alignment and false as the second
                    // argument, so the child text is placed in the middle of the padded area.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentConstants.Center, false);
                    // The 64-bit compound key hash is folded into an int by XOR-ing its high and
                    // low halves. For example, 0x0000000100000002 becomes 1 XOR 2 = 3.
                    long j = composer.compoundKeyHash;
                    int i = (int) (j ^ (j >>> 32));
                    CompositionLocals compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposeLayoutNode.materialize(composer, m7);
                    ComposeNode.Companion.getClass();
                    ComposeFactory composeFactory = ComposeNodeKeys.Constructor;
                    // The reusable node has to be started before the branch picks between creating
                    // a node (on first insert) and reusing the existing one. The setters below
                    // then act on that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, composite key and modifier are applied
                    // in this order on each pass, all through `NodeUpdater`.
                    NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, composer, boxMeasurePolicy);
                    NodeUpdater.set(ComposeNodeKeys.SetCompositionContext, composer, compositionLocals);
                    ComposeSetter composeSetter = ComposeNodeKeys.SetCompositeKey;
                    // The composite key is written only while inserting or when the remembered
                    // value differs from the folded hash, so unchanged recompositions skip that
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeHelper.updateCompositeKeyHash(i, composer, i, composeSetter);
                    }
                    NodeUpdater.set(ComposeNodeKeys.SetModifier, composer, materializeModifier);
                    // The child text takes its font style from the typography consumed through
                    // `LocalTextStyleKey`, unlike the plain text branches below, which pass null
                    // for that argument.
                    TextComponent.Text(StringResources.stringResource(2131820578, composer), null, 0L, 0L, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyleKey.key)).fontStyle, composer, 0, 0, 130046);
                    // Closes the node opened by `startReusableNode`. The text above is emitted
                    // between the two calls, which makes it the box's child.
                    composer.endNode(true);
                } else {
                    // When `shouldExecute` says no, the composer jumps past this group, leaving
                    // the previously emitted content in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Composable body that shows one string resource as text, with the same
                // `shouldExecute` guard and with defaults for the other parameters except a
                // `TextDefaults(3)` argument.
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextComponent.Text(StringResources.stringResource(2131820681, composer2), null, 0L, 0L, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 261118);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Composable body that renders the settings screen content with 8 units of
                // padding, guarded like the other composable cases.
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SettingsScreen.Content(PaddingKt.padding(ModifierCompanion.INSTANCE, 8), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Composable body that shows the language icon with no content description,
                // building its vector only on the first run.
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The static field `TextMeasureUtils.languageIcon` serves as the cache. While
                    // it is null, the vector is built below.
                    ImageVector imageVector = TextMeasureUtils.languageIcon;
                    if (imageVector == null) {
                        // Builds a vector named "Filled.Language" with a 24 by 24 size and a
                        // matching 24 by 24 viewport. All path coordinates below lie in that
                        // viewport.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.tint;
                        // Every path is filled with a black brush; the colour the icon shows on
                        // screen is up to the `Icon` call.
                        VectorBrush vectorBrush = new VectorBrush(VectorColors.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.92f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.95f);
                        pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 4.04f);
                        pathBuilder.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.horizontalLineToRelative(-3.82f);
                        pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.26f, 14.0f);
                        pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.lineTo(4.26f, 14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.08f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.03f, 8.0f);
                        pathBuilder.lineTo(5.08f, 8.0f);
                        pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.96f);
                        pathBuilder.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.horizontalLineToRelative(3.82f);
                        pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.34f, 14.0f);
                        pathBuilder.lineTo(9.66f, 14.0f);
                        pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.horizontalLineToRelative(4.68f);
                        pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.59f, 19.56f);
                        pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.36f, 14.0f);
                        pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-3.38f);
                        pathBuilder.close();
                        // All subpaths go in as one path, so the builder holds a single filled
                        // path for the whole glyph.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, vectorBrush);
                        imageVector = imageVectorBuilder.build();
                        // Storing the built vector is what makes later calls skip straight to the
                        // `Icon` call.
                        TextMeasureUtils.languageIcon = imageVector;
                    }
                    // Passes a null content description and flags 48 and 12. The same pattern
                    // repeats in the other icon branches except the code icon.
                    IconKt.Icon(imageVector, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Composable body for the terminal icon, cached in `TextBuilderUtils.terminalIcon`
                // with the same build-once pattern as the language icon.
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ImageVector imageVector2 = TextBuilderUtils.terminalIcon;
                    if (imageVector2 == null) {
                        // The vector is "Filled.Terminal" at 24 by 24. Its subpaths are closed one
                        // after another and added as a single filled path.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.tint;
                        VectorBrush vectorBrush2 = new VectorBrush(VectorColors.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.moveTo(20.0f, 4.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.curveTo(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 18.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.verticalLineTo(18.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 17.0f);
                        pathBuilder2.horizontalLineToRelative(-6.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineTo(17.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.5f, 17.0f);
                        pathBuilder2.lineToRelative(-1.41f, -1.41f);
                        pathBuilder2.lineTo(8.67f, 13.0f);
                        pathBuilder2.lineToRelative(-2.59f, -2.59f);
                        pathBuilder2.lineTo(7.5f, 9.0f);
                        pathBuilder2.lineToRelative(4.0f, 4.0f);
                        pathBuilder2.lineTo(7.5f, 17.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, vectorBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        // Once stored, this branch only calls `Icon` on later runs.
                        TextBuilderUtils.terminalIcon = imageVector2;
                    }
                    IconKt.Icon(imageVector2, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Composable body that shows a string resource as text, guarded like the other
                // text cases.
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextComponent.Text(StringResources.stringResource(2131820576, composer6), null, 0L, 0L, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, null, composer6, 0, 0, 261118);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Another guarded single-text body that differs from the one above only in the
                // string resource it looks up.
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextComponent.Text(StringResources.stringResource(2131820579, composer7), null, 0L, 0L, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, null, composer7, 0, 0, 261118);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Composable body for the new-releases icon, built once and cached in
                // `ComposeUtils.newReleasesIcon`.
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ImageVector imageVector3 = ComposeUtils.newReleasesIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.tint;
                        VectorBrush vectorBrush3 = new VectorBrush(VectorColors.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        // The outer subpath alternates absolute and relative line segments, each
                        // relative step measured from where the previous segment ended, and closes
                        // back at (23, 12). The two smaller subpaths after it are drawn within the
                        // same path.
                        pathBuilder3.moveTo(23.0f, 12.0f);
                        pathBuilder3.lineToRelative(-2.44f, -2.78f);
                        pathBuilder3.lineToRelative(0.34f, -3.68f);
                        pathBuilder3.lineToRelative(-3.61f, -0.82f);
                        pathBuilder3.lineToRelative(-1.89f, -3.18f);
                        pathBuilder3.lineTo(12.0f, 3.0f);
                        pathBuilder3.lineTo(8.6f, 1.54f);
                        pathBuilder3.lineTo(6.71f, 4.72f);
                        pathBuilder3.lineToRelative(-3.61f, 0.81f);
                        pathBuilder3.lineToRelative(0.34f, 3.68f);
                        pathBuilder3.lineTo(1.0f, 12.0f);
                        pathBuilder3.lineToRelative(2.44f, 2.78f);
                        pathBuilder3.lineToRelative(-0.34f, 3.69f);
                        pathBuilder3.lineToRelative(3.61f, 0.82f);
                        pathBuilder3.lineToRelative(1.89f, 3.18f);
                        pathBuilder3.lineTo(12.0f, 21.0f);
                        pathBuilder3.lineToRelative(3.4f, 1.46f);
                        pathBuilder3.lineToRelative(1.89f, -3.18f);
                        pathBuilder3.lineToRelative(3.61f, -0.82f);
                        pathBuilder3.lineToRelative(-0.34f, -3.68f);
                        pathBuilder3.lineTo(23.0f, 12.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 17.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(13.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(11.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, vectorBrush3);
                        imageVector3 = imageVectorBuilder3.build();
                        // Later runs find the field non-null and skip the build.
                        ComposeUtils.newReleasesIcon = imageVector3;
                    }
                    IconKt.Icon(imageVector3, null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // Composable body for the description icon, built once and cached in
                // `SearchBar.descriptionIcon`.
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ImageVector imageVector4 = SearchBar.descriptionIcon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = VectorDefaults.tint;
                        VectorBrush vectorBrush4 = new VectorBrush(VectorColors.Black);
                        PathBuilder pathBuilder4 = new PathBuilder(0);
                        pathBuilder4.moveTo(14.0f, 2.0f);
                        pathBuilder4.lineTo(6.0f, 2.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder4.lineTo(4.0f, 20.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder4.lineTo(18.0f, 22.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(20.0f, 8.0f);
                        pathBuilder4.lineToRelative(-6.0f, -6.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(16.0f, 18.0f);
                        pathBuilder4.lineTo(8.0f, 18.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(16.0f, 14.0f);
                        pathBuilder4.lineTo(8.0f, 14.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(13.0f, 9.0f);
                        pathBuilder4.lineTo(13.0f, 3.5f);
                        pathBuilder4.lineTo(18.5f, 9.0f);
                        pathBuilder4.lineTo(13.0f, 9.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, vectorBrush4);
                        imageVector4 = imageVectorBuilder4.build();
                        // Caches the finished vector in a static field on `SearchBar`, so every
                        // later call reuses the same instance.
                        SearchBar.descriptionIcon = imageVector4;
                    }
                    IconKt.Icon(imageVector4, null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // Guarded single-text body that reads its string resource through the composer on
                // each run.
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextComponent.Text(StringResources.stringResource(2131820575, composer10), null, 0L, 0L, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, null, composer10, 0, 0, 261118);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Composable body for the fire icon, cached in `IconCache.fire`. Unlike the other
                // icons, this vector is made of two separately added paths.
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ImageVector imageVector5 = IconCache.fire;
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = VectorDefaults.tint;
                        long black = VectorColors.Black;
                        VectorBrush vectorBrush5 = new VectorBrush(black);
                        // The first path is given as an explicit list of path nodes instead of
                        // through a `PathBuilder`. The list capacity of 32 is only an initial
                        // size.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new PathMoveTo(12.0f, 12.9f));
                        pathNodes.add(new PathRelativeLineTo(-2.13f, 2.09f));
                        pathNodes.add(new PathCurveTo(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f));
                        pathNodes.add(new PathCurveTo(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f));
                        pathNodes.add(new PathRelativeReflectiveCurveTo(3.0f, -1.32f, 3.0f, -2.94f));
                        pathNodes.add(new PathRelativeCurveTo(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f));
                        pathNodes.add(new PathLineTo(12.0f, 12.9f));
                        pathNodes.add(PathClose.INSTANCE);
                        // Adding this path first means the second path, added below with its own
                        // black brush, is drawn after it within the same vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder5, pathNodes, vectorBrush5);
                        VectorBrush vectorBrush6 = new VectorBrush(black);
                        PathBuilder pathBuilder6 = new PathBuilder(0);
                        pathBuilder6.moveTo(16.0f, 6.0f);
                        pathBuilder6.lineToRelative(-0.44f, 0.55f);
                        pathBuilder6.curveTo(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
                        pathBuilder6.verticalLineTo(2.0f);
                        pathBuilder6.curveToRelative(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
                        pathBuilder6.curveToRelative(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
                        pathBuilder6.curveTo(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f);
                        pathBuilder6.curveToRelative(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f);
                        pathBuilder6.lineTo(12.0f, 10.1f);
                        pathBuilder6.lineToRelative(3.53f, 3.47f);
                        pathBuilder6.curveToRelative(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f);
                        pathBuilder6.curveToRelative(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f);
                        pathBuilder6.curveToRelative(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
                        pathBuilder6.curveTo(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f);
                        pathBuilder6.close();
                        // Both paths belong to the same builder, so `build()` returns one vector
                        // that holds the two paths in the order they were added.
                        ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder6.nodes, vectorBrush6);
                        imageVector5 = imageVectorBuilder5.build();
                        IconCache.fire = imageVector5;
                    }
                    IconKt.Icon(imageVector5, null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer12 = (Composer) obj;
                // Guarded text body for a further string resource.
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextComponent.Text(StringResources.stringResource(2131820577, composer12), null, 0L, 0L, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, null, composer12, 0, 0, 261118);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                // Composable body for the code icon, cached in `IconCache.code`. This is the only
                // icon here that passes a content description.
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ImageVector imageVector6 = IconCache.code;
                    if (imageVector6 == null) {
                        ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = VectorDefaults.tint;
                        VectorBrush vectorBrush7 = new VectorBrush(VectorColors.Black);
                        PathBuilder pathBuilder7 = new PathBuilder(0);
                        pathBuilder7.moveTo(9.4f, 16.6f);
                        pathBuilder7.lineTo(4.8f, 12.0f);
                        pathBuilder7.lineToRelative(4.6f, -4.6f);
                        pathBuilder7.lineTo(8.0f, 6.0f);
                        pathBuilder7.lineToRelative(-6.0f, 6.0f);
                        pathBuilder7.lineToRelative(6.0f, 6.0f);
                        pathBuilder7.lineToRelative(1.4f, -1.4f);
                        pathBuilder7.close();
                        pathBuilder7.moveTo(14.6f, 16.6f);
                        pathBuilder7.lineToRelative(4.6f, -4.6f);
                        pathBuilder7.lineToRelative(-4.6f, -4.6f);
                        pathBuilder7.lineTo(16.0f, 6.0f);
                        pathBuilder7.lineToRelative(6.0f, 6.0f);
                        pathBuilder7.lineToRelative(-6.0f, 6.0f);
                        pathBuilder7.lineToRelative(-1.4f, -1.4f);
                        pathBuilder7.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder6, pathBuilder7.nodes, vectorBrush7);
                        imageVector6 = imageVectorBuilder6.build();
                        IconCache.code = imageVector6;
                    }
                    // The content description comes from a string resource, and the flag value is
                    // 0 here where the other icons pass 48.
                    IconKt.Icon(imageVector6, StringResources.stringResource(2131820612, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                // Text body that passes null for the `TextDefaults` argument and a different final
                // mask from the other text cases.
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextComponent.Text(StringResources.stringResource(2131820830, composer14), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                // Composable body that lays out a padded column with two fixed settings entries.
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Modifier m8 = PaddingKt.padding(ModifierCompanion.INSTANCE, Dimens.sectionPadding);
                    // The column policy stacks children from the top with start alignment and is
                    // obtained through a remember call tied to the composer.
                    ColumnMeasurePolicy rememberColumnPolicy = ColumnLayoutFactory.rememberColumnPolicy(LayoutArrangement.Top, AlignmentConstants.Start, composer15, 0);
                    long j2 = composer15.compoundKeyHash;
                    // Folds the compound key hash as in the box case, for example
                    // 0x0000000200000005 into 2 XOR 5 = 7.
                    int i8 = (int) (j2 ^ (j2 >>> 32));
                    CompositionLocals compositionLocals2 = composer15.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposeLayoutNode.materialize(composer15, m8);
                    ComposeNode.Companion.getClass();
                    ComposeFactory composeFactory2 = ComposeNodeKeys.Constructor;
                    // Starts and then creates or reuses the column node, applying the same setters
                    // in the same order as the box case. The entries below become its children.
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(composeFactory2);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, composer15, rememberColumnPolicy);
                    NodeUpdater.set(ComposeNodeKeys.SetCompositionContext, composer15, compositionLocals2);
                    ComposeSetter composeSetter2 = ComposeNodeKeys.SetCompositeKey;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), i8)) {
                        ComposeHelper.updateCompositeKeyHash(i8, composer15, i8, composeSetter2);
                    }
                    NodeUpdater.set(ComposeNodeKeys.SetModifier, composer15, materializeModifier2);
                    // Both entries share the same content source and dialog shape. Only the title
                    // and the second `showItem` argument differ between them.
                    ContentSource contentSource = ContentSource.INSTANCE;
                    DialogShape dialogShape = DialogShape.Default;
                    DialogContent dialogContent = new DialogContent(contentSource, "Nornezo Strahov", true, true, true, true, false, dialogShape);
                    // Each `rememberedValue` call reads the next remembered slot. If it holds the
                    // `Empty` marker, a new `ClickAction(21)` is created and stored, so the same
                    // action instance comes back on later recompositions.
                    Object rememberedValue = composer15.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickAction(21);
                        composer15.updateRememberedValue(rememberedValue);
                    }
                    // The first entry is shown with `true` as the second argument; the second
                    // entry below gets `false`.
                    SettingsScreen.showItem(dialogContent, true, (Action) rememberedValue, null, composer15, 432, 8);
                    DialogContent dialogContent2 = new DialogContent(contentSource, "Restaurace Strahov", true, true, true, true, false, dialogShape);
                    // This read takes the slot after the first action's. Reordering or removing
                    // either remember block would shift which stored value each entry gets.
                    Object rememberedValue2 = composer15.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ClickAction(21);
                        composer15.updateRememberedValue(rememberedValue2);
                    }
                    SettingsScreen.showItem(dialogContent2, false, (Action) rememberedValue2, null, composer15, 432, 8);
                    // Closes the column node after both entries have been emitted into it.
                    composer15.endNode(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ((Integer) obj).getClass();
                // The pair's second element must be a `DialogContent`. The key returned is the id
                // of that content's source, so entries with equal source ids produce equal keys.
                Pair pair = (Pair) obj2;
                Intrinsics.checkNotNullParameter(pair, "it");
                return ((DialogContent) pair.second).source.getId();
            case 20:
                // Indices 20 to 28 forward the arguments unchanged to the private helpers above,
                // which do the casting themselves.
                return getState(obj, obj2);
            case 21:
                return keyOf(obj, obj2);
            case 22:
                return contentTypeOf(obj, obj2);
            case 23:
                return spanOf(obj, obj2);
            case 24:
                return placeholderOf(obj, obj2);
            case 25:
                return provideRepository(obj, obj2);
            case 26:
                return provideService(obj, obj2);
            case 27:
                return provideDataSource(obj, obj2);
            case 28:
                return provideEmptyDependency(obj, obj2);
            default:
                // Runs for every index not matched above. It builds the settings-backed properties
                // object from the Android `Context` found in the scope.
                Scope scope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                SettingsStore storeHolder = SettingsStore.INSTANCE;
                // Resolves the `Context` from the scope with no qualifier and no parameters. The
                // data store delegate below needs it.
                Context context = (Context) scope2.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                storeHolder.getClass();
                // The data store is obtained from `SettingsStore.delegate` for the first entry of
                // `SettingsStore.properties`, with the resolved context. It is then wrapped in a
                // `Holder` created with 15 as its first argument.
                Holder settingsStore = new Holder(15, (SettingsDataStore) SettingsStore.delegate.getValue(context, SettingsStore.properties[0]));
                // The returned `SimpleProperties` sits on that holder, so its reads and writes go
                // through the settings data store.
                return new SimpleProperties(settingsStore);
        }
    }
}
