/*
 * A four-argument composable callback whose behaviour depends on kind. Kind 0 forwards a
 * ScrollRange to a three-argument content function, kind 1 renders the current navigation-stack
 * child, and any other kind renders a TabItem picked by index from a list. The content field holds
 * a Function3 or a List depending on kind, so the kind given to the two-argument constructor must
 * match the object, or invoke throws ClassCastException. The one-argument constructor always sets
 * kind 1. Each branch reads change bits from p4 and may skip the group when the composer allows.
 */
package app.menu;

import app.base.Unit;

import app.children.Child;

import app.children.ChildRenderer;

import app.children.CustomChild;

import app.children.RenderedChild;

import app.runner.Modifier2;

import app.previews.buttons.FeedbackSender;

import app.functions.Function3;

import app.functions.Function4;

import app.items.ItemModifiers;

import app.jvm.Intrinsics;

import app.lambdas.ComposableLambda;

import app.navigation.NavStack;

import app.runtime.Composer;

import app.stack.ChildStackScope;

import app.tabs.TabItem;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class DelegatingRenderer implements Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                ScrollRange group = (ScrollRange) p1;
                ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int i7 = ((Number) p4).intValue();
                // When neither bit in mask 6 is set, the caller gave no change status for group,
                // so the composer is asked and 4 (changed) or 2 (unchanged) is merged in.
                if ((i7 & 6) == 0) {
                    i7 |= composer.changed(group) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x83 equal exactly
                // 0x82, for example when group was found unchanged (2) and bit 0x80 is set.
                if (!composer.shouldExecute(i7 & 1, (i7 & 0x83) != 0x82)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ((Function3) content).invoke(group, composer, i7 & 0xe);
                return Unit.INSTANCE;
            }
            case 1: {
                ChildStackScope scope = (ChildStackScope) p1;
                NavStack navStack = (NavStack) p2;
                Composer composer = (Composer) p3;
                int i3 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ChildStack");
                Intrinsics.checkNotNullParameter(navStack, "it");
                Child m = (Child) navStack.instance;
                // A RenderedChild is drawn by the shared ChildRenderer content with its wrapped
                // instance, and a CustomChild uses this object's own content. Any other Child
                // opens and closes an empty group before throwing, so the group stack stays
                // balanced.
                if (m instanceof RenderedChild) {
                    composer.startReplaceGroup(-1883237383);
                    ChildRenderer.content.invoke(scope, ((RenderedChild) m).instance, composer, i3 & 0xe);
                    composer.endGroup(false);
                } else {
                    if (!(m instanceof CustomChild)) {
                        composer.startReplaceGroup(-1883239432);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-1883235598);
                    ((Function3) content).invoke(scope, composer, i3 & 0xe);
                    composer.endGroup(false);
                }

                return Unit.INSTANCE;
            }
            default: {
                ScrollRange range = (ScrollRange) p1;
                int i8 = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int i7 = ((Number) p4).intValue();
                int i5;
                if ((i7 & 6) == 0) {
                    i5 = (composer.changed(range) ? 4 : 2) | i7;
                } else {
                    i5 = i7;
                }
                // This is the same check for the index argument p2 under mask 0x30, where 0x20
                // marks it changed and 0x10 unchanged.
                if ((i7 & 0x30) == 0) {
                    i5 |= (composer.changedInt(i8)) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 0x93) != 0x92)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Here content must be a List; an index outside the list makes get throw
                // IndexOutOfBoundsException.
                TabItem tabItem = (TabItem) ((List) content).get(i8);
                composer.startReplaceGroup(1970976008);
                FeedbackSender.show(tabItem, ItemModifiers.applyTo(range, androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 1f)), composer, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
    public final Object content;
    public final int kind;
    public DelegatingRenderer(Function3 content3ChildRenderer) {
        super();
        this.kind = 1;
        ComposableLambda renderer = ChildRenderer.content;
        this.content = content3ChildRenderer;
    }

    public DelegatingRenderer(int kind, Object object) {
        super();
        this.kind = kind;
        this.content = object;
    }
}
