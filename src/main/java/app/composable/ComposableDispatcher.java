/*
 * Routes one two-argument call to one of about thirty small lambdas, picked by the integer kind
 * stored at construction, so a single class can serve as many function objects. Each lambda casts
 * both arguments to the types that branch expects. Some branches draw a vector icon or a text
 * label and then return Unit. Some build view models or singletons for factory and single
 * definitions in a dependency scope. Others copy a state object with a new loading flag, save
 * scroll or map state, or build a type from a class and its type arguments. Nothing is shared
 * between calls except the static icon caches, which are filled on first use.
 */
package app.composable;

import app.compose.layout.LayoutArrangement;
import app.compose.layout.Spacing;

import app.canvas.VectorBrush;
import app.canvas.VectorColors;

import app.menu.DragState;

import app.vector.VectorDefaults;
import app.vector.PathMoveTo;
import app.vector.PathArcTo;
import app.vector.PathRelativeLineTo;
import app.vector.PathHorizontalTo;
import app.vector.ImageVectorBuilder;
import app.vector.PathClose;

import app.theme.Dimens;

import app.material.AppTypography;
import app.material.LocalTextStyleKey;
import app.material.TextComponent;

import app.shape.RoundedShape;

import app.text.TextDefaults;

import app.compose.node.ComposeSetter;
import app.compose.node.ComposeFactory;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeNodeCompanion;

import app.compose.util.ComposeUtils;

import app.runner.AlignmentConstants;
import app.runner.Modifier2;
import app.runner.Modifier3;

import app.common.AppHelpers;

import app.collections.ComposeHelper;

import app.icons.HelpIcons;
import app.icons.RowLayoutComposable;

import app.ui2.ScrollStates;

import app.screen.MenuViewModel;
import app.screen.ScreenState;
import app.screen.ScreenStateCopier;
import app.screen.SessionViewModel;

import app.util.TypeUtils;
import app.util.ScopeHolder;

import app.config.ConfigContext;
import app.config.LogoutIcons;

import app.session2.SessionStore;

import app.sync3.MenuListViewModel;

import app.sync.SyncDefaults;
import app.sync.SyncService;
import app.sync.SyncModule;

import app.state.VmContext;

import app.strings.StringResources;

import app.ui3.RouteConfig;
import app.ui3.RouteConfigFull;
import app.ui3.RouteComponent;

import app.ui.libraries.LibraryScreens;

import app.store.StoreState;

import app.preferences.SharedPreferencesStore;

import app.wallet.WalletLoginState;
import app.wallet.WalletState;

import app.factory.ExceptionFactory;

import app.koin.KoinScope;
import app.koin.KoinParams;
import app.koin.ConfigStore;

import app.data.ScopeAccess;
import app.data.PresetData;
import app.data.DataStub;

import app.reflect.KClassInfo;
import app.reflect.TypeArgs;
import app.reflect.TypeBuilder;

import app.saver.SaverPair;
import app.saver.SaverScope;
import app.saver.SavedMapHolder;
import app.saver.SavedValue;

import app.grid.GridStateHolder;

import app.kotlin.Lists;

import B.m0_2;
import B.o0_2;

import H0.f_2;
import H0.g_2;

import b0.G0_2;

import app.ops.S_2;

import i0.b_2;
import i0.h0_2;
import i0.p_2;

import q.N_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Implements the untyped Function2, so any caller that passes arguments of the wrong types for the
 * chosen kind fails with a ClassCastException inside the branch rather than at the call site.
 */
