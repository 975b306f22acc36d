/*
 * Implements one two-argument function whose branch is fixed by the kind given at construction.
 * Each call casts the receiver and argument to the types that branch expects. The branches fall
 * into groups: small value helpers such as logical and, counting and character lookup; folds over
 * B8.f_2 elements that count, find or record n9.a_2 instances; factories that turn root, menu and
 * screen configuration singletons into child objects built on the supplied context; a branch that
 * assembles a ProviderRegistry from a scope; and composer branches that draw a text or icon or
 * call Q. Branches that act only through side effects return the shared x8.y_2.a value.
 */
package app.ops;

import b0.G0_2;
import b0.p3_2;
import app.di3.KoinComponentWrapper;
import app.di3.ServiceComponentWrapper;
import flagged.FlaggedComponent;
import menu.MenuConfig;
import menu.MenuFiveChild;
import menu.MenuFiveConfig;
import menu.MenuFlaggedChild;
import menu.MenuFlaggedConfig;
import menu.MenuFourChild;
import menu.MenuFourConfig;
import menu.MenuOneChild;
import menu.MenuOneConfig;
import menu.MenuSixChild;
import menu.MenuSixConfig;
import menu.MenuTwoChild;
import menu.MenuTwoConfig;
import menu.MenuZeroChild;
import menu.MenuZeroConfig;
import pages.PageStack;
import panel.PanelComponent;
import provider.Provider;
import registry.ProviderRegistry;
import root.RootConfig;
import root.RootServiceChild;
import root.RootServiceConfig;
import root.RootWrapperChild;
import root.RootWrapperConfig;
import screens.ScreenConfig;
import screens.ScreenEightChild;
import screens.ScreenEightConfig;
import screens.ScreenFlaggedChild;
import screens.ScreenFlaggedConfig;
import screens.ScreenPagesChild;
import screens.ScreenPagesConfig;
import screens.ScreenPanelChild;
import screens.ScreenPanelConfig;
import screens.ScreenSevenChild;
import screens.ScreenSevenConfig;
import screens.ScreenThreeChild;
import screens.ScreenThreeConfig;
import screens.ScreenUtilChild;
import screens.ScreenUtilConfig;
import types.ProviderType;
import types.ProviderTypes;
import util.UtilComponent;
import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.Iterator;

