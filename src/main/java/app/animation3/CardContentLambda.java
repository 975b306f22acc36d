/*
 * Lays out one CardItem as a padded vertical group whose children depend on whether the item has
 * an image URL, in one of two arrangements chosen by mode. The constructor with modifier as its
 * second parameter gives mode 1, and the one with modifier last gives mode 0. Both branches emit
 * the column node with the same call sequence. They then place either an image or an icon, plus a
 * title tagged through SharedElementModifiers with keys built from the item id, and always end
 * with ItemFooter. When the composer.N check fails, both branches call Q and place nothing.
 */
package app.animation3;

import B.m0_2;
import B.o0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import i0.h0_2;

import keys.SharedElementKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.CardItem;
import settings.CardSettings;
import sharedelement.SharedElementModifiers;
import app.theme.Dimens;
import transition.TransitionScopes;

public final class CardContentLambda implements Function3 {
    public final int mode;
    public final CardItem item;
    /**
     * This field is the TransitionScopes passed to every sharedImageElement and sharedTextElement
     * call; it is not a layout modifier.
     */
    public final TransitionScopes modifier;
    public final Function1 onClick;
    public final CardSettings style;
    public final boolean enabled;

    public CardContentLambda(CardItem item, TransitionScopes modifier, Function1 onClick, CardSettings style, boolean enabled) {
        this.mode = 1;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        u0.o_2 modifierCompanion = u0.o_2.b;
        CardSettings style = this.style;
        TransitionScopes modifier = this.modifier;
        switch (this.mode) {
            case 0:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The flag test uses mask 0x11, so the second argument is false only when
                    // those bits equal exactly 16. For example, changed 16 gives false, while 17
                    // or 0 gives true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        u0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, Dimens.cardPadding);
                        u0.h_2 columnAlignment = u0.c_2.r;
                        B.e_2 defaultArrangement = B.k_2.a;
                        B.y_2 measurePolicy = B.w_2.a(B.k_2.g(Dimens.contentSpacing), columnAlignment, composer, 54);
                        long compoundKey = composer.T;
                        // Folds the 64-bit compound key into an int by XOR-ing its high and low
                        // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        h0_2 locals = composer.l();
                        u0.r_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
                        T0.h_2 nodeFactory = T0.i.b;
                        composer.Z();
                        // When composer.S is set, the node factory is passed to k; otherwise j0 is
                        // called. The setters that follow always run in this order: measure
                        // policy, locals, key hash, modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.b_2.x(T0.i.f, composer, measurePolicy);
                        i0.b_2.x(T0.i.e, composer, locals);
                        T0.g_2 setKeyHash = T0.i.g;
                        // The key hash is written only when S is set or the value read through K
                        // differs from it, so an unchanged key skips the D call.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q.I_2.D(keyHash, composer, keyHash, setKeyHash);
                        }
                        i0.b_2.x(T0.i.d, composer, materializedModifier);
                        CardItem item = this.item;
                        String imageUrl = item.imageUrl;
                        String id = item.id;
                        Function1 onClick = this.onClick;
                        // Image and icon are mutually exclusive: a non-null imageUrl draws
                        // ItemImage before the title, and a null one draws ItemIcon after it. Each
                        // branch calls W with its own key and is followed by p(false). Both else
                        // branches reuse key -1341512523.
                        if (imageUrl != null) {
                            composer.W(-1332973883);
                            R6.n_2 imageColors = style.imageColors;
                            R6.c_2 imageShape = style.imageShape;
                            boolean imageEnabled = style.imageEnabled;
                            u0.r_2 imageModifier = SharedElementModifiers.sharedImageElement(modifierCompanion, modifier, SharedElementKeys.imageKey(id), composer, 6);
                            CardComposables.ItemImage(item, onClick, imageColors, imageShape, imageEnabled, enabled, imageModifier, composer, 0);
                        } else {
                            composer.W(-1341512523);
                        }
                        composer.p(false);
                        u0.h_2 titleAlignment = u0.c_2.q;
                        // Mode 0 bases the title on a HorizontalAlignElement built from u0.c_2.q
                        // and passes 0. Mode 1 instead bases it on modifierCompanion and passes 6.
                        CardComposables.ItemTitle(item, SharedElementModifiers.sharedTextElement(new HorizontalAlignElement(titleAlignment), modifier, SharedElementKeys.titleKey(id), composer, 0), composer, 0);
                        // Re-reads item.imageUrl instead of the local copy; this check mirrors the
                        // one above, so the icon appears only when no image was drawn.
                        if (item.imageUrl == null) {
                            composer.W(-1332238563);
                            CardComposables.ItemIcon(item, onClick, style.imageColors, style.imageShape, null, composer, 0);
                        } else {
                            composer.W(-1341512523);
                        }
                        composer.p(false);
                        CardComposables.ItemFooter(item, null, composer, 0);
                        // Pairs with the Z call that began the column; ItemFooter is placed before
                        // it in both modes.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    i0.p_2 composer = (i0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        B.e_2 defaultArrangement = B.k_2.a;
                        // Mode 1 spaces the column's children by Dimens.smallSpacing with u0.c_2.q
                        // alignment, whereas mode 0 uses contentSpacing with u0.c_2.r.
                        B.i columnArrangement = B.k_2.g(Dimens.smallSpacing);
                        u0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, Dimens.cardPadding);
                        B.y_2 measurePolicy = B.w_2.a(columnArrangement, u0.c_2.q, composer, 6);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        h0_2 locals = composer.l();
                        u0.r_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
                        T0.h_2 nodeFactory = T0.i.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setter handles are kept in locals because the nested row below
                        // reuses them, together with nodeFactory, for its own node.
                        T0.g_2 setMeasurePolicy = T0.i.f;
                        i0.b_2.x(setMeasurePolicy, composer, measurePolicy);
                        T0.g_2 setLocals = T0.i.e;
                        i0.b_2.x(setLocals, composer, locals);
                        T0.g_2 setKeyHash = T0.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            q.I_2.D(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.g_2 setModifier = T0.i.d;
                        i0.b_2.x(setModifier, composer, materializedModifier);
                        CardItem item = this.item;
                        String imageUrl = item.imageUrl;
                        String id = item.id;
                        Function1 onClick = this.onClick;
                        if (imageUrl != null) {
                            composer.W(-1664891679);
                            // image and title side by side
                            u0.i rowAlignment = u0.c_2.o;
                            // The row folds its compound key the same way and goes through the
                            // same Z, k-or-j0 and setter sequence as the column. Unlike the
                            // column, it takes an unpadded modifierCompanion.
                            o0_2 rowPolicy = m0_2.a(B.k_2.g(Dimens.contentSpacing), rowAlignment, composer, 54);
                            long rowKey = composer.T;
                            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                            h0_2 rowLocals = composer.l();
                            u0.r_2 rowModifier = u0.a_2.c(composer, modifierCompanion);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            i0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                            i0.b_2.x(setLocals, composer, rowLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                q.I_2.D(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            i0.b_2.x(setModifier, composer, rowModifier);
                            R6.n_2 imageColors = style.imageColors;
                            R6.c_2 imageShape = style.imageShape;
                            boolean imageEnabled = style.imageEnabled;
                            // The image scale is obtained by passing style.imageScale with the
                            // label "image_scale" to t.h_2.a, then reading getValue() as a Number
                            // and converting it with floatValue for ScaledItemImage.
                            float imageScale = ((Number) t.h_2.a(style.imageScale, null, "image_scale", composer, 3072, 22).getValue())
                                    .floatValue();
                            u0.r_2 imageModifier = SharedElementModifiers.sharedImageElement(modifierCompanion, modifier, SharedElementKeys.imageKey(id), composer, 6);
                            CardComposables.ScaledItemImage(item, onClick, imageColors, imageShape, imageEnabled, imageScale, enabled, imageModifier, composer, 0);
                            CardComposables.ItemTitle(item, SharedElementModifiers.sharedTextElement(modifierCompanion, modifier, SharedElementKeys.titleKey(id), composer, 6), composer, 0);
                            // p(true) pairs with the row's Z call and p(false) with the W call, in
                            // that order; the footer is then added after the row.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Without an image no row is emitted: the title and then ItemIcon are
                            // called directly, and only p(false) follows the W call.
                            composer.W(-1663802153);
                            CardComposables.ItemTitle(item, SharedElementModifiers.sharedTextElement(modifierCompanion, modifier, SharedElementKeys.titleKey(id), composer, 6), composer, 0);
                            CardComposables.ItemIcon(item, onClick, style.imageColors, style.imageShape, null, composer, 0);
                            composer.p(false);
                        }
                        CardComposables.ItemFooter(item, null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor yields mode 0; its parameter order, with modifier last, is what tells it
     * apart from the mode 1 constructor.
     */
    public CardContentLambda(CardItem item, Function1 onClick, CardSettings style, boolean enabled, TransitionScopes modifier) {
        this.mode = 0;
        this.item = item;
        this.onClick = onClick;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
    }
}
