/*
 * Packs thirty small two-argument callbacks into one class, and the integer fixed at construction
 * picks which body runs. The bodies serve unrelated jobs: layout alignment, selection ordering and
 * menus, navigation children, header copying, dish parsing and storage, delimiter search,
 * composable content, and snapshot-change handling. Each body casts the captured object and the
 * two arguments to the types it expects, and many ignore one argument. The class keeps no state of
 * its own beyond the two final fields. The only shared state is whatever the captured object
 * holds, such as a recomposer's lock and change set or an observer's pending-notification
 * reference.
 */
package app.compose.layout;

import material.SlotContent;

import selection.HandleInfo;

import android.content.Context;
import android.graphics.RectF;

import widgets.TextComposable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

// Two-argument callback; caseIndex selects which body runs against the captured value.
public final class SwitchLambda implements functions.Function2 {

    /**
     * Chooses the body in invoke; any value other than 0 through 28 falls through to the default
     * card-rendering body rather than failing.
     */
    public final int caseIndex;
    /**
     * Holds the one object the chosen body works on; its runtime type must match the cast in that
     * body, or invoke throws ClassCastException on first use.
     */
    public final Object captured;

    // The first argument is not used.
    public SwitchLambda(int ignored, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Stores the same two fields as the three-argument constructor, so both build identical
     * callbacks.
     */
    public SwitchLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        // Each case reads left and right under its own meaning, so the same argument positions
        // carry sizes, composers, keys or sets depending on caseIndex.
        switch (caseIndex) {
            case 0: {
                ui.Alignment alignment = (ui.Alignment) this.captured;
                unit.IntSize size = (unit.IntSize) left;
                unit.LayoutDirection layoutDirection = (unit.LayoutDirection) right;
                // Aligns zero-sized content inside the given size for the given direction, so the
                // result is the offset of the alignment point within that area.
                long offset = alignment.align(0L, size.packedValue, layoutDirection);
                return new unit.IntOffset(offset);
            }
            case 1: {
                selection.SelectionRegistry registry = (selection.SelectionRegistry) this.captured;
                Long position = (Long) right;

                // The left argument is ignored; the position is passed through only while the
                // registry reports it active, otherwise null is returned.
                return selection.SelectionChecks.isActive(registry, position.longValue()) ? position : null;
            }
            case 2: {
                HandleInfo handle = (HandleInfo) this.captured;
                runtime.Composer composer = (runtime.Composer) left;

                // Forwards the composer with a changed mask from updateChanged(1) so the handle is
                // drawn as a restartable child of the current group.
                material.SelectionHandles.draw(
                        handle, composer,
                        runtime.Changes.updateChanged(1));
                return base.Unit.INSTANCE;
            }
            case 3: {
                material.PointerTarget target = (material.PointerTarget) this.captured;
                // Only the packed long of the offset is forwarded; the left argument is unused.
                target.onPosition(((geometry.Offset) right).packedValue);
                return base.Unit.INSTANCE;
            }
            case 4: {
                SlotContent content = (SlotContent) this.captured;
                // Renders the slot content with the composer from the left argument; the right
                // argument is not read.
                content.render(
                        runtime.Changes.updateChanged(1),
                        (runtime.Composer) left);
                return base.Unit.INSTANCE;
            }
            case 5: {
                navigation.RootComponent root = (navigation.RootComponent) this.captured;
                navigation.Config config = (navigation.Config) left;
                context.ComponentContext componentContext = (context.ComponentContext) right;
                Object child;
                // Maps a navigation configuration to its child: the dialog configuration yields a
                // dialog child and the panel configuration a panel child.
                if (config.equals(navigation.DialogConfig.INSTANCE)) {
                    nav.SlotNavigation slotNavigation = root.slotNavigation;
                    // Wraps the root's slot navigation in a callable reference, so the dialog
                    // component can dismiss itself without holding the root.
                    navigation.DismissReference dismiss = new navigation.DismissReference(0, slotNavigation,
                            nav.SlotExtensions.class, "dismiss",
                            "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                            1, 0);
                    dialog.DialogComponent component = new dialog.DialogComponent(componentContext, dismiss);
                    child = new navigation.DialogChild(component);
                } else {
                    // Any configuration other than the two singletons ends in
                    // NoWhenBranchMatchedException, so a new configuration needs a branch here.
                    if (!config.equals(navigation.PanelConfig.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    panel.PanelComponent component = new panel.PanelComponent(componentContext);
                    child = new navigation.PanelChild(component);
                }
                return child;
            }
            case 6: {
                headers.HeadersBuilder builder = (headers.HeadersBuilder) this.captured;
                String key = (String) left;
                Iterable values = (List) right;

                List list = support.Lists.EMPTY;
                // Content-Length and Content-Type are never copied, so those two keys are dropped
                // however many values they carry.
                if (!"Content-Length".equals(key)
                        && !"Content-Type".equals(key)) {
                    // Keys in the separate-value set get one append per value, so values a and b
                    // produce two entries under the same key.
                    if (client.HeaderLists.separateValueHeaders.contains(key)) {
                        Iterator iterator = values.iterator();
                        while (iterator.hasNext()) {
                            String value = (String) iterator.next();
                            builder.append(key, value);
                        }
                    } else {
                        // Other keys are joined into one value: values a and b become "a,b", and
                        // for Cookie they become "a; b".
                        String delim = "Cookie".equals(key) ? "; " : ",";
                        builder.append(key,
                                collections.CollectionExtensions.joinToString(values, delim, null, null, null, 62));
                    }
                }
                return base.Unit.INSTANCE;
            }
            case 7: {
                parser.DishParser dishParser = (parser.DishParser) this.captured;
                int lineNum = (Integer) left;
                text.MatchResult match = (text.MatchResult) right;

                // Prints every captured group joined by " ||| " between two separator lines, then
                // the three groups used below; this output goes to standard out on every match.
                System.out.println((Object) "------------------------------------------");
                String matchString = collections.CollectionExtensions.joinToString(
                        collections.CollectionExtensions.toList(match.groupValues()), " ||| ", null, null, null, 62);
                System.out.println((Object) matchString);
                System.out.println((Object) "------------------------------------------");

                result.Outcome dishResult;
                try {
                    // Groups 1 to 3 are read by position; a missing group or any other exception
                    // from this block is turned into a failure instead of escaping.
                    String firstGroup = (String) ((text.GroupValues) match.groupValues()).get(1);
                    String secondGroup = (String) ((text.GroupValues) match.groupValues()).get(2);
                    String thirdGroup = (String) ((text.GroupValues) match.groupValues()).get(3);
                    String line = firstGroup + " " + secondGroup + " " + thirdGroup;
                    System.out.println((Object) line);
                    String firstText = dishParser.clean(firstGroup);
                    String secondText = dishParser.clean(secondGroup);
                    // The third group must be a plain decimal integer. For example, groups Soup,
                    // Tomato and 450 give a dish with number 450, while a value such as 4,50
                    // throws NumberFormatException and lands in the catch.
                    int number = Integer.parseInt(thirdGroup);
                    model.Dish dish = new model.Dish(number, lineNum, firstText, secondText);
                    dishResult = new result.Success(dish);
                } catch (Throwable error) {
                    // The error is passed to recordFailure before it is wrapped, so that call sees
                    // every failure, including those the logger filters out.
                    nav.SlotExtensions.recordFailure(error);
                    dishResult = new app.failure.Failure(error);
                }

                result.Outcome mapped;
                // A failure is logged and then replaced by the shared parse-error value, so
                // callers see ParseError and not the exception; a success is rewrapped with the
                // same dish.
                if (dishResult instanceof app.failure.Failure) {
                    Throwable err = (Throwable) ((app.failure.Failure) dishResult).value;
                    logging.Logger logger = dishParser.logger;
                    String tag = logger.tag;
                    logging.Severity severity = logging.Severity.Error;
                    // Logs only when the configured minimum severity is at or below Error.
                    if (((logging.LoggerConfig) logger.config).minSeverity.compareTo(severity) <= 0) {
                        logger.log(severity, tag, "Dish parsing failed", err);
                    }
                    mapped = new app.failure.Failure(
                            common.ParseError.INSTANCE);
                } else {
                    if (!(dishResult instanceof result.Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Object value = ((result.Success) dishResult).value;
                    mapped = new result.Success(value);
                }
                return mapped;
            }
            case 8: {
                selection.SelectionManager manager = (selection.SelectionManager) this.captured;
                menu.MenuScope scope = (menu.MenuScope) left;
                Context context = (Context) right;

                // When menuStyles returns null, both the colors and the text style passed to the
                // menu are null.
                base.Pair value = manager.menuStyles();
                style.MenuColors colors =
                        value != null ? (style.MenuColors) value.first : null;
                style.MenuTextStyle textStyle = value != null ? (style.MenuTextStyle) value.second : null;

                // The menu action is built with the same manager and context, so the chosen item
                // acts on this selection.
                selection.ContextMenu.show(scope, context,
                        false, colors, textStyle,
                        manager.options,
                        new selection.MenuAction(2, manager, context));
                return base.Unit.INSTANCE;
            }
            case 9: {
                layout.LayoutCoordinates coordinates = (layout.LayoutCoordinates) this.captured;
                selection.Selectable first = (selection.Selectable) left;
                selection.Selectable second = (selection.Selectable) right;

                // A selectable without coordinates is treated as sitting at offset 0L, which
                // decodes to x 0 and y 0.
                layout.LayoutCoordinates firstCoordinates = first.coordinates();
                layout.LayoutCoordinates secondCoordinates = second.coordinates();

                long firstPosition = (firstCoordinates != null ? coordinates.localPositionOf(firstCoordinates, 0L) : 0L);
                long secondPosition = (secondCoordinates != null ? coordinates.localPositionOf(secondCoordinates, 0L) : 0L);

                // The packed offset keeps y as float bits in the low 32 bits and x in the high 32
                // bits.
                int firstY = (int) (firstPosition & 0xFFFFFFFFL);
                int secondY = (int) (secondPosition & 0xFFFFFFFFL);

                float firstYValue = Float.intBitsToFloat(firstY);
                float secondYValue = Float.intBitsToFloat(secondY);

                // Same vertical position: order by the horizontal one instead.
                if (firstYValue == secondYValue) {
                    // Ties on y are broken by x, so a selectable at (5, 10) sorts before one at
                    // (8, 10).
                    int firstX = (int) (firstPosition >> 32);
                    int secondX = (int) (secondPosition >> 32);
                    return compare.Comparisons.compareValues(Float.valueOf(Float.intBitsToFloat(firstX)), Float.valueOf(Float.intBitsToFloat(secondX)));
                } else {
                    // Different y values decide alone: y 10 against y 20 gives a negative result,
                    // so the upper selectable comes first.
                    return compare.Comparisons.compareValues(Float.valueOf(Float.intBitsToFloat(firstY)), Float.valueOf(Float.intBitsToFloat(secondY)));
                }
            }
            case 10: {
                storage.DishStore store = (storage.DishStore) this.captured;
                Iterable entries = (List) right;

                // Clears the whole table first, so the stored rows afterwards are exactly the
                // given list, in its order.
                sql.Store queries = store.db.queries;
                ((driver.SqlDriver) queries.driver).execute(2059646038, "DELETE FROM DishEntity", null);
                queries.notifyListeners(2059646038, new listeners.QueryKeys(9));

                // Inserts one row per entry, and listeners are notified after each insert as well
                // as after the delete.
                Iterator entry = entries.iterator();
                while (entry.hasNext()) {
                    entities.DishEntity item = (entities.DishEntity) entry.next();

                    sql.Store insertQueries = store.db.queries;
                    ((driver.SqlDriver) insertQueries.driver).execute(749175385,
                            "INSERT INTO DishEntity (buffet, dayOfWeek, type, name, price, itemOrder) VALUES (?, ?, ?, ?, ?, ?)",
                            new binders.Binder(25,
                                    insertQueries,
                                    item));
                    insertQueries.notifyListeners(749175385,
                            new listeners.QueryKeys(10));
                }

                logging.Logger logger = store.logger;

                String tag = logger.tag;
                logging.Severity severity = logging.Severity.Debug;

                // The debug message is written only when the configured minimum severity is at or
                // below Debug.
                if (((logging.LoggerConfig) logger.config).minSeverity
                        .compareTo(severity) <= 0) {
                    logger.log(severity, tag, "Data stored",
                            null);
                }
                return base.Unit.INSTANCE;
            }
            case 11: {
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) left;
                int startIndex = (Integer) right;

                // Each delimiter is a single char, so a hit returns its index with length 1; no
                // hit gives null.
                int index = text.StringSearch.indexOfAny(sequence, delimiters, startIndex, false);
                return index < 0 ? null : new base.Pair(index, 1);
            }
            case 12: {
                List delimiters = (List) this.captured;
                CharSequence sequence =
                        (CharSequence) left;
                int startIndex = (Integer) right;

                base.Pair found;

                search:
                {
                    // With exactly one delimiter the search is a plain indexOf from startIndex,
                    // and the pair holds the index and that delimiter.
                    if (delimiters.size() == 1) {
                        String delimiter = (String) collections.CollectionExtensions.single(delimiters);
                        int index = text.StringSearch.indexOf(sequence, delimiter,
                                startIndex, false, 4);
                        found =
                                index >= 0 ? new base.Pair(index, delimiter) : null;
                    } else {
                        Object emptyRange = ranges.IntRange.EMPTY;
                        // A negative start is clamped to 0 for the multi-delimiter scan.
                        if (startIndex < 0) startIndex = 0;

                        int length = sequence.length();

                        // The scan runs over positions from the clamped start up to the range's
                        // last value, one step at a time.
                        ranges.IntProgression range = new ranges.IntRange(startIndex, length, 1);
                        int step = range.step;
                        int last = range.last;

                        // Strings and other char sequences use separate region-match calls but the
                        // same order: position by position, trying delimiters in list order.
                        if (sequence instanceof String) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    String match = null;
                                    Iterator iterator = delimiters.iterator();
                                    while (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        String source = (String) sequence;

                                        // The first delimiter in list order that matches at the
                                        // current position wins, so with delimiters ab then a, the
                                        // text xab yields ab at index 1.
                                        if (text.StringExtensions.regionMatches(0, startIndex, candidate.length(),
                                                candidate, source, false)) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        found = new base.Pair(startIndex,
                                                match);
                                        break search;
                                    }
                                    // Stops after testing the last position; reaching it with no
                                    // match leaves found null.
                                    if (startIndex == last)
                                        break;
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            // Same scan as the String branch for other char sequences.
                            while (true) {
                                String match = null;
                                Iterator iterator = delimiters.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (text.StringSearch.regionMatches(candidate, 0, sequence, startIndex, candidate.length(), false)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    found = new base.Pair(startIndex,
                                            match);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                // The matched delimiter is reduced to its length, so ab at index 1 returns the
                // pair (1, 2).
                return found != null ?
                        new base.Pair(found.first, ((String) found.second).length()) : null;
            }
            case 13: {
                screens.InfoItem item = (screens.InfoItem) this.captured;
                runtime.Composer composer = (runtime.Composer) left;
                int changed = (Integer) right;

                // Passes bit 0 of changed and whether its low two bits differ from 2; if the
                // composer declines to execute, the group is skipped.
                if (composer.shouldExecute(changed &
                        1, (changed &
                        3) != 2)) {
                    collections.ValueRow.render(
                            context.Strings.stringOf(item.title, composer, 0),
                            strings.Formatting.format(item.content, composer),
                            null, null, null, 0.0F,
                            composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            }
            case 14: {
                widgets.SliderModel slider = (widgets.SliderModel) this.captured;
                float floatValue = (Float) left;

                slider.state.setValue(floatValue);
                return base.Unit.INSTANCE;
            }
            case 15: {
                scroll.RectMatcher matcher = (scroll.RectMatcher) this.captured;
                RectF rect = (RectF) left;
                RectF other = (RectF) right;

                // Both RectF values are converted first, so the tests below work on the geometry
                // rect type.
                geometry.Rect currentBounds = graphics.RectConversions.toRect(rect);
                geometry.Rect otherBounds = graphics.RectConversions.toRect(other);

                boolean matches;
                // Mode 19 asks only for overlap; every other mode asks whether the current rect's
                // center lies inside the other rect.
                switch (matcher.mode) {
                    case 19:
                        matches = currentBounds.overlaps(otherBounds);
                        break;
                    default: {
                        // Is the center of the current bounds inside the other bounds?
                        long center = currentBounds.center();
                        float x = Float.intBitsToFloat((int) (center >> 32));
                        float y = Float.intBitsToFloat((int) (center & 4294967295L));
                        boolean insideLeft = x >= otherBounds.left;
                        // Left and top are inclusive while right and bottom are exclusive. With
                        // the other rect spanning 0 to 10, a center at x 5 matches but a center at
                        // x 10 does not.
                        matches = x < otherBounds.right & insideLeft
                                & y >= otherBounds.top
                                & y < otherBounds.bottom;
                        break;
                    }
                }
                return matches;
            }
            case 16: {
                data.Note note = (data.Note) this.captured;
                runtime.Composer composer = (runtime.Composer) left;
                int changed = (Integer) right;

                if (composer.shouldExecute(changed
                        & 1, (changed
                        & 3) != 2)) {
                    // Each ", " becomes a line break, so "rice, beans" shows as two lines.
                    String textValue = text.StringExtensions.replace(note.text, ", ", "\n");
                    TextComposable.text(
                            textValue,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            new textstyle.TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer, 0, 0, 261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            }
            case 17: {
                support.HeadersHolder holder = (support.HeadersHolder) this.captured;
                String key = (String) left;
                List values = (List) right;

                // Copies the key and all its values into the holder's sink in one call.
                holder.sink.appendAll(key, values);
                return base.Unit.INSTANCE;
            }
            case 18: {
                composition.RememberManager manager = (composition.RememberManager) this.captured;

                Object observer = right;
                // An object can match several of the three checks below, and each matching check
                // is applied in turn.
                if (observer instanceof runtime.ReusableNode) {
                    runtime.ReusableNode node =
                            (runtime.ReusableNode) observer;
                    collection.ScatterSet pending = manager.pendingSet;
                    // The pending set is created on first use and stored back on the manager, so
                    // later calls add to the same set.
                    if (pending == null) {
                        collection.ScatterSet emptySet = collection.ScatterSets.EMPTY;
                        pending = new collection.ScatterSet();
                        manager.pendingSet = pending;
                    }

                    pending.plusAssign(node);
                    manager.tracker.add(node);
                }

                // Observer holders are registered with the manager.
                if (observer instanceof runtime.ObserverHolder) {
                    manager.register((runtime.ObserverHolder) observer);
                }

                // Deactivatable objects are deactivated immediately, after any tracking above.
                if (observer instanceof runtime.Deactivatable) {
                    ((runtime.Deactivatable) observer).deactivate();
                }
                return base.Unit.INSTANCE;
            }
            case 19: {
                runtime.Recomposer recomposer = (runtime.Recomposer) this.captured;
                Set changed = (Set) left;

                Object continuation = null;

                // Reading the state and adding to changedValues happen under the recomposer's lock
                // so they stay consistent with other users of that lock.
                synchronized (recomposer.lock) {
                    runtime.RecomposerState currentState = (runtime.RecomposerState)
                            recomposer.stateFlow.getValue();
                    // Changes are recorded only when the state compares at or above Idle; below it
                    // they are dropped and no work is resumed.
                    if (currentState.compareTo(runtime.RecomposerState.Idle) >= 0) {
                        collection.ScatterSet modifiedValues = recomposer.changedValues;
                        // A wrapped scatter set is walked slot by slot through its arrays,
                        // skipping the wrapper's iterator.
                        if (changed instanceof snapshots.ScatterSetWrapper) {
                            collection.ScatterSet set = ((snapshots.ScatterSetWrapper) changed).set;
                            Object[] elements = set.elements;
                            long[] metadata = set.metadata;
                            // lastGroup is the index of the final metadata word the loop visits; a
                            // metadata array shorter than two words means there is nothing to
                            // walk.
                            int lastGroup = metadata.length - 2;

                            // Scan the packed metadata; a byte below 0x80 marks a filled slot.
                            if (lastGroup >= 0) {
                                int group = 0;

                                while (true) {
                                    long slots = metadata[group];
                                    // A group that fails this mask test is skipped without reading
                                    // its bytes.
                                    if ((~slots << 7 & slots & -9187201950435737472L) !=
                                            -9187201950435737472L) {
                                        // Groups before lastGroup check 8 slots and lastGroup
                                        // checks 7. For example, with lastGroup 2, group 0 gives 8
                                        // and group 2 gives 7, and the loop then stops.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                        for (int index = 0; index < slotCount; index++) {
                                            if ((slots & 255) < 128) {
                                                // Slot index within the group plus eight times the
                                                // group number gives the element index, so group 2,
                                                // slot 3 is element 19.
                                                int elementIndex = (group << 3) + index;
                                                Object element = elements[elementIndex];
                                                boolean isOk;
                                                if (element instanceof state.StateObject) {
                                                    // State objects are kept only when isReadIn(1) is
                                                    // true; any other element is always kept.
                                                    isOk = ((state.StateObject) element).isReadIn(1);
                                                } else {
                                                    isOk = true;
                                                }
                                                if (isOk) {
                                                    modifiedValues.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) break;
                                    }
                                    if (group == lastGroup) break;
                                    group++;
                                }
                            }
                        } else {
                            // Any other set is iterated, applying the same filter.
                            Iterator refs = changed.iterator();

                            while (refs.hasNext()) {
                                Object ref = refs.next();
                                boolean isOk = true;

                                if (ref instanceof state.StateObject) {
                                    isOk = ((state.StateObject)
                                            ref).isReadIn(1);
                                }

                                if (isOk) {
                                    modifiedValues.add(ref);
                                }
                            }
                        }
                        // Any work to resume is taken while still holding the lock.
                        continuation = recomposer.nextWork();
                    }
                }

                // The continuation is resumed only after the lock is released, so it does not run
                // while holding recomposer.lock.
                if (continuation != null) {
                    ((coroutines.Continuation) continuation).resume(base.Unit.INSTANCE);
                }
                return base.Unit.INSTANCE;
            }
            case 20: {
                channels.SendChannel channel = (channels.BufferedChannel) this.captured;
                Set changed = (Set) left;

                // Same slot walk as above, but it stops at the first element that passes, here
                // using isReadIn(4).
                if (changed instanceof snapshots.ScatterSetWrapper) {
                    collection.ScatterSet set = ((snapshots.ScatterSetWrapper) changed).set;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int lastGroup = metadata.length - 2;

                    // Scan the packed metadata; a byte below 0x80 marks a filled slot.
                    if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & -9187201950435737472L) !=
                                    -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                for (int index = 0; index < slotCount; index++) {
                                    if ((slots & 255) < 128) {
                                        int elementIndex = (group << 3) + index;
                                        Object element = elements[elementIndex];
                                        boolean isOk;
                                        if (element instanceof state.StateObject) {
                                            isOk = ((state.StateObject) element).isReadIn(4);
                                        } else {
                                            isOk = true;
                                        }

                                        if (isOk) {
                                            // The whole change set, not the single element, is
                                            // sent once, and the method returns right away.
                                            channel.trySend(changed);
                                            return base.Unit.INSTANCE;
                                        }
                                    }

                                    slots >>= 8;
                                }

                                // A group checked with fewer than 8 slots is the final group, so
                                // the scan ends there without sending.
                                if (slotCount != 8) {
                                    return base.Unit.INSTANCE;
                                }
                            }

                            if (group == lastGroup) {
                                return base.Unit.INSTANCE;
                            }

                            group++;
                        }
                    }
                    return base.Unit.INSTANCE;
                }

                Iterable iterable = (Iterable) changed;
                // An empty collection sends nothing.
                if (iterable instanceof Collection &&
                        ((Collection) iterable).isEmpty()) {
                    return base.Unit.INSTANCE;
                }

                // Skips elements that fail isReadIn(4); running out of elements returns without
                // sending, while the first passing element breaks out to the send below.
                Iterator all = iterable.iterator();
                while (true) {
                    if (all.hasNext()) {
                        Object element = all.next();
                        boolean isOk;
                        if (element instanceof state.StateObject) {
                            isOk = ((state.StateObject) element).isReadIn(4);
                        } else {
                            isOk = true;
                        }
                        if (!isOk) {
                            continue;
                        }
                        break;
                    }
                    return base.Unit.INSTANCE;
                }
                // trySend is given the original set whenever at least one element passed.
                channel.trySend(changed);
                return base.Unit.INSTANCE;
            }
            case 21: {
                flow.SafeCollector collector = (flow.SafeCollector) this.captured;
                int count = (Integer) left;
                coroutinecontext.Element element = (coroutinecontext.Element) right;

                // Compares this element with the one the collector's context holds under the same
                // key; the count goes up by one for each match.
                coroutinecontext.Key key = element.getKey();
                coroutinecontext.Element collectElement = collector.collectContext.get(key);

                // For the job key, the emitting job is walked up past scope coroutines until it
                // reaches the collector's job or a job of another kind.
                if (key == coroutines.JobKey.KEY) {
                    coroutines.Job collectJob = (coroutines.Job) collectElement;
                    coroutines.Job current = (coroutines.Job) element;
                    // Climb past scope coroutines to the job that actually emits.
                    while (current != null) {
                        // The walk follows each scope's parent handle and ends at null when a
                        // scope has no parent.
                        if (current == collectJob
                                || !(current instanceof scopes.ScopeCoroutine)) {
                            break;
                        }
                        scopes.ScopeCoroutine scope = (scopes.ScopeCoroutine) current;
                        coroutines.ChildHandle handle = (coroutines.ChildHandle)
                                coroutines.JobSupport.PARENT_HANDLE.get(scope);
                        if (handle != null) {
                            current = handle.getParent();
                        } else {
                            current = null;
                        }
                    }
                    // Ending anywhere but the collector's job means the emission came from another
                    // coroutine, and an IllegalStateException is thrown.
                    if (current != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + current + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // A matching job adds one only when the collector actually has a job; when
                    // both are null the count is unchanged.
                    if (collectJob != null) {
                        count += 1;
                    }
                } else if (element != collectElement) {
                    // A mismatched element sets the count to Integer.MIN_VALUE, and later
                    // increments keep it far below any real element count.
                    count = Integer.MIN_VALUE;
                } else {
                    count += 1;
                }
                return count;
            }
            case 22: {
                sql.Store store = (sql.Store) this.captured;
                String name = (String) left;
                List values = (List) right;

                // Appends all values under the name to the store.
                store.appendAll(name, values);
                return base.Unit.INSTANCE;
            }
            case 23: {
                details.DetailsFactory factory = (details.DetailsFactory) this.captured;
                context.ComponentContext componentContext = (context.ComponentContext) right;

                // The left argument is ignored; the details component gets the new context and a
                // callback built around the factory.
                support.Callbacks callback = new support.Callbacks(17, factory);
                return new details.DetailsComponent(componentContext, callback);
            }
            case 24: {
                home.HomeContent homeContent = (home.HomeContent) this.captured;
                runtime.Composer composer = (runtime.Composer) left;
                int changed = (Integer) right;

                if (composer.shouldExecute(changed & 1,
                        (changed & 3) != 2)) {
                    // The first item is read only when the state holder, its content and its item
                    // list are all present; an empty list also leaves it null.
                    result.ValueHolder maybeContent = homeContent.state;
                    String maybeValue = null;

                    data.Content content =
                            maybeContent != null ? (data.Content) maybeContent.get() : null;

                    if (content != null) {
                        if (content.items != null) {
                            maybeValue = (String) collections.CollectionExtensions.firstOrNull(content.items);
                        }
                    }

                    // The two branches open groups with different keys, so the composer keeps
                    // their content apart; the endGroup after them closes whichever group was
                    // opened.
                    if (maybeValue == null) {
                        composer.startGroup(-987428004);
                    } else {
                        composer.startGroup(-987428003);

                        // Adds the large dimension to 96 for the spacer height, so the spacer
                        // appears only when a first item exists.
                        float additionalHeight = 96;
                        SpacerLayout.draw(composer,
                                androidx.compose.foundation.layout.c_2.e(ui.Modifier.modifier,
                                        additionalHeight + app.theme.Dimens.large));
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            }
            case 25: {
                common.TextResource resource = (common.TextResource) this.captured;
                runtime.Composer composer = (runtime.Composer) left;
                int changed = (Integer) right;

                // Uses the same bit test as the other composable bodies; when the composer
                // declines, skipToGroupEnd keeps the composition in step.
                if (composer.shouldExecute(changed &
                        1, (changed
                        & 3) != 2)) {
                    TextComposable.text(
                            context.Strings.textOf(resource).resolve(composer),
                            androidx.compose.foundation.layout.a_2.i(ui.Modifier.modifier, app.theme.Dimens.medium),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            new textstyle.TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            48,
                            0,
                            261116);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            }
            case 26: {
                state.SnapshotObserver observer = (state.SnapshotObserver) this.captured;
                Set changed = (Set) left;

                AtomicReference<Object> notifyState = observer.pending;

                // Merge the new change set into the pending notifications with a CAS retry loop.
                while (true) {
                    // Reads the current pending value once per attempt; the value it holds decides
                    // how the new set is merged.
                    Object current = notifyState.get();
                    Collection next;

                    // With nothing pending, the set itself becomes the pending value.
                    if (current == null) {
                        next = (Collection) changed;
                    } else if (current instanceof Set) {
                        Set[] nextGroup = new Set[] {
                                (Set) current, changed
                        };
                        next = collections.SetExtensions.listOf(nextGroup);
                    } else {
                        // A pending list grows by one, so three change sets give a list of three;
                        // any other pending type is a hard failure.
                        if (!(current instanceof List)) {
                            runtime.Errors.fail("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        next = collections.CollectionExtensions.plus(
                                (Collection) current,
                                java.util.Collections.singletonList(changed));
                    }

                    // Retries the same swap while the reference still holds the value read above;
                    // once it changes, the outer loop rebuilds next from the new value.
                    do {
                        if (notifyState.compareAndSet(current, next)) {
                            // After a successful swap, a task is queued on the observer's executor
                            // only if the observer reports pending work.
                            if (observer.hasPending()) {
                                tasks.Task callback = new tasks.Task(20, observer);
                                observer.executor.execute(callback);
                            }
                            return base.Unit.INSTANCE;
                        }
                    } while (notifyState.get() == current);
                }
            }
            case 27: {
                sync.Group group = (sync.Group) this.captured;
                boolean enabled = (Boolean) right;
                // Every holder in the group gets the same key written.
                for (flags.FlagHolder holder : (Set<flags.FlagHolder>) group.members) {
                    Object current = holder.owner.values.get(left);
                    boolean isSet = checks.Intrinsics.areEqual(current, Boolean.TRUE);

                    // The value written is true when enabled differs from whether the current
                    // value is TRUE. For example, enabled true with a current TRUE writes false,
                    // and enabled true with a current null writes true.
                    boolean contentState = enabled != isSet;
                    holder.owner.update(left, contentState);
                }
                return base.Unit.INSTANCE;
            }
            case 28: {
                transitions.TransitionContent content = (transitions.TransitionContent) this.captured;
                runtime.Composer composer = (runtime.Composer) left;

                // Renders with an updateChanged(1) mask and the composer from the left argument.
                content.render(
                        runtime.Changes.updateChanged(1), composer);
                return base.Unit.INSTANCE;
            }
            default: {
                cards.Card card = (cards.Card) this.captured;
                runtime.Composer composer = (runtime.Composer) left;

                int changed = (Integer) right;
                // Covers every other caseIndex: the card is drawn with a modifier argument of 16
                // and the literal 48 as its changed flags, or the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    items.CardViews.card(
                            card,
                            androidx.compose.foundation.layout.a_2.i(ui.Modifier.modifier,
                                    16),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
