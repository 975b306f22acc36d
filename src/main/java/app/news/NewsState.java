/*
 * Immutable UI state pairing a news list with a visibility flag, with value equality and hashing
 * over both fields and a mask-driven copy helper.
 */
package app.news;

import app.state.UiState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsState implements UiState {
    public final List news;
    public final boolean shouldShow;

    public NewsState(List news, boolean shouldShow) {
        this.news = news;
        this.shouldShow = shouldShow;
    }

    /**
     * Set mask bits keep the old value: bit 1 keeps state.news and bit 2 keeps state.shouldShow.
     * For example, mask 2 with a new list yields that list plus the old flag.
     */
    public static NewsState copy$default(NewsState state, List news, boolean shouldShow, int mask) {
        if ((mask & 1) != 0) {
            news = state.news;
        }
        boolean newShouldShow = (mask & 2) != 0 ? state.shouldShow : shouldShow;
        return new NewsState(news, newShouldShow);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsState)) {
            return false;
        }
        NewsState other = (NewsState) o;
        if (!Intrinsics.areEqual(news, other.news)) {
            return false;
        }
        return shouldShow == other.shouldShow;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false, so a list hashing to h
        // with shouldShow true gives h*31+1231; news must be non-null.
        return news.hashCode() * 31 + (shouldShow ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "State(news=" + news + ", shouldShow=" + shouldShow + ")";
    }
}
