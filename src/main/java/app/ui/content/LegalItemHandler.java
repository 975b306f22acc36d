/*
 * Adapts one stored function to thirteen single-argument callbacks chosen by the variant. Each
 * branch checks or casts its argument, converts it where needed, and forwards it to the function.
 * Two variants build lazy-column content, calling the function on the scope and then appending a
 * fixed footer item. Others unwrap a pair, map a drawer entry, drawer section or release note to
 * the type the function takes, or wrap the function in a list provider. Variant 11 creates a state
 * record and registers its id in a lock-guarded shared set before returning it.
 */
package app.ui.content;

import app.composable.ErrorScreen;
import app.drawer.DrawerEntry;
import app.drawer.DrawerSection;
import app.menu.LazyListScope;
import app.notice.NoticeType;

import base.Pair;
import base.Unit;

import dialogs.DialogContent;
import dialogs.DialogFactory;
import dialogs.DialogMapper;

import functions.Function1;

import internal.Intrinsics;

import items.ListItems;

import kotlin.NoWhenBranchMatchedException;

import material.ListItemProvider;
import material.ListItemSource;

import notes.ReleaseNote;

import snapshots.StateRecord;
import snapshots.StateRequest;
import snapshots.StateStore;

import statements.StatementBinder;

public final class LegalItemHandler implements Function1 {
    public final int variant;
    public final Function1 function;

    /**
     * The variant fixes which branch invoke runs; any value outside 0 to 11 takes the default Long
     * branch.
     */
    public LegalItemHandler(int variant, Function1 function) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            // Runs the caller's builder on the column scope first and then appends one item
            // holding DetailPanes.primaryFooter, so the footer always follows the caller's items.
            // Variant 1 does the same with secondaryFooter. checkNotNullParameter throws if the
            // scope is null.
            case 0:
                {
                    Function1 function = this.function;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    function.invoke(scope);
                    ListItems.item(scope, null, DetailPanes.primaryFooter, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 function = this.function;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    function.invoke(scope);
                    ListItems.item(scope, null, DetailPanes.secondaryFooter, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Returns whatever bind returns instead of Unit, so the result of this branch
                    // depends on the binder.
                    Function1 function = this.function;
                    StatementBinder binder = (StatementBinder) o;
                    Intrinsics.checkNotNullParameter(binder, "$this$execute");
                    return binder.bind(function);
                }
            // Branches 3 and 4 behave identically: only the pair's first component reaches the
            // function and the second is dropped.
            case 3:
                {
                    Function1 function = this.function;
                    Pair pair = (Pair) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    function.invoke(pair.first);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function1 function = this.function;
                    Pair pair = (Pair) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    function.invoke(pair.first);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function1 function = this.function;
                    DialogContent dialogContent = (DialogContent) o;
                    Intrinsics.checkNotNullParameter(dialogContent, "it");
                    function.invoke(dialogContent);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // No null check here. The source and the function are wrapped together in a
                    // new ListItemProvider, which becomes the return value.
                    Function1 function = this.function;
                    ListItemSource source = (ListItemSource) o;
                    return new ListItemProvider(source, function);
                }
            case 7:
                {
                    Function1 function = this.function;
                    DrawerEntry entry = (DrawerEntry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    function.invoke(ErrorScreen.fromEntry(entry));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function1 function = this.function;
                    DrawerSection section = (DrawerSection) o;
                    Intrinsics.checkNotNullParameter(section, "it");
                    // Maps by ordinal: 0 gives PrivacyPolicy, 1 gives LicenseNotices and 2 gives
                    // Osturak. Any other ordinal throws NoWhenBranchMatchedException, so a fourth
                    // section constant would need its own branch here.
                    int ordinal = section.ordinal();
                    NoticeType notice;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            notice = NoticeType.Osturak;
                        } else {
                            notice = NoticeType.LicenseNotices;
                        }
                    } else {
                        notice = NoticeType.PrivacyPolicy;
                    }
                    function.invoke(notice);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Function1 function = this.function;
                    DrawerEntry entry = (DrawerEntry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    function.invoke(ErrorScreen.fromEntry(entry));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Function1 function = this.function;
                    ReleaseNote releaseNote = (ReleaseNote) o;
                    Intrinsics.checkNotNullParameter(releaseNote, "it");
                    DialogFactory.Companion.getClass();
                    // The release note is converted by DialogMapper.map before it reaches the
                    // function.
                    function.invoke(DialogMapper.map(releaseNote));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // The function builds the record from the request. The record is returned only
                    // after its id has been added to StateStore.openIds.
                    StateRecord record = (StateRecord) this.function.invoke((StateRequest) o);
                    // Registers the new record's id in the shared set under its lock.
                    synchronized (StateStore.lock) {
                        // Both the read of openIds and the reassignment of the result happen
                        // inside the one synchronized block, so two calls through here cannot drop
                        // each other's id.
                        StateStore.openIds = StateStore.openIds.plus(record.getId());
                    }
                    return record;
                }
            default:
                {
                    Function1 function = this.function;
                    Long value = (Long) o;
                    // longValue unboxes the argument, so a null throws NullPointerException before
                    // the function is called. The boxed value is passed on and the function's
                    // result is returned.
                    value.longValue();
                    return function.invoke(value);
                }
        }
    }
}
