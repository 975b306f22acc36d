/*
 * Provides a three-argument composable lambda with five layouts chosen by kind. Kind 0 is a titled
 * column with one price option row per tab. Kind 1 is a set of share, link and action buttons plus
 * info and close buttons. Kind 2 is the body of a contact card. Kind 3 is a navigation drawer. Any
 * other kind is a menu list. The four fields change type from kind to kind, and each branch casts
 * them back. Callbacks built here are remembered: a branch reads the slot from K, and if the
 * inputs changed or the slot matches the empty marker, it builds a new action and stores it with
 * g0.
 */
package app.ui.compose3;

import B.T_2;

import U0.a0_2;

import actions.SelectAction;

import android.content.Context;

import b0.J3_2;
import b0.K3_2;
import b0.f2_2;
import b0.l0_2;
import b0.p3_2;

import callbacks.ForwardingCallback;

import contacts.ContactAction;
import app.ui.contacts.ContactScreensKt;

import drawer.DrawerTopBarState;
import app.drawer.NavDrawerKt;

import app.ops.S_2;

import i0.O_2;
import i0.h0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import menu.MenuListKt;

import model.ContactInfo;
import model.DialogContent;
import model.EmailContact;
import model.PhoneContact;

import pricerows.PriceOptionRowKt;

import prices.Currency;
import prices.PriceFormat;
import prices.PriceType;
import prices.TabContent;

import q.I_2;

import app.theme.Dimens;

public final class SettingsContent implements Function3 {
    /**
     * Constructors with explicit arguments fix this at 1 or 2. The general constructor accepts any
     * value, and anything other than 0 to 3 goes to the menu list branch.
     */
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object onClick;
    public final Function onDismiss;