/** Two-argument function whose behaviour is picked by {@code kind}. */
public final class DispatchFunction implements M8.f_2 {
    /**
     * Read only by the switch in i, and final, so one object always takes the same branch. Values
     * outside 0 to 28, negative ones included, go to the default branch.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Casts happen inside the chosen branch. A receiver or argument of another type throws
     * ClassCastException, and a null where an Integer or Boolean is unboxed throws
     * NullPointerException.
     */
    @Override
    public final Object i(Object receiver, Object argument) {
        // Returned by branches 10, 17 to 24 and the default, which work through side effects
        // rather than a value.
        x8.y_2 unit = x8.y_2.a;
        switch (this.kind) {
            // Passes the argument's Boolean value and a freshly created DefaultEntry to v.O_2.c
            // and returns its result. A new DefaultEntry is made on every call.
            case 0:
                r0.b_2 flagScope = (r0.b_2) receiver;
                Boolean flag = ((EntryFactory) argument).value;
                // Reading OpRegistry.opA makes the JVM run OpRegistry's static initializer on
                // first use, so every step there exists once this line completes.
                b8.j_2 flagSaver = OpRegistry.opA;
                return v.O_2.c(flag, new DefaultEntry());
            case 1:
                r0.b_2 textScope = (r0.b_2) receiver;
                return ((p1.e_2) argument).a;
            // Splits the pair and wraps its int first half in p1.r_2 before both halves go to
            // v.O_2.c. For example, a pair (5, b) becomes v.O_2.c(new p1.r_2(5), b).
            case 2:
                r0.b_2 pairScope = (r0.b_2) receiver;
                p1.s_2 pair = (p1.s_2) argument;
                int pairFirst = pair.a;
                p1.r_2 wrappedFirst = new p1.r_2(pairFirst);
                b8.j_2 pairSaver = OpRegistry.opA;
                return v.O_2.c(wrappedFirst, pair.b);
            // Returns whatever a.d() yields on the argument, cast to Float; a non-Float result
            // throws ClassCastException here.
            case 3:
                r0.b_2 floatScope = (r0.b_2) receiver;
                return (Float) ((f0.r_2) argument).a.d();
            // Cases 4 and 5 behave identically: the receiver's F is applied to the element and its
            // result returned.
            case 4:
                return ((B8.h_2) receiver).F((B8.f_2) argument);
            case 5:
                return ((B8.h_2) receiver).F((B8.f_2) argument);
            // Fold step that returns the Boolean accumulator unchanged whatever the element is.
            case 6:
                boolean flagValue = ((Boolean) receiver).booleanValue();
                B8.f_2 ignoredElement = (B8.f_2) argument;
                return Boolean.valueOf(flagValue);
            // Returns the character at the index, so "abc" with 1 gives 'b'. An index below 0 or
            // at least the length throws IndexOutOfBoundsException from charAt.
            case 7:
                CharSequence charSequence = (CharSequence) receiver;
                int charIndex = (Integer) argument;
                N8.j_2.f(charSequence, "s");
                return Character.valueOf(charSequence.charAt(charIndex));
            // Same lookup as case 7, but on the string held in the receiver's a field.
            case 8:
                app.dispatch.B_2 holder = (app.dispatch.B_2) receiver;
                int holderIndex = (Integer) argument;
                N8.j_2.f(holder, "m");
                return Character.valueOf(holder.a.charAt(holderIndex));
            // Cases 9 and 11 compute the same logical and: true with false gives false, and only
            // true with true gives true.
            case 9:
                boolean left = (Boolean) receiver;
                boolean right = (Boolean) argument;
                return Boolean.valueOf(left && right);
            // Marks the receiver by setting its k field to true. The argument only has to pass the
            // cast to x8.y_2, so null passes as well.
            case 10:
                x8.y_2 ignoredUnit = (x8.y_2) argument;
                ((T0.J_2) receiver).k = true;
                return unit;
            case 11:
                boolean otherLeft = (Boolean) receiver;
                boolean otherRight = (Boolean) argument;
                return Boolean.valueOf(otherLeft && otherRight);
            // Merges by calling g on the accumulator, so the accumulator's own type decides how
            // items combine.
            case 12:
                a9.b_2 accumulator = (a9.b_2) receiver;
                a9.b_2 item = (a9.b_2) argument;
                N8.j_2.f(accumulator, "acu");
                N8.j_2.f(item, "item");
                return accumulator.g(item);
            // Checks equality against each root singleton in turn. The service child gets
            // ServiceComponentWrapper with 1 and the wrapper child gets KoinComponentWrapper with
            // 2. Any other RootConfig throws NoWhenBranchMatchedException.
            case 13:
                RootConfig rootConfig = (RootConfig) receiver;
                t3.d_2 rootContext = (t3.d_2) argument;
                N8.j_2.f(rootConfig, "configuration");
                N8.j_2.f(rootContext, "componentContext");
                Object rootChild;
                if (rootConfig.equals(RootServiceConfig.INSTANCE)) {
                    rootChild = new RootServiceChild(new ServiceComponentWrapper(rootContext, 1));
                } else {
                    if (!rootConfig.equals(RootWrapperConfig.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    rootChild = new RootWrapperChild(new KoinComponentWrapper(rootContext, 2));
                }
                return rootChild;
            // Six menu singletons map to KoinComponentWrapper with the number in the config's
            // name; for example, MenuSixConfig gives MenuSixChild over
            // KoinComponentWrapper(context, 6). MenuFlaggedConfig gets FlaggedComponent with true,
            // and an unmatched config throws NoWhenBranchMatchedException.
            case 14:
                MenuConfig menuConfig = (MenuConfig) receiver;
                t3.d_2 menuContext = (t3.d_2) argument;
                N8.j_2.f(menuConfig, "configuration");
                N8.j_2.f(menuContext, "componentContext");
                Object menuChild;
                if (menuConfig.equals(MenuFourConfig.INSTANCE)) {
                    menuChild = new MenuFourChild(new KoinComponentWrapper(menuContext, 4));
                } else if (menuConfig.equals(MenuSixConfig.INSTANCE)) {
                    menuChild = new MenuSixChild(new KoinComponentWrapper(menuContext, 6));
                } else if (menuConfig.equals(MenuOneConfig.INSTANCE)) {
                    menuChild = new MenuOneChild(new KoinComponentWrapper(menuContext, 1));
                } else if (menuConfig.equals(MenuZeroConfig.INSTANCE)) {
                    menuChild = new MenuZeroChild(new KoinComponentWrapper(menuContext, 0));
                } else if (menuConfig.equals(MenuFiveConfig.INSTANCE)) {
                    menuChild = new MenuFiveChild(new KoinComponentWrapper(menuContext, 5));
                } else if (menuConfig.equals(MenuTwoConfig.INSTANCE)) {
                    menuChild = new MenuTwoChild(new KoinComponentWrapper(menuContext, 2));
                } else {
                    if (!menuConfig.equals(MenuFlaggedConfig.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    menuChild = new MenuFlaggedChild(new FlaggedComponent(menuContext, true));
                }
                return menuChild;
            // Counting fold: each element adds one to the running Integer, so folding three
            // elements from 0 yields 3.
            case 15:
                int count = (Integer) receiver;
                B8.f_2 countedElement = (B8.f_2) argument;
                return Integer.valueOf(count + 1);
            // Builds a ProviderRegistry holding one Provider per entry of
            // ProviderTypes.qualifiers, each resolved through the receiver's a with that qualifier
            // and null as the third argument. Providers keep the qualifiers' iteration order, and
            // an empty qualifier list gives an empty registry. A failed lookup propagates out of
            // this branch.
            case 16:
                na.a_2 koinScope = (na.a_2) receiver;
                ja.a_2 parameters = (ja.a_2) argument;
                N8.j_2.f(koinScope, "$this$single");
                N8.j_2.f(parameters, "it");
                ProviderType.Companion.getClass();
                Iterable qualifierList = ProviderTypes.qualifiers;
                ArrayList arrayList = new ArrayList(y8.n_2.o(qualifierList, 10));
                Iterator<ka.c_2> it = ((Iterable<ka.c_2>) qualifierList).iterator();
                while (it.hasNext()) {
                    arrayList.add((Provider) koinScope.a(N8.w_2.a(Provider.class), it.next(), null));
                }
                return new ProviderRegistry(arrayList);
            // Draws the icon only when composer.N returns true; otherwise Q is called. N gets bit
            // 0 of changed and whether bits 0 and 1 differ from 2. For example, changed = 2 passes
            // (0, false) and changed = 3 passes (1, true).
            case 17:
                i0.p_2 composer = (i0.p_2) receiver;
                int changed = (Integer) argument;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Built once, then reused from the cache field
                    H0.f_2 imageVector = K3.f_2.b;
                    if (imageVector == null) {
                        // The builder is sized 24 by 24. Its three subpaths start at (12, 8), (12,
                        // 10) and (12, 16). The end offsets of the four relative segments after
                        // each start sum to zero, so each subpath returns to its start; for the
                        // first they are (2,-2), (-2,-2), (-2,2) and (2,2).
                        H0.e_2 imageVectorBuilder = new H0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = H0.I_2.a;
                        B0.T_2 vectorBrush = new B0.T_2(B0.t_2.b);
                        H0.g_2 pathBuilder = new H0.g_2(0);
                        pathBuilder.l(12.0f, 8.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.n(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 10.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 16.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        H0.e_2.a(imageVectorBuilder, pathBuilder.b, vectorBrush);
                        imageVector = imageVectorBuilder.b();
                        K3.f_2.b = imageVector;
                    }
                    // The cached vector and the composer's lookup of this resource id are passed
                    // on to G0_2.b.
                    G0_2.b(imageVector, u5.a_2.l0(2131821064, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            // Cases 18 to 23 and the default share one shape. Under the same N check as case 17,
            // each passes u5.a_2.l0 of its own resource id to p3_2.b, and the id is the only
            // difference between them.
            case 18:
                i0.p_2 composer2 = (i0.p_2) receiver;
                int changed2 = (Integer) argument;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    p3_2.b(u5.a_2.l0(2131821067, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return unit;
            case 19:
                i0.p_2 composer3 = (i0.p_2) receiver;
                int changed3 = (Integer) argument;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    p3_2.b(u5.a_2.l0(2131821065, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return unit;
            case 20:
                i0.p_2 composer4 = (i0.p_2) receiver;
                int changed4 = (Integer) argument;
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    p3_2.b(u5.a_2.l0(2131821066, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return unit;
            case 21:
                i0.p_2 composer5 = (i0.p_2) receiver;
                int changed5 = (Integer) argument;
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    p3_2.b(u5.a_2.l0(2131821068, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return unit;
            case 22:
                i0.p_2 composer6 = (i0.p_2) receiver;
                int changed6 = (Integer) argument;
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    p3_2.b(u5.a_2.l0(2131821069, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return unit;
            case 23:
                i0.p_2 composer7 = (i0.p_2) receiver;
                int changed7 = (Integer) argument;
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    p3_2.b(u5.a_2.l0(2131821070, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return unit;
            // Uses the same check as case 17, but draws the value from S9.g_2.B() through G0_2.b
            // with 48 and 12 rather than a cached vector.
            case 24:
                i0.p_2 composer8 = (i0.p_2) receiver;
                int changed8 = (Integer) argument;
                if (composer8.N(changed8 & 1, (changed8 & 3) != 2)) {
                    G0_2.b(S9.g_2.B(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.Q();
                }
                return unit;
            // Counts n9.a_2 elements and leaves the receiver as is for any other element. A
            // non-Integer receiver counts as 1, an Integer n becomes n+1, and 0 is replaced by the
            // element itself. Starting from 0, three matches give the element, then 2, then 3.
            case 25:
                Object element = (B8.f_2) argument;
                if (element instanceof n9.a_2) {
                    Integer previousCount = receiver instanceof Integer ? (Integer) receiver : null;
                    int counted = previousCount != null ? previousCount : 1;
                    return counted == 0 ? element : Integer.valueOf(counted + 1);
                }
                return receiver;
            // Keeps the first n9.a_2 seen: once found is non-null it is returned unchanged, so
            // later matches are ignored. With no match the fold ends with its starting receiver.
            case 26:
                n9.a_2 found = (n9.a_2) receiver;
                Object candidate = (B8.f_2) argument;
                if (found == null && (candidate instanceof n9.a_2)) {
                    return (n9.a_2) candidate;
                }
                return found;
            // For each n9.a_2 element, stores R(state.a) in b and the element in c, both at slot
            // d, then advances d. Both arrays need room past d, or the write throws
            // ArrayIndexOutOfBoundsException. Starting at d = 0, two matches fill slots 0 and 1
            // and leave d = 2.
            case 27:
                k9.s_2 state = (k9.s_2) receiver;
                Object stateElement = (B8.f_2) argument;
                if (stateElement instanceof n9.a_2) {
                    n9.a_2 contextElement = (n9.a_2) stateElement;
                    Object previous = contextElement.R(state.a);
                    Object[] values = state.b;
                    int index = state.d;
                    values[index] = previous;
                    n9.a_2[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = contextElement;
                }
                return state;
            // Checks screen configs in order, as the menu case does. Three wrap
            // KoinComponentWrapper with 3, 7 or 8. ScreenUtil, ScreenPages and ScreenPanel wrap a
            // UtilComponent, PageStack or PanelComponent built on the context. ScreenFlagged
            // passes false to FlaggedComponent where the menu case passes true, and anything else
            // throws NoWhenBranchMatchedException.
            case 28:
                ScreenConfig screenConfig = (ScreenConfig) receiver;
                t3.d_2 screenContext = (t3.d_2) argument;
                N8.j_2.f(screenConfig, "configuration");
                N8.j_2.f(screenContext, "componentContext");
                Object screenChild;
                if (screenConfig.equals(ScreenThreeConfig.INSTANCE)) {
                    screenChild = new ScreenThreeChild(new KoinComponentWrapper(screenContext, 3));
                } else if (screenConfig.equals(ScreenSevenConfig.INSTANCE)) {
                    screenChild = new ScreenSevenChild(new KoinComponentWrapper(screenContext, 7));
                } else if (screenConfig.equals(ScreenUtilConfig.INSTANCE)) {
                    screenChild = new ScreenUtilChild(new UtilComponent(screenContext));
                } else if (screenConfig.equals(ScreenFlaggedConfig.INSTANCE)) {
                    screenChild = new ScreenFlaggedChild(new FlaggedComponent(screenContext, false));
                } else if (screenConfig.equals(ScreenPagesConfig.INSTANCE)) {
                    screenChild = new ScreenPagesChild(new PageStack(screenContext));
                } else if (screenConfig.equals(ScreenPanelConfig.INSTANCE)) {
                    screenChild = new ScreenPanelChild(new PanelComponent(screenContext));
                } else {
                    if (!screenConfig.equals(ScreenEightConfig.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    screenChild = new ScreenEightChild(new KoinComponentWrapper(screenContext, 8));
                }
                return screenChild;
            // Reached by every kind outside 0 to 28, and draws the text for its own resource id as
            // cases 18 to 23 do.
            default:
                i0.p_2 composer9 = (i0.p_2) receiver;
                int changed9 = (Integer) argument;
                if (composer9.N(changed9 & 1, (changed9 & 3) != 2)) {
                    p3_2.b(u5.a_2.l0(2131821082, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return unit;
        }
    }
}
