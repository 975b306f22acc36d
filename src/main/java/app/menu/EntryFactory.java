/*
 * A reducer whose behaviour depends on its kind and owner. Its only working path is kind 1 with a
 * NewsViewModel owner, which recomputes whether the newest entry is newer than value.
 */
package app.menu;

import app.news.InitialLoadJob;
import app.news.NewsState;
import app.news.NewsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * State reducers chosen by kind. Only kind 1 is written: the what's-new state after the last seen
 * version changed to value (shown while the newest entry is newer).
 */
public final class EntryFactory implements Function1 {
    public final int value;
    public final int kind;
    public final Object owner;

    public EntryFactory(int value, int kind, Object owner) {
        this.value = value;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state) {
        // Any other kind, or any other owner, throws IllegalStateException instead of returning a
        // state.
        if (kind != 1 || !(owner instanceof NewsViewModel)) {
            throw new IllegalStateException("EntryFactory kind " + kind + " is not written");
        }
        NewsState news = (NewsState) state;
        // Mask 1 marks the first argument as defaulted, so that field keeps its current value and
        // only the second is replaced with the isNewer result.
        return NewsState.copy$default(news, null, InitialLoadJob.isNewer(news.news, value), 1);
    }
}