    public SettingsContent(Context context, a0_2 state, Function0 onClick, Function0 onDismiss, Function0 extraAction) {
        this.kind = 1;
        this.context = context;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        int kind = this.kind;
        u0.o_2 modifier2 = u0.o_2.b;
        // Compared by identity with the value K returns; a match means no remembered action exists
        // yet and one must be built.
        O_2 empty = i0.k_2.a;
        Unit unit = Unit.INSTANCE;
        // Used only as the else value of the skip test in the default branch.
        boolean fallback = false;

        Function onDismiss = this.onDismiss;
        Object onClick = this.onClick;
        Object state = this.state;
        Object context = this.context;

        switch (kind) {
            case 0: {
                Iterable iterable = (Z8.b_2) context;
                PriceFormat priceFormat = (PriceFormat) state;
                TabContent selected = (TabContent) onClick;
                Function1 function1 = (Function1) onDismiss;
                D.d_2 itemScope = (D.d_2) obj;
                i0.p_2 composer = (i0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false and 17 gives true. The Q call handles the case where N returns false.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    B.e_2 arrangement = B.k_2.a;
                    B.y_2 columnPolicy = B.w_2.a(B.k_2.g(Dimens.sectionSpacing), u0.c_2.r, composer, 54);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    h0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, modifier2);
                    T0.j_2.b.getClass();
                    T0.h_2 factory = T0.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    i0.b_2.x(T0.i.f, composer, columnPolicy);
                    i0.b_2.x(T0.i.e, composer, localMap);
                    T0.g_2 setKeyHash = T0.i.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        I_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    i0.b_2.x(T0.i.d, composer, materialized);
                    // The title string comes from u5.a_2.l0 and is styled with field g of the J3_2
                    // read from K3_2.a.
                    String title = u5.a_2.l0(2131821015, composer);
                    S_2 titleStyle = ((J3_2) composer.j(K3_2.a)).g;
                    p3_2.b(title, null, 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 0, 130046);
                    composer.W(-1291966310);
                    // Draws one row per tab in the iterable, marking as selected the tab identical
                    // by reference to the stored selected one.
                    for (TabContent modifier : (Iterable<TabContent>) iterable) {
                        boolean z2 = selected == modifier;
                        // A non-short-circuit OR, so both f and d run for every row. Each row's
                        // action is rebuilt when the callback or that tab's ordinal differs.
                        boolean zI = composer.f(function1) | composer.d(modifier.ordinal());
                        Object actionT = composer.K();
                        if (zI || actionT == empty) {
                            actionT = new SelectAction(1, function1, modifier);
                            composer.g0(actionT);
                        }
                        PriceOptionRowKt.priceOptionRow(modifier, priceFormat, z2, (Function0) actionT, null, composer, 0);
                    }
                    // Closes the group opened before the loop; the p(true) after it closes the
                    // column node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return unit;
            }

            case 1: {
                Context ctx = (Context) context;
                a0_2 linkHandler = (a0_2) state;
                Function0 onAction = (Function0) onClick;
                Function0 onClose = (Function0) onDismiss;
                T_2 rowScope = (T_2) obj;
                i0.p_2 composer2 = (i0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");

                if (composer2.N(intValue & 1, (intValue & 0x11) != 16)) {

                    String shareText = u5.a_2.l0(2131820986, composer2);
                    // The share action is rebuilt whenever the looked-up share text or the context
                    // changes, and is then passed to f2_2.n with the share button content.
                    boolean invalidated = composer2.f(shareText) | composer2.h(ctx);
                    Object actionT = composer2.K();
                    if (invalidated || actionT == empty) {
                        actionT = new SelectAction(3, ctx, shareText);
                        composer2.g0(actionT);
                    }
                    f2_2.n((Function0) actionT, null, false, null, null, null, null, SettingsScreen.shareButtonContent,
                            composer2, 805306368, 510);

                    // The link action depends only on linkHandler, so a new ConfigAction is built
                    // only when linkHandler changes or nothing is stored yet.
                    boolean handlerChanged = composer2.h(linkHandler);
                    Object linkAction = composer2.K();
                    if (handlerChanged || linkAction == empty) {
                        linkAction = new ConfigAction(linkHandler, 1);
                        composer2.g0(linkAction);
                    }
                    f2_2.n((Function0) linkAction, null, false, null, null, null, null, SettingsScreen.linkButtonContent,
                            composer2, 805306368, 510);

                    // onAction is passed straight through without remembering, and onClose goes
                    // directly to closeButton.
                    f2_2.n(onAction, null, false, null, null, null, null, SettingsScreen.actionButtonContent, composer2,
                            805306368, 510);
                    SettingsScreen.infoButton(null, composer2, 0);
                    SettingsScreen.closeButton(onClose, null, composer2, 0);
                    composer2.W(-467995691);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
            }

            case 2: {
                ContactInfo contact = (ContactInfo) context;
                Function1 listener = (Function1) onDismiss;
                Function1 onPhoneClick = (Function1) state;
                Function1 onEmailClick = (Function1) onClick;
                B.z_2 columnScope = (B.z_2) obj;
                i0.p_2 composer3 = (i0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");

                if (composer3.N(intValue & 1, (intValue & 0x11) != 16)) {

                    // Padding is applied to the card body before the column policy with card
                    // spacing is built.
                    u0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier2, Dimens.cardPadding);
                    B.e_2 arrangement = B.k_2.a;
                    B.y_2 policy = B.w_2.a(B.k_2.g(Dimens.cardSpacing), u0.c_2.r, composer3, 54);
                    long keyHash = composer3.T;
                    int orig = (int) (keyHash ^ keyHash >>> 32);
                    h0_2 localMap = composer3.l();
                    u0.r_2 modifier = u0.a_2.c(composer3, paddedModifier);
                    T0.j_2.b.getClass();
                    T0.h_2 factory = T0.i.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    i0.b_2.x(T0.i.f, composer3, policy);
                    i0.b_2.x(T0.i.e, composer3, localMap);
                    T0.g_2 setter2 = T0.i.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), orig)) {
                        I_2.D(orig, composer3, orig, setter2);
                    }
                    i0.b_2.x(T0.i.d, composer3, modifier);

                    String title = contact.title;
                    String email = contact.email;
                    String phone = contact.phone;
                    // Each optional part opens a group whose number differs by presence, so a
                    // missing title, detail, phone or email changes the group rather than leaving
                    // an empty slot.
                    if (title == null) {
                        composer3.W(357428182);
                        composer3.p(false);
                    } else {
                        composer3.W(357428183);
                        p3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((J3_2) composer3.j(K3_2.a)).h, composer3, 0, 0, 131070);
                        composer3.p(false);
                    }
                    String detail = contact.detail;
                    if (detail == null) {
                        composer3.W(357620630);
                    } else {
                        composer3.W(357620631);
                        p3_2.b(detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((J3_2) composer3.j(K3_2.a)).h, composer3, 0, 0, 131070);
                    }
                    composer3.p(false);
                    if (phone == null) {
                        composer3.W(357825509);
                    } else {
                        composer3.W(357825510);
                        // The phone action is remembered on both the phone callback and the
                        // contact, so replacing either builds a new ContactAction with selector 2.
                        boolean changed = composer3.f(onPhoneClick) | composer3.h(contact);
                        Object rememberedPhone = composer3.K();
                        if (changed || rememberedPhone == empty) {
                            rememberedPhone = new ContactAction(onPhoneClick, contact, 2);
                            composer3.g0(rememberedPhone);
                        }
                        f2_2.n((Function0) rememberedPhone, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), false,
                                null, null, null, null, q0.i.d(484650305, new ContactLabel(phone, 3), composer3), composer3,
                                805306416, 508);
                    }
                    composer3.p(false);
                    if (email == null) {
                        composer3.W(358384811);
                    } else {
                        composer3.W(358384812);
                        // The email action follows the same rule as the phone one but uses
                        // selector 0.
                        boolean stateChanged = composer3.f(onEmailClick) | composer3.h(contact);
                        Object rememberedEmail = composer3.K();
                        if (stateChanged || rememberedEmail == empty) {
                            rememberedEmail = new ContactAction(onEmailClick, contact, 0);
                            composer3.g0(rememberedEmail);
                        }
                        f2_2.n((Function0) rememberedEmail, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), false,
                                null, null, null, null, q0.i.d(293337671, new ContactLabel(email, 2), composer3), composer3,
                                805306416, 508);
                    }
                    composer3.p(false);
                    // The contact button appears when either phone or email is non-null. The
                    // PhoneContact or EmailContact built here only serves as that test; for
                    // example, phone null and email set still shows it.
                    if ((phone != null ? new PhoneContact(phone) : email != null ? new EmailContact(email) : null) != null) {
                        composer3.W(358970681);
                        boolean stateChanged2 = composer3.f(listener) | composer3.h(contact);
                        Object rememberedContact = composer3.K();
                        if (stateChanged2 || rememberedContact == empty) {
                            // The listener is wrapped with selector 1, remembered on the listener
                            // and the contact.
                            rememberedContact = new ContactAction(listener, contact, 1);
                            composer3.g0(rememberedContact);
                        }
                        f2_2.n((Function0) rememberedContact, androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F),
                                false, null, null, null, null, ContactScreensKt.contactButtonContent, composer3, 805306416,
                                508);
                    } else {
                        composer3.W(352695165);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
            }

            case 3: {
                DrawerTopBarState navDrawerState = (DrawerTopBarState) context;
                l0_2 drawerState = (l0_2) state;
                DialogContent dialogContent = (DialogContent) onClick;
                Function1 callback = (Function1) onDismiss;
                s.y_2 animatedScope = (s.y_2) obj;
                i0.p_2 composer4 = (i0.p_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedAppearance");

                // The wrapping ForwardingCallback is rebuilt only when callback changes, so the
                // drawer keeps the same lambda instance otherwise.
                boolean changed2 = composer4.f(callback);
                Object rememberedLambda = composer4.K();
                if (changed2 || rememberedLambda == empty) {
                    rememberedLambda = new ForwardingCallback(8, callback);
                    composer4.g0(rememberedLambda);
                }
                NavDrawerKt.navDrawer(navDrawerState, drawerState, dialogContent, (Function1) rememberedLambda, null, null,
                        composer4, 0);
                return unit;
            }

            default: {
                Z8.b_2 items = (Z8.b_2) context;
                PriceType priceType = (PriceType) state;
                Currency currency = (Currency) onClick;
                Function0 onRefresh = (Function0) onDismiss;
                B.t_2 refreshScope = (B.t_2) obj;
                i0.p_2 composer5 = (i0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshWrapper");

                // Uses the same skip test as the other branches: the second argument is false only
                // when bit 4 is set and bit 0 is clear.
                if (composer5.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    MenuListKt.menuList(items, priceType, currency, onRefresh,
                            androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), composer5, 24584);
                } else {
                    composer5.Q();
                }
                return unit;
            }
        }
    }

    /**
     * The field names do not match their content here: onDismiss holds the contact-button
     * listener, state holds the phone callback and onClick holds the email callback, which is how
     * the kind 2 branch reads them.
     */
    public SettingsContent(ContactInfo context, Function1 onDismiss, Function1 state, Function1 onClick) {
        this.kind = 2;
        this.context = context;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * The kind comes from option, and the objects must match what that branch casts to; kind 3,
     * for example, needs a DrawerTopBarState, an l0_2, a DialogContent and a Function1.
     */
    public SettingsContent(Object obj, Object obj2, Object obj3, Function dismiss, int option) {
        this.kind = option;
        context = obj;
        state = obj2;
        onClick = obj3;
        onDismiss = dismiss;
    }
}
