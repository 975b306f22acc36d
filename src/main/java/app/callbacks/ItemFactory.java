/*
 * Turns six positional values into one object, with kind choosing the shape. Crash rows become an
 * id paired with a CrashReport, buffet rows a BuffetItem, and address, dish-type and category rows
 * their entity types. Any kind above 6 instead runs a call whose sixth value is a flag word. Each
 * branch casts by position, so the caller must pass the order and types that branch expects, or a
 * ClassCastException follows.
 */
package app.callbacks;

import app.buffet.Buffet;

import crash.CrashReport;
import app.crash.CrashSource;
import app.crash.ReportStatus;

import app.database.AddressEntity;
import app.database.CategoryEntity;
import app.database.DishTypeEntity;

import app.items.BuffetItem;

import app.locale.EnumValue;

import app.schedule.ServiceDay;

import G.H_2;

import j$.time.ZonedDateTime;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import app.runner.r_2;

public final class ItemFactory implements Function6 {
    /**
     * Read on every invoke; 0 to 6 pick a row shape, anything else falls to the default branch.
     */
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (this.kind) {
            case 0:
                Long id = (Long) p1;
                // Throws a NullPointerException if the id is null; the other five values pass on
                // unchecked.
                id.getClass();
                ZonedDateTime zonedDateTime = (ZonedDateTime) p2;
                CrashSource crashSource = (CrashSource) p3;
                String str = (String) p4;
                String str2 = (String) p5;
                ReportStatus reportStatus = (ReportStatus) p6;
                return new Pair<>(id, new CrashReport(zonedDateTime, crashSource, str, str2, reportStatus));
            // Builds the same pair as kind 0 from the same argument order.
            case 1:
                Long id2 = (Long) p1;
                id2.getClass();
                ZonedDateTime zonedDateTime2 = (ZonedDateTime) p2;
                CrashSource crashSource2 = (CrashSource) p3;
                String str3 = (String) p4;
                String str4 = (String) p5;
                ReportStatus reportStatus2 = (ReportStatus) p6;
                return new Pair<>(id2, new CrashReport(zonedDateTime2, crashSource2, str3, str4, reportStatus2));
            case 2:
                Buffet buffet_ = (Buffet) p1;
                ServiceDay dayOfWeek_ = (ServiceDay) p2;
                String type = (String) p3;
                String name = (String) p4;
                // Unboxing fails with a NullPointerException on a null trailing Long, before the
                // named checks run.
                long longValue = ((Long) p5).longValue();
                long longValue2 = ((Long) p6).longValue();
                Intrinsics.checkNotNullParameter(buffet_, "buffet_");
                Intrinsics.checkNotNullParameter(dayOfWeek_, "dayOfWeek_");
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(name, "name");
                return new BuffetItem(buffet_, dayOfWeek_, type, name, longValue, longValue2);
            // Same as kind 2, except the day's null check uses the name dayOfWeek.
            case 3:
                Buffet buffet_2 = (Buffet) p1;
                ServiceDay serviceDay = (ServiceDay) p2;
                String type2 = (String) p3;
                String name2 = (String) p4;
                long longValue3 = ((Long) p5).longValue();
                long longValue4 = ((Long) p6).longValue();
                Intrinsics.checkNotNullParameter(buffet_2, "buffet_");
                Intrinsics.checkNotNullParameter(serviceDay, "dayOfWeek");
                Intrinsics.checkNotNullParameter(type2, "type");
                Intrinsics.checkNotNullParameter(name2, "name");
                return new BuffetItem(buffet_2, serviceDay, type2, name2, longValue3, longValue4);
            case 4:
                // Ids and coordinates are unboxed, so a null there fails on unboxing; only address
                // and language get named checks.
                long longValue5 = ((Long) p1).longValue();
                long longValue6 = ((Long) p2).longValue();
                String address = (String) p3;
                double doubleValue = ((Double) p4).doubleValue();
                double doubleValue2 = ((Double) p5).doubleValue();
                EnumValue language = (EnumValue) p6;
                Intrinsics.checkNotNullParameter(address, "address");
                Intrinsics.checkNotNullParameter(language, "language_");
                return new AddressEntity(longValue5, longValue6, address, doubleValue, doubleValue2, language);
            case 5:
                long longValue7 = ((Long) p1).longValue();
                long longValue8 = ((Long) p2).longValue();
                String nameShort = (String) p3;
                String nameLong = (String) p4;
                long longValue9 = ((Long) p5).longValue();
                EnumValue language2 = (EnumValue) p6;
                Intrinsics.checkNotNullParameter(nameShort, "nameShort");
                Intrinsics.checkNotNullParameter(nameLong, "nameLong");
                Intrinsics.checkNotNullParameter(language2, "language_");
                return new DishTypeEntity(longValue7, longValue8, nameShort, nameLong, longValue9, language2);
            case 6:
                long longValue10 = ((Long) p1).longValue();
                long longValue11 = ((Long) p2).longValue();
                String name3 = (String) p3;
                String description = (String) p4;
                String abbrev = (String) p5;
                EnumValue language3 = (EnumValue) p6;
                Intrinsics.checkNotNullParameter(name3, "name");
                Intrinsics.checkNotNullParameter(description, "description");
                Intrinsics.checkNotNullParameter(abbrev, "abbrev");
                Intrinsics.checkNotNullParameter(language3, "language_");
                return new CategoryEntity(longValue10, longValue11, name3, description, abbrev, language3);
            default:
                r_2 pagerModifier = (r_2) p1;
                H_2 state = (H_2) p2;
                Function1 key = (Function1) p3;
                M8.h_2 pageContent = (M8.h_2) p4;
                i0.p_2 composer = (i0.p_2) p5;
                // Flags sit three bits per parameter from bit 1: bits 1-2 for pagerModifier, 4-5
                // for state, 7-8 for key, 10-11 for pageContent.
                int intValue = ((Integer) p6).intValue();
                Intrinsics.checkNotNullParameter(pagerModifier, "pagerModifier");
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(pageContent, "pageContent");
                // Change flags per parameter, computed only where the caller left them unset
                int dirty;
                // Example: intValue 0 with a true result from composer.f gives dirty 4, a false
                // result gives 2; a caller value with bit 1 or 2 set is kept.
                if ((intValue & 6) == 0) {
                    dirty = (composer.f(pagerModifier) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    dirty |= composer.f(state) ? 32 : 16;
                }
                if ((intValue & 0x180) == 0) {
                    dirty |= composer.h(key) ? 256 : 128;
                }
                if ((intValue & 0xc00) == 0) {
                    dirty |= composer.h(pageContent) ? 2048 : 1024;
                }
                // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10 and
                // 13 are all set; four false checks add 2+16+128+1024, and 8192 must come from the
                // caller.
                if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
                    // e takes state before pagerModifier, so (dirty >> 3) & 0xe moves state's bits
                    // 4-6 to 1-3 and shifted & 0x70 lifts pagerModifier's bits 1-3 to 4-6. The
                    // second word brings key's bits 7-9 to 1-3 and pageContent's bits 10-12 to
                    // 13-15; a key flag of 256 becomes 4.
                    int shifted = dirty << 3;
                    p3.a_2.e(state, pagerModifier, null, null, 0, 0.0f, null, null, false, key, null, null, null, pageContent, composer,
                            dirty >> 3 & 0xe | 0x6000000 | shifted & 0x70, dirty >> 6 & 0xe | 0xe000 & shifted, 15100);
                } else {
                    // Taken when composer.N returns false; e is not called and Unit is still
                    // returned.
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
