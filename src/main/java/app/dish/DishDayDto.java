/*
 * Immutable value that pairs a day of the week with a list of dishes, with equality, hashing and
 * text form over both fields.
 */
package app.dish;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import java.time.DayOfWeek;

public final class DishDayDto {
    public final DayOfWeek dayOfWeek;
    public final List dishList;

    public DishDayDto(DayOfWeek dayOfWeek, List dishList) {
        Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
        Intrinsics.checkNotNullParameter(dishList, "dishList");
        this.dayOfWeek = dayOfWeek;
        this.dishList = dishList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DishDayDto)) {
            return false;
        }
        DishDayDto dishDayDto = (DishDayDto) other;
        // DayOfWeek is an enum, so comparing by reference is exact.
        if (this.dayOfWeek != dishDayDto.dayOfWeek) {
            return false;
        }
        return Intrinsics.areEqual(this.dishList, dishDayDto.dishList);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with 31 as the multiplier: a day hash of 10 and a list hash of 5
        // give 315. Enum hashCode is identity-based, so the value can differ between runs.
        return this.dishList.hashCode() + (this.dayOfWeek.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DishDayDto(dayOfWeek=" + this.dayOfWeek + ", dishList=" + this.dishList + ")";
    }
}
