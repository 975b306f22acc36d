/*
 * Renders child content for three composable call sites, chosen by kind: a pager page (0), a
 * child-stack entry (1), or an animated child provided through a state holder (any other value).
 * invoke receives receiver, value, composer and changed flags as untyped arguments and casts them
 * per kind. owner likewise holds a ChildStackHolder, a ComposableLambda or a StateHolder. content
 * is the lambda each branch calls to draw the child.
 */
package app.sync;

import foundation.PagerScope;

import internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerCompanion;

import kotlin.NoWhenBranchMatchedException;

import app.retained.ChildKeysKt;
import app.retained.LifecycleEvent;
import app.retained.NavStack;
import app.retained.ValueHolder;

import app.ui.content3.ChildConfig;
import app.ui.content3.ChildConstants;
import app.ui.content3.ChildCreated;
import app.ui.content3.ChildDestroyed;

import app.pages.ChildStackHolder;

import content.ChildContentLambda;

import composables.ComposableLambda;
import composables.ComposableLambdaHelper;

import saveable.StateHolder;

import app.stack.ChildStackScope;

import core.Unit;

public final class ChildContentRenderer implements functions.CallbackHolder {
    public final int kind;
    public final Object owner;
    public final ComposableLambda content;

    public ChildContentRenderer(Object owner, ComposableLambda content, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override // functions.CallbackHolder
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) receiver;
                int page = ((Number) value).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$pager");
                ChildStackHolder childStackHolder = (ChildStackHolder) this.owner;
                // The page number indexes the holder's items directly, so it must lie within that
                // list.
                LifecycleEvent event = (LifecycleEvent) childStackHolder.items.get(page);
                Object key = event.key();
                composer.startGroup(750528755);
                boolean keyChanged = composer.changed(key);
                Object remembered = composer.rememberedValue();
                // A new holder is built only when the event key has changed or nothing is
                // remembered yet. Otherwise the same holder survives recomposition.
                if (keyChanged || remembered == ComposerCompanion.EMPTY) {
                    Object instance = event.instance();
                    ValueHolder valueHolder = new ValueHolder();
                    valueHolder.value = instance;
                    remembered = valueHolder;
                    composer.updateRememberedValue(remembered);
                }
                ValueHolder valueHolder2 = (ValueHolder) remembered;
                composer.endGroup(false);
                // Only non-null instances overwrite the holder, so it keeps the last one seen. For
                // example, key A with instance X stores X, and a later pass with the same key and
                // a null instance still draws X.
                if (event.instance() != null) {
                    valueHolder2.value = event.instance();
                }
                Object current = valueHolder2.value;
                if (current != null) {
                    // Content is skipped when no instance has been seen for this key. The mask
                    // 0x7e keeps bits 1 to 6 of the caller's flags.
                    this.content.invoke(pagerScope, Integer.valueOf(page), current, composer, Integer.valueOf(changed & 0x7e));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChildStackScope scope = (ChildStackScope) receiver;
                NavStack it = (NavStack) value;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ChildStack");
                Intrinsics.checkNotNullParameter(it, "it");
                ChildConfig childConfig = (ChildConfig) it.instance;
                // Each recognised config opens one group, which the shared endGroup after the
                // branches closes.
                if (childConfig instanceof ChildCreated) {
                    composer.startGroup(-778498745);
                    NavStack child = ((ChildCreated) childConfig).child;
                    this.content.invoke(scope, child, composer, Integer.valueOf(changed & 14));
                } else {
                    if (childConfig instanceof ChildDestroyed) {
                        composer.startGroup(1636401955);
                        // A destroyed child draws the owner lambda only when it equals
                        // DEFAULT_CHILD; otherwise the group stays empty.
                        if (it.equals(ChildConstants.DEFAULT_CHILD)) {
                            ((ComposableLambda) this.owner).invoke(scope, composer, changed & 14);
                        }
                    } else {
                        // An unknown config type closes its group before throwing, so composer
                        // groups stay balanced.
                        composer.startGroup(-778500698);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                ChildStackScope scope = (ChildStackScope) receiver;
                NavStack child = (NavStack) value;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$anim");
                Intrinsics.checkNotNullParameter(child, "child");
                ((StateHolder) this.owner).provide(ChildKeysKt.keyHashString(child), ComposableLambdaHelper.composableLambda(-2106394019, new ChildContentLambda(this.content, scope, child), composer), composer, 48);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 1 renderer. Unlike the main constructor, it takes content first and owner
     * second.
     */
    public ChildContentRenderer(ComposableLambda content, ComposableLambda owner) {
        this.kind = 1;
        this.content = content;
        this.owner = owner;
    }
}
