/*
 * Implements a four-argument Kotlin function whose behaviour is fixed at construction by kind: 0
 * builds a NavDestination, 1 builds an InfoEntity, and any other value runs one of three
 * composable bodies that take a scope, a state, a composer and an int of change flags. The three
 * rendering cases share one shape. They ask composer.N whether to emit and otherwise call
 * composer.Q and skip. When emitting, they open a node, set its measure policy, local map, hash
 * and modifier, add children and close it with composer.p(true). Kind 2 emits a box with one d2_2
 * child, kind 3 a box holding a row with an error icon and a text, and any other kind a
 * placeholder whose two alphas cross-fade; each of these returns Unit.
 */
package app.db.dispatch;

import android.content.Context;

import app.database.InfoEntity;
import app.model.EnumValue;
import app.theme.Dimens;
import app.motion.d2_2;
import app.motion.p3_2;
import app.motion.q2_2;
import app.motion.r2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EntryFactory implements Function4 {
    /**
     * Chosen once per instance; 0 and 1 build objects, 2 and 3 pick fixed composable bodies, and
     * any other value, negative ones included, falls to the default placeholder case.
     */
    public final int kind;

    public EntryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int selector = this.kind;
        Unit unit = Unit.INSTANCE;
        // Base modifier shared by all three rendering cases, used for each node's materialized
        // modifier and, in the default case, as the base of the draw modifier.
        u0.o_2 modifier = u0.o_2.b;
        switch (selector) {
            case 0: {
                B8.h_2 coroutineContext = (B8.h_2) obj;
                Context context = (Context) obj2;
                DestinationArgs args = (DestinationArgs) obj3;
                l1.b_2 options = (l1.b_2) obj4;
                // Nothing is null-checked here: a wrong-typed argument throws ClassCastException
                // at its cast, while nulls pass straight to the constructor.
                return new NavDestination(coroutineContext, context, args, options);
            }
            case 1: {
                // Unboxing makes a null first or second argument throw NullPointerException; only
                // language is checked explicitly, and subsystemId is passed through as given.
                long j = ((Long) obj).longValue();
                long j2 = ((Long) obj2).longValue();
                String subsystemId = (String) obj3;
                EnumValue language = (EnumValue) obj4;
                Intrinsics.checkNotNullParameter(language, "language_");
                return new InfoEntity(j, j2, subsystemId, language);
            }
            case 2: {
                X2.r_2 scope = (X2.r_2) obj;
                X2.e_2 state = (X2.e_2) obj2;
                i0.p_2 composer = (i0.p_2) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // The low bit of changed, and whether its bits under mask 129 differ from 128, go
                // to composer.N; when it returns false the else branch calls composer.Q and
                // nothing is emitted.
                if (composer.N(changed & 1, (changed & 129) != 128)) {
                    R0.Z measurePolicy = B.p_2.d(u0.c_2.i, false);
                    long key = composer.T;
                    // Folds the 64-bit composer key into an int by XORing its high and low halves;
                    // for key 0x0000000100000002 the XOR is 0x0000000100000003, which casts to 3.
                    int compositeKeyHash = (int) ((key >>> 32) ^ key);
                    i0.h0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, modifier);
                    T0.j_2.b.getClass();
                    T0.h_2 nodeConstructor = T0.i.b;
                    composer.Z();
                    // Branches on composer.S: true calls k with the node constructor, false calls
                    // j0; the same flag also forces the hash write below.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    i0.b_2.x(T0.i.f, composer, measurePolicy);
                    i0.b_2.x(T0.i.e, composer, localMap);
                    T0.g_2 setHash = T0.i.g;
                    // The hash setter runs when composer.S is true or when the value from
                    // composer.K differs from the fresh hash, so an unchanged hash is not written
                    // again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        q.I_2.D(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    i0.b_2.x(T0.i.d, composer, materialized);
                    // The box's only child, called with null, zero and default arguments.
                    d2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // Pairs with the composer.Z call above; case 3 opens two nodes and closes each
                    // with its own p(true).
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                X2.r_2 scope = (X2.r_2) obj;
                X2.d_2 state = (X2.d_2) obj2;
                i0.p_2 composer = (i0.p_2) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if (composer.N(changed & 1, (changed & 129) != 128)) {
                    R0.Z measurePolicy = B.p_2.d(u0.c_2.i, false);
                    long key = composer.T;
                    // Same fold as case 2 with the XOR operands swapped, which yields the same
                    // int.
                    int compositeKeyHash = (int) (key ^ (key >>> 32));
                    i0.h0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, modifier);
                    T0.j_2.b.getClass();
                    T0.h_2 nodeConstructor = T0.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    // The four setters are held in locals because the inner row node is set up
                    // with the same ones.
                    T0.g_2 setMeasurePolicy = T0.i.f;
                    i0.b_2.x(setMeasurePolicy, composer, measurePolicy);
                    T0.g_2 setLocalMap = T0.i.e;
                    i0.b_2.x(setLocalMap, composer, localMap);
                    T0.g_2 setHash = T0.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        q.I_2.D(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    T0.g_2 setModifier = T0.i.d;
                    i0.b_2.x(setModifier, composer, materialized);
                    B.e_2 arrangement = B.k_2.a;
                    // The inner row spaces its children by Dimens.itemSpacing; its node gets its
                    // own hash from the current composer key and is opened with the same Z then k
                    // or j0 sequence.
                    B.o0_2 rowPolicy = B.m0_2.a(B.k_2.h(Dimens.itemSpacing, u0.c_2.r), u0.c_2.o, composer, 54);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    i0.h0_2 rowLocalMap = composer.l();
                    u0.r_2 rowModifier = u0.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    i0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                    i0.b_2.x(setLocalMap, composer, rowLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        q.I_2.D(rowHash, composer, rowHash, setHash);
                    }
                    i0.b_2.x(setModifier, composer, rowModifier);
                    // The icon is cached in the static field ga.c_2.c; it is built only while that
                    // field is null and then stored back, so later calls reuse one instance.
                    H0.f_2 errorIcon = ga.c_2.c;
                    if (errorIcon == null) {
                        H0.e_2 imageVectorBuilder = new H0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = H0.I_2.a;
                        B0.T_2 brush = new B0.T_2(B0.t_2.b);
                        // The path is made of four closed subpaths, each ended by e(), and is
                        // added to the builder with one brush before b() produces the icon.
                        H0.g_2 path = new H0.g_2(0);
                        path.l(11.0f, 15.0f);
                        path.i(2.0f);
                        path.q(2.0f);
                        path.i(-2.0f);
                        path.e();
                        path.l(11.0f, 7.0f);
                        path.i(2.0f);
                        path.q(6.0f);
                        path.i(-2.0f);
                        path.e();
                        path.l(11.99f, 2.0f);
                        path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.n(4.47f, 10.0f, 9.99f, 10.0f);
                        path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.m(17.52f, 2.0f, 11.99f, 2.0f);
                        path.e();
                        path.l(12.0f, 20.0f);
                        path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.n(3.58f, -8.0f, 8.0f, -8.0f);
                        path.n(8.0f, 3.58f, 8.0f, 8.0f);
                        path.n(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.e();
                        H0.e_2.a(imageVectorBuilder, path.b, brush);
                        errorIcon = imageVectorBuilder.b();
                        ga.c_2.c = errorIcon;
                    }
                    // The icon is the row's first child; the text below, looked up through
                    // u5.a_2.l0 by resource id, is the second.
                    app.motion.G0_2.b(errorIcon, null, null, 0L, composer, 48, 12);
                    p3_2.b(u5.a_2.l0(2131821057, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Two closes: the first ends the row, the second the outer box, matching the
                    // two composer.Z calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                X2.r_2 scope = (X2.r_2) obj;
                X2.e_2 state = (X2.e_2) obj2;
                i0.p_2 composer = (i0.p_2) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if (composer.N(changed & 1, (changed & 129) != 128)) {
                    // Placeholder color (field f) and highlight color (field a) come from the same
                    // composition local; the shape is read from r2_2.a.
                    i0.R0_2 colorsKey = app.motion.L_2.a;
                    long placeholderColor = ((app.motion.K_2) composer.j(colorsKey)).f;
                    J.e_2 shape = ((q2_2) composer.j(r2_2.a)).c;
                    long highlightColor = ((app.motion.K_2) composer.j(colorsKey)).a;
                    t.F_2 animationSpec = (t.F_2) D7.b_2.a.getValue();
                    Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
                    // animationSpec drives the highlight here and also the progress value further
                    // down.
                    D7.a_2 highlight = new D7.a_2(highlightColor, animationSpec);
                    // Each slot follows the same pattern: composer.K returns the stored value, and
                    // only when it equals the sentinel i0.k_2.a is a new object created and
                    // written with composer.g0. Each read is cast to a fixed type, so adding or
                    // reordering reads would hand a value to the wrong cast.
                    Object firstSlot = composer.K();
                    i0.O_2 empty = i0.k_2.a;
                    if (firstSlot == empty) {
                        firstSlot = new T0.z0_2();
                        composer.g0(firstSlot);
                    }
                    T0.z0_2 firstRef = (T0.z0_2) firstSlot;
                    Object secondSlot = composer.K();
                    if (secondSlot == empty) {
                        secondSlot = new T0.z0_2();
                        composer.g0(secondSlot);
                    }
                    T0.z0_2 secondRef = (T0.z0_2) secondSlot;
                    Object thirdSlot = composer.K();
                    if (thirdSlot == empty) {
                        thirdSlot = new T0.z0_2();
                        composer.g0(thirdSlot);
                    }
                    T0.z0_2 thirdRef = (T0.z0_2) thirdSlot;
                    Object progressSlot = composer.K();
                    if (progressSlot == empty) {
                        progressSlot = new i0.Y(0.0f);
                        composer.g0(progressSlot);
                    }
                    i0.Y progress = (i0.Y) progressSlot;
                    Object transitionStateSlot = composer.K();
                    if (transitionStateSlot == empty) {
                        transitionStateSlot = new t.N_2(Boolean.TRUE);
                        composer.g0(transitionStateSlot);
                    }
                    // The state starts at TRUE and H(TRUE) is called on every pass, so the target
                    // handed to the transition is always TRUE.
                    t.N_2 transitionState = (t.N_2) transitionStateSlot;
                    transitionState.H(Boolean.TRUE);
                    t.A0_2 transition = t.E0_2.e(transitionState, "placeholder_crossfade", composer, 48, 0);
                    t.G0_2 floatConverter = t.e_2.j;
                    // When transition.g() is false the value is read once and kept in a slot,
                    // refreshed only when composer.f(transition) reports a change or the slot is
                    // empty; when true it is read directly on every pass.
                    boolean seeking = transition.g();
                    E.S_2 stateSource = transition.a;
                    Object currentValue;
                    if (!seeking) {
                        composer.W(1666599280);
                        boolean transitionChanged = composer.f(transition);
                        currentValue = composer.K();
                        if (transitionChanged || currentValue == empty) {
                            s0.f_2 snapshot = e2.d_2.d();
                            Function1 readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.e();
                            } else {
                                readObserver = null;
                            }
                            // The try/finally makes sure e2.d_2.j gets the saved snapshot and read
                            // observer even if stateSource.p() throws.
                            s0.f_2 previousSnapshot = e2.d_2.g(snapshot);
                            try {
                                currentValue = stateSource.p();
                            } finally {
                                e2.d_2.j(snapshot, previousSnapshot, readObserver);
                            }
                            composer.g0(currentValue);
                        }
                        composer.p(false);
                    } else {
                        composer.W(1666853325);
                        composer.p(false);
                        currentValue = stateSource.p();
                    }
                    boolean currentVisible = (Boolean) currentValue;
                    composer.W(679109755);
                    // Placeholder alpha is 1 for TRUE and 0 otherwise; a TRUE state gives 1.0 here
                    // and 0.0 for the content alpha below.
                    float initialPlaceholderAlpha = currentVisible ? 1.0f : 0.0f;
                    composer.p(false);
                    Float initialPlaceholderBoxed = initialPlaceholderAlpha;
                    boolean placeholderTargetChanged = composer.f(transition);
                    Object placeholderTargetSlot = composer.K();
                    if (placeholderTargetChanged || placeholderTargetSlot == empty) {
                        // The derived values are built through D7.d_2 with indexes 0 to 3, each
                        // kept in a slot until composer.f(transition) reports a change.
                        placeholderTargetSlot = i0.b_2.o(new D7.d_2(transition, 0));
                        composer.g0(placeholderTargetSlot);
                    }
                    boolean targetVisible = (Boolean) ((i0.Q0_2) placeholderTargetSlot).getValue();
                    composer.W(679109755);
                    float targetPlaceholderAlpha = targetVisible ? 1.0f : 0.0f;
                    composer.p(false);
                    Float targetPlaceholderBoxed = targetPlaceholderAlpha;
                    boolean placeholderSegmentChanged = composer.f(transition);
                    Object placeholderSegmentSlot = composer.K();
                    if (placeholderSegmentChanged || placeholderSegmentSlot == empty) {
                        placeholderSegmentSlot = i0.b_2.o(new D7.d_2(transition, 1));
                        composer.g0(placeholderSegmentSlot);
                    }
                    Intrinsics.checkNotNullParameter((t.v0_2) ((i0.Q0_2) placeholderSegmentSlot).getValue(), "<this>");
                    composer.W(1766540218);
                    // Both alpha animations take t.e_2.r with the same arguments, so placeholder
                    // and content fade with one spec.
                    t.k0_2 placeholderSpec = t.e_2.r(0.0f, 0.0f, null, 7);
                    composer.p(false);
                    t.x0_2 placeholderAlpha = t.E0_2.d(transition, initialPlaceholderBoxed, targetPlaceholderBoxed, placeholderSpec, floatConverter, composer, 196608);
                    Object contentValue;
                    if (!transition.g()) {
                        composer.W(1666599280);
                        boolean transitionChanged = composer.f(transition);
                        contentValue = composer.K();
                        if (transitionChanged || contentValue == empty) {
                            s0.f_2 snapshot = e2.d_2.d();
                            Function1 readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.e();
                            } else {
                                readObserver = null;
                            }
                            s0.f_2 previousSnapshot = e2.d_2.g(snapshot);
                            try {
                                contentValue = stateSource.p();
                            } finally {
                                e2.d_2.j(snapshot, previousSnapshot, readObserver);
                            }
                            composer.g0(contentValue);
                        }
                        composer.p(false);
                    } else {
                        composer.W(1666853325);
                        composer.p(false);
                        contentValue = stateSource.p();
                    }
                    // Reads the same stateSource as above but maps TRUE to 0, so the content and
                    // placeholder alphas are complementary: when one is 1 the other is 0.
                    boolean contentHidden = (Boolean) contentValue;
                    composer.W(-481887051);
                    float initialContentAlpha = contentHidden ? 0.0f : 1.0f;
                    composer.p(false);
                    Float initialContentBoxed = initialContentAlpha;
                    boolean contentTargetChanged = composer.f(transition);
                    Object contentTargetSlot = composer.K();
                    if (contentTargetChanged || contentTargetSlot == empty) {
                        contentTargetSlot = i0.b_2.o(new D7.d_2(transition, 2));
                        composer.g0(contentTargetSlot);
                    }
                    boolean targetHidden = (Boolean) ((i0.Q0_2) contentTargetSlot).getValue();
                    composer.W(-481887051);
                    float targetContentAlpha = targetHidden ? 0.0f : 1.0f;
                    composer.p(false);
                    Float targetContentBoxed = targetContentAlpha;
                    boolean contentSegmentChanged = composer.f(transition);
                    Object contentSegmentSlot = composer.K();
                    if (contentSegmentChanged || contentSegmentSlot == empty) {
                        contentSegmentSlot = i0.b_2.o(new D7.d_2(transition, 3));
                        composer.g0(contentSegmentSlot);
                    }
                    Intrinsics.checkNotNullParameter((t.v0_2) ((i0.Q0_2) contentSegmentSlot).getValue(), "<this>");
                    composer.W(-1891918092);
                    t.k0_2 contentSpec = t.e_2.r(0.0f, 0.0f, null, 7);
                    composer.p(false);
                    t.x0_2 contentAlpha = t.E0_2.d(transition, initialContentBoxed, targetContentBoxed, contentSpec, floatConverter, composer, 196608);
                    composer.W(-1529767947);
                    // progress is set on every pass to an animated value running from 0 to 1 under
                    // animationSpec.
                    progress.h(((Number) t.e_2.g(t.e_2.p(composer), 0.0f, 1.0f, animationSpec, composer).g.getValue()).floatValue());
                    composer.p(false);
                    Object paintSlot = composer.K();
                    if (paintSlot == empty) {
                        paintSlot = B0.L_2.g();
                        composer.g0(paintSlot);
                    }
                    B0.h_2 paint = (B0.h_2) paintSlot;
                    // The non-short-circuit | makes composer.e and both composer.f calls run on
                    // every pass; with || a true first result would skip the rest. The modifier is
                    // rebuilt when any of the three reports a change or the slot is empty.
                    boolean invalid = composer.e(placeholderColor) | composer.f(shape) | composer.f(highlight);
                    Object drawModifier = composer.K();
                    if (invalid || drawModifier == empty) {
                        // D7.c_2 receives the paint, the three refs, shape, both colors, both
                        // alphas and progress. Paint and refs come from slots, so every rebuild
                        // passes the same instances.
                        drawModifier = androidx.compose.ui.draw.a_2.c(modifier,
                                new D7.c_2(paint, thirdRef, shape, placeholderColor, highlight, secondRef, firstRef, contentAlpha, placeholderAlpha, progress));
                        composer.g0(drawModifier);
                    }
                    // One node carrying the draw modifier, with no children.
                    B.p_2.a((u0.r_2) drawModifier, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