public final class ComposableDispatcher implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 through 28 have their
     * own case, and any other value, including negatives, runs the default branch.
     */
    public final int kind;

    // The single-argument form always selects case 23.
    public ComposableDispatcher(int i) {
        // The argument i is ignored here. Only the two-argument constructor stores the caller's
        // kind.
        this.kind = 23;
    }

    /**
     * Returns Unit for the drawing branches, a new object for the factory and copy branches, and
     * whatever the branch computes for the rest. The switch never falls through, because every
     * case ends in a return or a throw.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Held as Object so that each drawing branch can return the same Unit instance on both the
        // drawn and the skipped path.
        Object unit = Unit.INSTANCE;
        // Never reassigned, so a condition written as "(changed & 3) != 2 ? true : fallback" means
        // exactly the same as the plain comparison used in the other drawing branches.
        boolean fallback = false;
        // The branch taken depends only on kind, not on the argument values. A wrong kind
        // therefore fails on a cast rather than being detected.
        switch (this.kind) {
            case 0:
                p_2 composer2 = (p_2) first;
                int changed2 = (Integer) second;
                // Passes N the low bit of changed and whether the low two bits differ from 2. With
                // changed = 2, the second argument is false. With changed = 3 or 0, it is true.
                // When N returns false, the branch calls Q and draws nothing.
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    f_2 imageVector = RowLayoutComposable.manageAccountsIcon;
                    // The vector is built once and kept in a static field, so every later call
                    // with this kind reuses the same object. Two threads racing on first use could
                    // each build one, and the last write wins.
                    if (imageVector == null) {
                        // The name string and the 24 by 24 size and viewport are fixed. The false
                        // flag is the same as in the other non-mirrored icons here, and the two
                        // icons whose names start with AutoMirrored pass true.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        VectorBrush brushImpl = new VectorBrush(VectorColors.defaultColor);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(10.0f, 8.0f));
                        arrayList.add(new PathHorizontalTo(-4.0f, 0.0f));
                        arrayList.add(new PathArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        arrayList.add(new PathArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        // Each addPath call adds one filled shape with its own brush. The shapes
                        // stack in the order they are added, so this circle is drawn first and the
                        // later path pieces go on top of it.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, brushImpl);
                        VectorBrush brushImpl2 = new VectorBrush(VectorColors.defaultColor);
                        g_2 pathBuilder = new g_2(0);
                        pathBuilder.l(10.67f, 13.02f);
                        pathBuilder.f(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                        pathBuilder.g(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                        pathBuilder.f(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                        pathBuilder.p(20.0f);
                        pathBuilder.i(9.26f);
                        pathBuilder.f(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
                        pathBuilder.f(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
                        pathBuilder.e();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.b, brushImpl2);
                        VectorBrush brushImpl3 = new VectorBrush(VectorColors.defaultColor);
                        g_2 pathBuilder2 = new g_2(0);
                        pathBuilder2.l(20.75f, 16.0f);
                        pathBuilder2.g(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                        pathBuilder2.k(1.14f, -1.01f);
                        pathBuilder2.k(-1.0f, -1.73f);
                        pathBuilder2.k(-1.45f, 0.49f);
                        pathBuilder2.g(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                        pathBuilder2.j(18.0f, 11.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.k(-0.3f, 1.49f);
                        pathBuilder2.g(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                        pathBuilder2.k(-1.45f, -0.49f);
                        pathBuilder2.k(-1.0f, 1.73f);
                        pathBuilder2.k(1.14f, 1.01f);
                        pathBuilder2.g(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                        pathBuilder2.n(0.03f, 0.42f, 0.06f, 0.63f);
                        pathBuilder2.k(-1.14f, 1.01f);
                        pathBuilder2.k(1.0f, 1.73f);
                        pathBuilder2.k(1.45f, -0.49f);
                        pathBuilder2.g(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                        pathBuilder2.j(16.0f, 21.0f);
                        pathBuilder2.i(2.0f);
                        pathBuilder2.k(0.3f, -1.49f);
                        pathBuilder2.g(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                        pathBuilder2.k(1.45f, 0.49f);
                        pathBuilder2.k(1.0f, -1.73f);
                        pathBuilder2.k(-1.14f, -1.01f);
                        pathBuilder2.f(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(17.0f, 18.0f);
                        pathBuilder2.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder2.n(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.n(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.m(18.1f, 18.0f, 17.0f, 18.0f);
                        pathBuilder2.e();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.b, brushImpl3);
                        // Built only after all three paths have been added. Storing it before that
                        // point would cache an incomplete icon.
                        imageVector = imageVectorBuilder.build();
                        RowLayoutComposable.manageAccountsIcon = imageVector;
                    }
                    // The label comes from a string resource looked up through the composer, so it
                    // follows the current locale. The trailing 0 and 12 are passed unchanged to
                    // G0_2.b.
                    G0_2.b(imageVector, StringResources.getString(2131821082, composer2), null, 0L, composer2, 0, 12);
                    return unit;
                }
                // The skip path does no lookups or allocation, so nothing is created when N
                // reports that drawing is not needed.
                composer2.Q();
                return unit;
            case 1:
                p_2 composer3 = (p_2) first;
                int changed3 = (Integer) second;
                // Same as case 2 and case 8: the whole content is one text label read from a
                // resource id, with the trailing mask 262142 leaving the other parameters at their
                // defaults.
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2 ? true : fallback)) {
                    TextComponent.text(StringResources.getString(2131821088, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return unit;
                }
                composer3.Q();
                return unit;
            case 2:
                p_2 composer4 = (p_2) first;
                int changed4 = (Integer) second;
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2 ? true : fallback)) {
                    TextComponent.text(StringResources.getString(2131821078, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.Q();
                return unit;
            case 3:
                p_2 composer5 = (p_2) first;
                int changed5 = (Integer) second;
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    f_2 imageVector2 = HelpIcons.helpOutline;
                    if (imageVector2 == null) {
                        // The true flag before 96 matches the AutoMirrored prefix in the name. The
                        // other icons that are not mirrored pass false in that position.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        VectorBrush brushImpl4 = new VectorBrush(VectorColors.defaultColor);
                        g_2 pathBuilder3 = new g_2(0);
                        pathBuilder3.l(11.0f, 18.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.q(-2.0f);
                        pathBuilder3.i(-2.0f);
                        pathBuilder3.q(2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(12.0f, 2.0f);
                        pathBuilder3.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder3.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(12.0f, 20.0f);
                        pathBuilder3.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder3.n(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder3.n(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder3.n(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder3.e();
                        pathBuilder3.l(12.0f, 6.0f);
                        pathBuilder3.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder3.n(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder3.g(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder3.i(2.0f);
                        pathBuilder3.g(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder3.g(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder3.e();
                        // One brush and one path hold the whole question-mark outline, including
                        // the subpaths closed by each e() call.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.b, brushImpl4);
                        imageVector2 = imageVectorBuilder2.build();
                        HelpIcons.helpOutline = imageVector2;
                    }
                    G0_2.b(imageVector2, StringResources.getString(2131821080, composer5), null, 0L, composer5, 0, 12);
                    return unit;
                }
                composer5.Q();
                return unit;
            case 4:
                // A factory definition in the dependency scope. The first argument is the scope to
                // resolve from, and the second holds the parameters the caller passed in.
                KoinScope koinScope = (KoinScope) first;
                KoinParams koinParams = (KoinParams) second;
                // The DataStub comes from position 0 of the caller's parameters, and the
                // ConfigStore comes from position 1. The caller must therefore pass them in that
                // order.
                Object data = koinParams.elementAt(0, ExceptionFactory.extractParam(koinScope, "$this$factory", koinParams, "<destruct>", DataStub.class));
                Object configStore = koinParams.elementAt(1, Reflection.getOrCreateKotlinClass(ConfigStore.class));
                // The context and menu list model are resolved from the scope, not from the
                // parameters, so they must already be registered there.
                Object vmContext = koinScope.get(Reflection.getOrCreateKotlinClass(VmContext.class), null, null);
                Object menuList = koinScope.get(Reflection.getOrCreateKotlinClass(MenuListViewModel.class), null, null);
                // A fresh MenuViewModel is returned on each call, because this is a factory and
                // not a single definition.
                return new MenuViewModel(((VmContext) vmContext).context, (DataStub) data, (ConfigStore) configStore, (MenuListViewModel) menuList);
            case 5:
                KoinScope koinScope2 = (KoinScope) first;
                KoinParams koinParams2 = (KoinParams) second;
                // Like case 4, but only position 0 is read from the parameters, and the session
                // store and sync service are both resolved from the scope.
                Object sessionData = koinParams2.elementAt(0, ExceptionFactory.extractParam(koinScope2, "$this$factory", koinParams2, "<destruct>", DataStub.class));
                Object sessionContext = koinScope2.get(Reflection.getOrCreateKotlinClass(VmContext.class), null, null);
                Object sessionStore = koinScope2.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
                Object syncService = koinScope2.get(Reflection.getOrCreateKotlinClass(SyncService.class), null, null);
                return new SessionViewModel(((VmContext) sessionContext).context, (DataStub) sessionData, (SessionStore) sessionStore, (SyncService) syncService);
            case 6:
                // Mask 30 sets bits 1 to 4, so only the first field is replaced with the boolean
                // and the other four keep the receiver's values. For example, a state with the
                // flag false and a true argument becomes a copy with that flag true.
                return WalletLoginState.copy$default((WalletLoginState) first, (Boolean) second, null, null, null, 30);
            case 7:
                WalletState walletState = (WalletState) first;
                boolean booleanValue = (Boolean) second;
                Intrinsics.checkNotNullParameter(walletState, "$this$withLoading");
                // Mask 13 sets bits 0, 2 and 3, leaving bit 1 clear, so only the loading boolean
                // is taken from the argument. The null and false placeholders are ignored.
                return WalletState.copy$default(walletState, null, booleanValue, false, null, 13);
            case 8:
                p_2 composer6 = (p_2) first;
                int changed6 = (Integer) second;
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2 ? true : fallback)) {
                    TextComponent.text(StringResources.getString(2131821092, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return unit;
                }
                composer6.Q();
                return unit;
            case 9:
                p_2 composer7 = (p_2) first;
                int changed7 = (Integer) second;
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    // The static field is named as an alignment default but holds the cached money
                    // icon. This branch is the only one shown that writes it.
                    f_2 imageVector3 = ComposeUtils.defaultTextAlign;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Money", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.defaultFillType;
                        VectorBrush brushImpl5 = new VectorBrush(VectorColors.defaultColor);
                        g_2 pathBuilder4 = new g_2(0);
                        pathBuilder4.l(15.0f, 16.0f);
                        pathBuilder4.i(3.0f);
                        pathBuilder4.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder4.j(19.0f, 9.0f);
                        pathBuilder4.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder4.i(-3.0f);
                        pathBuilder4.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder4.q(6.0f);
                        pathBuilder4.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(16.0f, 10.0f);
                        pathBuilder4.i(1.0f);
                        pathBuilder4.q(4.0f);
                        pathBuilder4.i(-1.0f);
                        pathBuilder4.q(-4.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(9.0f, 16.0f);
                        pathBuilder4.i(3.0f);
                        pathBuilder4.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder4.j(13.0f, 9.0f);
                        pathBuilder4.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder4.j(9.0f, 8.0f);
                        pathBuilder4.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder4.q(6.0f);
                        pathBuilder4.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(10.0f, 10.0f);
                        pathBuilder4.i(1.0f);
                        pathBuilder4.q(4.0f);
                        pathBuilder4.i(-1.0f);
                        pathBuilder4.q(-4.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(5.0f, 8.0f);
                        pathBuilder4.i(2.0f);
                        pathBuilder4.q(8.0f);
                        pathBuilder4.j(5.0f, 16.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(2.0f, 4.0f);
                        pathBuilder4.q(16.0f);
                        pathBuilder4.i(20.0f);
                        pathBuilder4.j(22.0f, 4.0f);
                        pathBuilder4.j(2.0f, 4.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(20.0f, 18.0f);
                        pathBuilder4.j(4.0f, 18.0f);
                        pathBuilder4.j(4.0f, 6.0f);
                        pathBuilder4.i(16.0f);
                        pathBuilder4.q(12.0f);
                        pathBuilder4.e();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder4.b, brushImpl5);
                        imageVector3 = imageVectorBuilder3.build();
                        ComposeUtils.defaultTextAlign = imageVector3;
                    }
                    // Uses the same string id as the text in case 8, so this icon and that label
                    // show the same resource.
                    G0_2.b(imageVector3, StringResources.getString(2131821092, composer7), null, 0L, composer7, 0, 12);
                    return unit;
                }
                composer7.Q();
                return unit;
            case 10:
                p_2 composer8 = (p_2) first;
                int changed8 = (Integer) second;
                if (composer8.N(changed8 & 1, (changed8 & 3) != 2 ? true : fallback)) {
                    TextComponent.text(StringResources.getString(2131821089, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    return unit;
                }
                composer8.Q();
                return unit;
            case 11:
                p_2 composer9 = (p_2) first;
                int changed9 = (Integer) second;
                if (composer9.N(changed9 & 1, (changed9 & 3) != 2)) {
                    // Same lazy build as the other icons. Because the name starts with
                    // AutoMirrored, the builder gets true in its mirroring position.
                    f_2 imageVector4 = LogoutIcons.logout;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType4 = VectorDefaults.defaultFillType;
                        VectorBrush brushImpl6 = new VectorBrush(VectorColors.defaultColor);
                        g_2 pathBuilder5 = new g_2(0);
                        pathBuilder5.l(17.0f, 7.0f);
                        pathBuilder5.k(-1.41f, 1.41f);
                        pathBuilder5.j(18.17f, 11.0f);
                        pathBuilder5.h(8.0f);
                        pathBuilder5.q(2.0f);
                        pathBuilder5.i(10.17f);
                        pathBuilder5.k(-2.58f, 2.58f);
                        pathBuilder5.j(17.0f, 17.0f);
                        pathBuilder5.k(5.0f, -5.0f);
                        pathBuilder5.e();
                        pathBuilder5.l(4.0f, 5.0f);
                        pathBuilder5.i(8.0f);
                        pathBuilder5.p(3.0f);
                        pathBuilder5.h(4.0f);
                        pathBuilder5.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.q(14.0f);
                        pathBuilder5.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.i(8.0f);
                        pathBuilder5.q(-2.0f);
                        pathBuilder5.h(4.0f);
                        pathBuilder5.p(5.0f);
                        pathBuilder5.e();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder5.b, brushImpl6);
                        imageVector4 = imageVectorBuilder4.build();
                        LogoutIcons.logout = imageVector4;
                    }
                    G0_2.b(imageVector4, StringResources.getString(2131821089, composer9), null, 0L, composer9, 0, 12);
                    return unit;
                }
                composer9.Q();
                return unit;
            case 12:
                RouteConfig routeConfig = (RouteConfig) first;
                ConfigContext configContext = (ConfigContext) second;
                // A null cfg or ctx is rejected immediately by these checks, before the type test
                // runs.
                Intrinsics.checkNotNullParameter(routeConfig, "cfg");
                Intrinsics.checkNotNullParameter(configContext, "ctx");
                // RouteConfigFull is the only accepted subtype. Any other RouteConfig throws
                // NoWhenBranchMatchedException, so adding a new subtype needs its own branch here.
                if (!(routeConfig instanceof RouteConfigFull)) {
                    throw new NoWhenBranchMatchedException();
                }
                RouteConfigFull routeConfigFull = (RouteConfigFull) routeConfig;
                // Copies the route name and arguments out of the config into a new component bound
                // to the given context.
                return new RouteComponent(configContext, routeConfigFull.routeName, routeConfigFull.routeArgs);
            case 13:
                SaverScope saverScope = (SaverScope) first;
                ScrollStates scrollStates = (ScrollStates) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(scrollStates, "it");
                // The DragState saver's save function is fetched once and used for three of the
                // four fields: the list, horizontal and carousel states. Only the grid uses its
                // own saver.
                SaverPair saverPair = DragState.saver;
                DragState dragState = scrollStates.list;
                Function2 function2 = (Function2) saverPair.save;
                Object invoke = function2.invoke(saverScope, dragState);
                SaverPair saverPair2 = GridStateHolder.gridSaver;
                GridStateHolder gridStateHolder = scrollStates.grid;
                Function2 function22 = (Function2) saverPair2.save;
                // The saved list always has four entries, in the order list, grid, horizontal,
                // carousel. The matching restore must read them back in that same order.
                return Lists.of(new Object[]{invoke, function22.invoke(saverScope, gridStateHolder), function2.invoke(saverScope, scrollStates.horizontal), function2.invoke(saverScope, scrollStates.carousel)});
            case 14:
                SaverScope saverScope2 = (SaverScope) first;
                SavedMapHolder savedMapHolder = (SavedMapHolder) second;
                // Writes into the holder's own savedMap, so the returned map is that same
                // instance, changed in place.
                Map savedMap = savedMapHolder.savedMap;
                N_2 entries = savedMapHolder.entries;
                Object[] keys = entries.b;
                Object[] values = entries.c;
                long[] metadata = entries.a;
                // For a metadata array of length 3, lastGroup is 1, so the loop visits groups 0
                // and 1. For a length below 2, lastGroup is negative and no entry is visited.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot; each metadata word holds eight control bytes.
                if (lastGroup >= 0) {
                    // The slot index is group times 8 plus the slot, so slot 3 of group 2 is entry
                    // 19 in keys and values.
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word that fails this combined bit test is skipped whole, without
                        // checking its eight slots one by one.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For groups before the last, group - lastGroup is negative, its
                            // complement is non-negative, and >>> 31 gives 0, so 8 slots are
                            // scanned. For the last group the difference is 0, ~0 is -1, >>> 31
                            // gives 1, so 7 slots are scanned.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot. Bytes with the
                                // top bit set are passed over.
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each value is turned into a plain map through toNonFrozenMap
                                    // before it is stored, so the saved map holds ordinary map
                                    // values.
                                    Map nonFrozenMap = ((SavedValue) values[index]).toNonFrozenMap();
                                    // An entry whose map came back empty is removed from savedMap.
                                    // This clears a key saved earlier rather than keeping an empty
                                    // map for it.
                                    if (nonFrozenMap.isEmpty()) {
                                        savedMap.remove(key);
                                    } else {
                                        savedMap.put(key, nonFrozenMap);
                                    }
                                }
                                // Shifts the next control byte into the low eight bits, ready for
                                // the test on the next slot.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this break ends the
                            // walk right after that group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Stops after the last group when its word was skipped by the bit test and
                        // the inner break above never ran.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null instead of an empty map, so a holder with nothing to keep saves no
                // value at all.
                if (savedMap.isEmpty()) {
                    return null;
                }
                return savedMap;
            case 15:
                // Returns the second argument unchanged and never reads the first.
                return second;
            case 16:
                KoinScope koinScope3 = (KoinScope) first;
                // A single definition: both arguments are checked for null, and then the same
                // shared instance is returned on every call.
                Intrinsics.checkNotNullParameter(koinScope3, "$this$single");
                Intrinsics.checkNotNullParameter((KoinParams) second, "it");
                return SyncModule.INSTANCE;
            case 17:
                ScreenState screenState = (ScreenState) first;
                boolean booleanValue2 = (Boolean) second;
                Intrinsics.checkNotNullParameter(screenState, "$this$withLoading");
                // Mask 62 sets bits 1 to 5, so only the first of the six fields is replaced by the
                // loading boolean.
                return ScreenState.copy$default(screenState, booleanValue2, null, null, null, null, false, 62);
            case 18:
                return ScreenStateCopier.copy$default((ScreenStateCopier) first, null, (Boolean) second, null, 27);
            case 19:
                p_2 composer10 = (p_2) first;
                int changed10 = (Integer) second;
                if (composer10.N(changed10 & 1, (changed10 & 3) != 2 ? true : fallback)) {
                    String string = StringResources.getString(2131820934, composer10);
                    S_2 fontStyle = ((AppTypography) composer10.j(LocalTextStyleKey.key)).titleStyle;
                    // The title style is read from the composition-local typography, and the text
                    // gets fixed padding. The 48 and the 130012 mask are passed unchanged to
                    // TextComponent.text.
                    TextComponent.text(string, androidx.compose.foundation.layout.a_2.i(Modifier2.empty, Dimens.textPadding), 0L, 0L, new RoundedShape(1), 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, fontStyle, composer10, 48, 0, 130012);
                    return unit;
                }
                composer10.Q();
                return unit;
            case 20:
                p_2 composer11 = (p_2) first;
                int changed11 = (Integer) second;
                if (composer11.N(changed11 & 1, (changed11 & 3) != 2)) {
                    // The arrangement read here is not used afterwards. The row is laid out with
                    // the spacing from spacedBy instead.
                    B.e_2 arrangement = LayoutArrangement.defaultArrangement;
                    Spacing spacing = LayoutArrangement.spacedBy(Dimens.itemSpacing);
                    u0.i vertical = AlignmentConstants.verticalAlignment;
                    Modifier3 modifier = androidx.compose.foundation.layout.a_2.i(Modifier2.empty, Dimens.contentPadding);
                    // Builds the measure policy from the spacing and vertical alignment, so the
                    // icon and text sit side by side with Dimens.itemSpacing between them.
                    o0_2 measurePolicy = m0_2.a(spacing, vertical, composer11, 54);
                    long keyHash = composer11.T;
                    // Folds the 64-bit T into 32 bits by XORing its two halves. For T =
                    // 0x100000002, the shift gives 0x1, the XOR gives 0x100000003, and the int
                    // cast keeps 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    h0_2 localMap = composer11.l();
                    Modifier3 materialized = u0.a_2.c(composer11, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFactory composeFactory = ComposeNodeKeys.factory;
                    composer11.Z();
                    // When S is set, k receives the node factory. Otherwise j0 is called. Either
                    // way, the setters below then run against the current node.
                    if (composer11.S) {
                        composer11.k(composeFactory);
                    } else {
                        composer11.j0();
                    }
                    // The measure policy, local map and modifier are each handed to b_2.x with
                    // their own setter key, in that order.
                    b_2.x(ComposeNodeKeys.setMeasurePolicy, composer11, measurePolicy);
                    b_2.x(ComposeNodeKeys.setLocalMap, composer11, localMap);
                    ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when S is set or K() returns something other
                    // than the computed hash, which avoids rewriting an unchanged value.
                    if (composer11.S || !Intrinsics.areEqual(composer11.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer11, compositeKeyHash, composeSetter);
                    }
                    b_2.x(ComposeNodeKeys.setModifier, composer11, materialized);
                    // Builds and caches the warning icon the same way as the other icons, but
                    // inside the row, so it becomes the row's first child.
                    f_2 imageVector5 = AppHelpers.cachedIconSlot;
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = VectorDefaults.defaultFillType;
                        VectorBrush brushImpl7 = new VectorBrush(VectorColors.defaultColor);
                        g_2 pathBuilder6 = new g_2(0);
                        pathBuilder6.l(12.0f, 5.99f);
                        pathBuilder6.j(19.53f, 19.0f);
                        pathBuilder6.h(4.47f);
                        pathBuilder6.j(12.0f, 5.99f);
                        pathBuilder6.l(12.0f, 2.0f);
                        pathBuilder6.j(1.0f, 21.0f);
                        pathBuilder6.i(22.0f);
                        pathBuilder6.j(12.0f, 2.0f);
                        pathBuilder6.j(12.0f, 2.0f);
                        pathBuilder6.e();
                        ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder6.b, brushImpl7);
                        VectorBrush brushImpl8 = new VectorBrush(VectorColors.defaultColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathMoveTo(13.0f, 16.0f));
                        arrayList2.add(new PathRelativeLineTo(-2.0f, 0.0f));
                        arrayList2.add(new PathRelativeLineTo(0.0f, 2.0f));
                        arrayList2.add(new PathRelativeLineTo(2.0f, 0.0f));
                        arrayList2.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder5, arrayList2, brushImpl8);
                        VectorBrush brushImpl9 = new VectorBrush(VectorColors.defaultColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new PathMoveTo(13.0f, 10.0f));
                        arrayList3.add(new PathRelativeLineTo(-2.0f, 0.0f));
                        arrayList3.add(new PathRelativeLineTo(0.0f, 5.0f));
                        arrayList3.add(new PathRelativeLineTo(2.0f, 0.0f));
                        arrayList3.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder5, arrayList3, brushImpl9);
                        imageVector5 = imageVectorBuilder5.build();
                        AppHelpers.cachedIconSlot = imageVector5;
                    }
                    // Passes null where the other icons pass a label string, and 48 where they
                    // pass 0.
                    G0_2.b(imageVector5, null, null, 0L, composer11, 48, 12);
                    TextComponent.text(StringResources.getString(2131821034, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer11.j(LocalTextStyleKey.key)).bodyStyle, composer11, 0, 0, 131070);
                    // Called only after both children have been emitted. On the skipped path, only
                    // Q runs.
                    composer11.p(true);
                    return unit;
                }
                composer11.Q();
                return unit;
            case 21:
                // Reads the current integer from the holder's state and returns it boxed. The
                // first argument is ignored.
                return ((ScopeHolder) second).valueState.getIntValue();
            case 22:
                p_2 composer12 = (p_2) first;
                int changed12 = (Integer) second;
                if (composer12.N(changed12 & 1, (changed12 & 3) != 2)) {
                    // Has no label or icon of its own and only calls libraryList with a null first
                    // argument.
                    LibraryScreens.libraryList(null, composer12, 0);
                    return unit;
                }
                composer12.Q();
                return unit;
            case 23:
                p_2 composer13 = (p_2) first;
                ((Integer) second).getClass();
                // Unlike the other drawing branches, this one has no N or Q check and always calls
                // libraryScreen. The getClass call on the integer above throws if the second
                // argument is null.
                LibraryScreens.libraryScreen(b_2.A(7), composer13);
                return unit;
            case 24:
                StoreState storeState = (StoreState) first;
                boolean booleanValue3 = (Boolean) second;
                Intrinsics.checkNotNullParameter(storeState, "$this$withLoading");
                // Mask 55 leaves only bit 3 clear, so the fourth field, the loading flag, is the
                // only value taken from the argument.
                return StoreState.copy$default(storeState, null, null, null, booleanValue3, null, null, 55);
            case 25:
                KoinScope koinScope4 = (KoinScope) first;
                Intrinsics.checkNotNullParameter(koinScope4, "$this$single");
                Intrinsics.checkNotNullParameter((KoinParams) second, "it");
                // Returns the same shared ScopeAccess instance each time, after the null checks on
                // both arguments.
                return ScopeAccess.INSTANCE;
            case 26:
                KoinScope koinScope5 = (KoinScope) first;
                Intrinsics.checkNotNullParameter(koinScope5, "$this$single");
                Intrinsics.checkNotNullParameter((KoinParams) second, "it");
                return SyncDefaults.INSTANCE;
            case 27:
                KoinScope koinScope6 = (KoinScope) first;
                // The Context comes from the scope. The preferences file is opened by a fixed name
                // with mode 0, the private mode, so the same file is shared by every store built
                // here.
                SharedPreferences sharedPreferences = ((Context) koinScope6.get(ExceptionFactory.extractParam(koinScope6, "$this$single", (KoinParams) second, "it", Context.class), null, null)).getSharedPreferences("nornezo_root", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                // Wraps the preferences object after the non-null check, so the store is never
                // built around a null.
                return new SharedPreferencesStore(sharedPreferences);
            case 28:
                KoinScope koinScope7 = (KoinScope) first;
                Intrinsics.checkNotNullParameter(koinScope7, "$this$factory");
                Intrinsics.checkNotNullParameter((KoinParams) second, "it");
                // Returns a new PresetData on every call and uses nothing from the scope or
                // parameters.
                return new PresetData();
            default:
                KClassInfo kClassInfo = (KClassInfo) first;
                List list2 = (List) second;
                Intrinsics.checkNotNullParameter(kClassInfo, "clazz");
                Intrinsics.checkNotNullParameter(list2, "types");
                // Turns each entry of types into a projection using the default module. The true
                // flag is passed to createProjections unchanged.
                ArrayList createProjections = TypeUtils.createProjections(TypeBuilder.defaultModule, list2, true);
                // A null result throws here, so createType never receives a missing projection
                // list.
                Intrinsics.checkNotNull(createProjections);
                // The original types list is kept alongside the projections in TypeArgs, so the
                // built type holds both.
                return TypeUtils.createType(kClassInfo, createProjections, new TypeArgs(5, list2));
        }
    }

    /**
     * The extra byte only tells this constructor apart from the one-argument form. It is never
     * stored, and the caller's i becomes the kind.
     */
    public ComposableDispatcher(int i, byte b) {
        this.kind = i;
    }
}
