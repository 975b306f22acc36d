/*
 * Value object for a from/to date pair with two lists. Its hash and text form follow the same
 * field order as equals, so equal objects always give equal hashes.
 */
package app.dish;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.datetime.LocalDate;

/**
 * Holds two dates (from, to) and two lists; all four are required non-null and all four take part
 * in equality.
 */
public final class WebContentDto {
    public final LocalDate from;
    public final LocalDate to;
    public final List fs;
    public final List fel;

    /**
     * Nulls are rejected in parameter order, so when several arguments are null the exception
     * names the first one, starting with from.
     */
    public WebContentDto(LocalDate from, LocalDate to, List fs, List fel) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(fs, "fs");
        Intrinsics.checkNotNullParameter(fel, "fel");
        this.from = from;
        this.to = to;
        this.fs = fs;
        this.fel = fel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebContentDto)) {
            return false;
        }
        WebContentDto webContentDto = (WebContentDto) other;
        // Comparison stops at the first differing field, checking the dates before the lists.
        if (!Intrinsics.areEqual(this.from, webContentDto.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, webContentDto.to)) {
            return false;
        }
        // Lists compare element by element in order, so the same items in a different order are
        // not equal.
        if (!Intrinsics.areEqual(this.fs, webContentDto.fs)) {
            return false;
        }
        return Intrinsics.areEqual(this.fel, webContentDto.fel);
    }

    @Override
    public final int hashCode() {
        // The two dates hash and compare by the day they hold.
        return this.fel.hashCode() + ((this.fs.hashCode() + ((this.to.hashCode() + (this.from.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WebContentDto(from=" + this.from + ", to=" + this.to + ", fs=" + this.fs + ", fel=" + this.fel + ")";
    }
}
