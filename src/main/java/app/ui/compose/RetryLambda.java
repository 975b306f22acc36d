/*
 * Packs three captured values, a function-typed fourth value and two flag ints into a two-argument
 * composable callback. invoke casts them for the selected kind and calls a header, two-pane,
 * adaptive-pane or dialog composable with the composer. changedFlags has its low bit forced on
 * before updateChangedFlags, and defaultFlags passes through unchanged.
 */
package app.ui.compose;

import app.callbacks.Action;
import app.callbacks.Function1;
import app.callbacks.Function2;

import app.headers.LibraryHeader;
import app.items.LibraryItem;

import app.lambda.ComposableLambda;

import app.lang.FunctionBase;
import app.lang.PaneOptions;
import app.lang.Unit;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.scope.ScopeHolder;

import app.toggle.ToggleLike;

import app.ui.content.DetailPanes;
import app.runner.Modifier3;
import app.ui.libraries.LibraryComposablesKt;

public final class RetryLambda implements Function2 { public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final FunctionBase fourth;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * General constructor: kind is the last argument, and the objects keep their positional slots,
     * unlike the kind 2 constructor below.
     */
    public RetryLambda(Object o, Object o1, Object o2, FunctionBase function, int i1, int i2, int i3)
    {
        this.kind = i3;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.fourth = function;
        this.changedFlags = i1;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        switch (this.kind)
        {
            // Any kind other than 0, 1 and 2 renders the library header.
            default:
            {
                ((Integer) o1).getClass();
                // changedFlags | 1 sets the lowest bit before updateChangedFlags: 6 becomes 7, and
                // 7 stays 7.
                LibraryComposablesKt.header(
                        (LibraryHeader) this.first,
                        (Modifier3) this.second,
                        (LibraryItem) this.third,
                        (ComposableLambda) this.fourth, (Composer) o,
                        ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                break;
            }
            case 2:
            {
                ((Integer) o1).getClass();
               // fourth is passed first here, matching the kind 2 constructor, which stores it
               // from its leading argument.
               DetailPanes.drawTwoPaneLayout((ComposableLambda) this.fourth,
                       (ComposableLambda) this.first, (Modifier3) this.second,
                       (PaneOptions) this.third, (Composer) o,
                       ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                break;
            }
            case 1:
            {
                ((Integer) o1).getClass();
                DetailPanes.drawAdaptivePane((Function1) this.first,
                        (Function1) this.second, (Modifier3) this.third,
                        (Function1) this.fourth, (Composer) o,
                        ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                break;
            }
            case 0:
            {
                ((Integer) o1).getClass();
                UiComponents.showDialog((Action) this.first,
                        (ToggleLike) this.second, (ScopeHolder) this.third,
                        (ComposableLambda) this.fourth, (Composer) o,
                        ComposerKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 2 and maps the leading ComposableLambda to fourth, so callers pass arguments in
     * drawTwoPaneLayout's own order.
     */
    public RetryLambda(ComposableLambda fourth, ComposableLambda first, Modifier3 second, PaneOptions third, int changedFlags, int defaultFlags)
    {
        this.kind = 2;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
