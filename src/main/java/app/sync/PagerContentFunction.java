/*
 * Composable content lambda that forwards its stored pager inputs to ComposeUtils.HorizontalPager
 * each time it is invoked. The constructor captures the pages, item content, pager state, item
 * factory, state holder, page key and content builder. invoke supplies the current composer and a
 * fixed changed-flag value.
 */
package app.sync;

import app.pages.ChildStackHolder;

import functions.Function2;
import functions.SixArgFunction;

import app.compose.util.ComposeUtils;

import runtime.Composer;

import composables.ComposableLambda;

import app.runner.Modifier3;

import core.Unit;

public final class PagerContentFunction implements Function2 {
    public final ChildStackHolder pages;
    public final functions.Function1 itemContent;
    public final Modifier3 pagerState;
    public final ChildRenderer itemFactory;
    public final SixArgFunction stateHolder;
    public final functions.Function1 pageKey;
    public final ComposableLambda contentBuilder;

    public PagerContentFunction(ChildStackHolder pages, functions.Function1 itemContent, Modifier3 pagerState, ChildRenderer itemFactory, SixArgFunction stateHolder, functions.Function1 pageKey, ComposableLambda contentBuilder, int i) {
        this.pages = pages;
        this.itemContent = itemContent;
        this.pagerState = pagerState;
        this.itemFactory = itemFactory;
        this.stateHolder = stateHolder;
        this.pageKey = pageKey;
        this.contentBuilder = contentBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments reach HorizontalPager in the order they were captured. The changed flags come
        // from updateChangedFlags on a constant rather than from changedArg, so the caller's flags
        // are not passed through.
        ComposeUtils.HorizontalPager(this.pages, this.itemContent, this.pagerState, this.itemFactory, this.stateHolder, this.pageKey, this.contentBuilder, composer, runtime.ComposerKt.updateChangedFlags(1597489));
        return Unit.INSTANCE;
    }
}
