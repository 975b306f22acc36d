/*
 * Provides one Function1 that packs many small callbacks into a single class: invoke switches on
 * the captured kind and casts the two captured values and the call argument to the types that
 * branch expects. The branches fall into a few families: binding statement parameters (25–27),
 * turning cursor rows into objects through an ItemFactory (19, 20, 23, 24), effect set-up that
 * returns an EntryFactory or SyncSignal (0, 1, 4, 5, 8, 18), and placing items through an l0_2
 * scope (2, 3, 10, 13, 17). Each instance holds only its three final fields, but several branches
 * change the objects they captured, such as a counter, running maxima or a cache map. A caller
 * must build the instance with the kind whose casts match what it captured and what it later
 * passes in, or the call fails with ClassCastException.
 */
package app.animation;

import B.V_2;
import B.f0_2;
import B.g0_2;
import B.x0_2;

import K.M0_2;
import K.N0_2;
import K.Y;
import K.d0_2;
import K.e0_2;

import R0.l0_2;
import R0.m0_2;
import R0.w0_2;

import A0.Rect;

import app.ops.O_2;

import app.dispatch.Q_2;

import i0.DisposableEffectScope;
import i0.Q0_2;
import i0.U_2;
import i0.Z;
import i0.c0_2;

import M8.Function0;
import M8.Function1;

import N8.Intrinsics;

import x8.Pair;
import x8.Unit;

import app.adapters.ParagraphCacheHolder;
import app.cache.db.CacheQueries;
import app.callbacks.ItemFactory;
import app.columns.ColumnMapper;
import app.database.DishEntity;
import app.database.QueryWrapper;
import app.database.SubsystemQuery;
import app.days.ServiceDay;
import app.dish.ItemBundle;
import app.entries.EntryKind;
import app.queries.KindQueryArgs;
import app.queries.ListQueryArgs;
import app.queries.UpdateArgs;
import app.query.QueryProvider;
import app.search.SearchBar;
import app.sync.SyncSignal;
import app.ui.compose.ActionStore;
import app.ui.compose3.ComposeContentLambda;
import app.values.EnumValue;

import binding.BoundArgs;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.view.View;

/**
 * Function object whose body is selected by {@code kind}; {@code first} and {@code second}
 * are the values captured for that body.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Chooses the branch in invoke; 0 to 28 have their own cases and any other value, negative
     * ones included, runs the default text branch.
     */
    public final int kind;
    /**
     * Second captured value; its type is fixed only by kind and is cast without a check on every
     * call.
     */
    public final Object second;
    /**
     * First captured value; like second, a mismatch with kind shows up only as a
     * ClassCastException inside invoke.
     */
    public final Object first;

    /**
     * Stores after in first and position in second, which is the order every branch reads them
     * back in.
     */
    public DispatchLambda(final int kind, final Object after, final Object position) {
        this.kind = kind;
        this.first = after;
        this.second = position;
    }

    /**
     * Fixes kind 7 and stores the view in second and the state in first, matching the casts that
     * case 7 makes.
     */
    public DispatchLambda(final View view, final U_2 state) {
        this.kind = 7;
        this.second = view;
        this.first = state;
    }

    /**
     * The leading argument is never stored; the rest is handled exactly as in the three-argument
     * constructor.
     */
    public DispatchLambda(final Object unused, final Object after, final Object position, final int kind) {
        this.kind = kind;
        this.first = after;
        this.second = position;
    }

    /**
     * Returns Unit for branches run only for their effects, a boxed Boolean for the predicate in
     * case 28, null from case 12 when nothing resolves, and a newly built object in the remaining
     * branches.
     */
    @Override
    public final Object invoke(Object o) {
        final int kind = this.kind;
        // Used only by case 16, as the left offset when the start and end of the range are in
        // different paragraphs.
        final float zero = 0.0f;
        final Unit instance = Unit.INSTANCE;
        final boolean b = true;
        final Object first = this.first;
        final Object second = this.second;
        switch (kind) {
            // Also reached by any kind with no case of its own; it passes the whole text reached
            // through textSource.f.a.a.f, from index 0 to its length, to V.n_2.a.
            default:
                final q.F_2 textBuffer = (q.F_2)first;
                final V.C_2 rowCursor = (V.C_2)second;
                final V.z_2 textSource = (V.z_2)o;
                V.n_2.a(textBuffer, rowCursor, textSource, 0, textSource.f.a.a.f.length());
                return instance;
            // Predicate over a destructured pair: only the pair's a is used, and the result is
            // true only when its e equals the captured key's e and I3.e_2.Q also accepts it with
            // the captured context.
            case 28: {
                final e8.j_2 dispatchKey = (e8.j_2)first;
                final Q_2 dispatchContext = (Q_2)second;
                final U7.a_2 dispatchPair = (U7.a_2)o;
                // Throws when the argument is null, before any field is read.
                Intrinsics.checkNotNullParameter((Object)dispatchPair, "<destruct>");
                final e8.j_2 key = dispatchPair.a;
                // Intrinsics.areEqual is a null-safe equals, so two null e values count as equal
                // and the second check still runs.
                if (!Intrinsics.areEqual(key.e, dispatchKey.e)) {
                    return false;
                }
                if (!I3.e_2.Q(key, dispatchContext)) {
                    return false;
                }
                return b;
            }
            // Binds a single statement parameter: the entry kind's enum name goes to index 0.
            case 27: {
                final BoundArgs boundArgs = (BoundArgs)first;
                final KindQueryArgs kindQueryArgs = (KindQueryArgs)second;
                final P2.g_2 statementBinder = (P2.g_2)o;
                Intrinsics.checkNotNullParameter((Object)statementBinder, "$this$executeQuery");
                ((ColumnMapper)boundArgs.extra).getClass();
                final EntryKind entryKind = (EntryKind)kindQueryArgs.kind;
                Intrinsics.checkNotNullParameter((Object)entryKind, "value");
                statementBinder.e(entryKind.name(), 0);
                return instance;
            }
            // Binds two parameters: the kind's enum name at index 0 and the numeric day id at
            // index 1; if SearchBar.dayToId returns 3 for the day, index 1 receives 3L.
            case 26: {
                final BoundArgs boundArgs = (BoundArgs)first;
                final ListQueryArgs listQueryArgs = (ListQueryArgs)second;
                final P2.g_2 statementBinder = (P2.g_2)o;
                Intrinsics.checkNotNullParameter((Object)statementBinder, "$this$executeQuery");
                ((ColumnMapper)boundArgs.extra).getClass();
                final EntryKind entryKind = (EntryKind)listQueryArgs.kind;
                Intrinsics.checkNotNullParameter((Object)entryKind, "value");
                statementBinder.e(entryKind.name(), 0);
                ((ColumnMapper)boundArgs.extra).getClass();
                final ServiceDay serviceDay = (ServiceDay)listQueryArgs.day;
                Intrinsics.checkNotNullParameter((Object)serviceDay, "value");
                statementBinder.c(1, (long)SearchBar.dayToId(serviceDay));
                return instance;
            }
            // Binds six parameters in the order kind name, day id, name, language, startTime,
            // endTime, which is the same column layout that cases 23 and 24 read back by index.
            case 25: {
                final BoundArgs boundArgs = (BoundArgs)first;
                final UpdateArgs updateArgs = (UpdateArgs)second;
                final P2.g_2 statementBinder = (P2.g_2)o;
                Intrinsics.checkNotNullParameter((Object)statementBinder, "$this$execute");
                ((ColumnMapper)boundArgs.extra).getClass();
                final EntryKind entryKind = updateArgs.kind;
                Intrinsics.checkNotNullParameter((Object)entryKind, "value");
                statementBinder.e(entryKind.name(), 0);
                ((ColumnMapper)boundArgs.extra).getClass();
                final ServiceDay day = updateArgs.day;
                Intrinsics.checkNotNullParameter((Object)day, "value");
                statementBinder.c(1, (long)SearchBar.dayToId(day));
                statementBinder.e(updateArgs.name, 2);
                statementBinder.e(updateArgs.language, 3);
                statementBinder.c(4, updateArgs.startTime);
                statementBinder.c(5, updateArgs.endTime);
                return instance;
            }
            // Maps one cursor row from columns 0 to 5 into an item; every column is null-checked,
            // so a null column throws instead of reaching the factory.
            case 24: {
                final ItemFactory itemFactory = (ItemFactory)first;
                final BoundArgs boundArgs = (BoundArgs)second;
                final P2.a_2 cursor = (P2.a_2)o;
                Intrinsics.checkNotNullParameter((Object)cursor, "cursor");
                ((ColumnMapper)boundArgs.extra).getClass();
                final String kindName = cursor.d(0);
                Intrinsics.checkNotNull((Object)kindName);
                // valueOf turns the stored enum name back into a constant and throws
                // IllegalArgumentException for a name with no matching constant.
                final EntryKind entryKind = EntryKind.valueOf(kindName);
                ((ColumnMapper)boundArgs.extra).getClass();
                final Number dayId = cursor.c(1);
                Intrinsics.checkNotNull((Object)dayId);
                // The column is read as a long and narrowed to int before SearchBar.dayOf; an id
                // outside the int range would wrap around.
                final ServiceDay day = SearchBar.dayOf((int)dayId.longValue());
                final String name = cursor.d(2);
                Intrinsics.checkNotNull((Object)name);
                final String language = cursor.d(3);
                Intrinsics.checkNotNull((Object)language);
                final Long startTime = cursor.c(4);
                Intrinsics.checkNotNull((Object)startTime);
                final Long endTime = cursor.c(5);
                Intrinsics.checkNotNull((Object)endTime);
                return itemFactory.invoke(entryKind, day, name, language, startTime, endTime);
            }
            // Same row mapping as case 24, column for column; the two differ only in their kind
            // number.
            case 23: {
                final ItemFactory itemFactory = (ItemFactory)first;
                final BoundArgs boundArgs = (BoundArgs)second;
                final P2.a_2 cursor = (P2.a_2)o;
                Intrinsics.checkNotNullParameter((Object)cursor, "cursor");
                ((ColumnMapper)boundArgs.extra).getClass();
                final String kindName = cursor.d(0);
                Intrinsics.checkNotNull((Object)kindName);
                final EntryKind entryKind = EntryKind.valueOf(kindName);
                ((ColumnMapper)boundArgs.extra).getClass();
                final Number dayId = cursor.c(1);
                Intrinsics.checkNotNull((Object)dayId);
                final ServiceDay day = SearchBar.dayOf((int)dayId.longValue());
                final String name = cursor.d(2);
                Intrinsics.checkNotNull((Object)name);
                final String language = cursor.d(3);
                Intrinsics.checkNotNull((Object)language);
                final Long startTime = cursor.c(4);
                Intrinsics.checkNotNull((Object)startTime);
                final Long endTime = cursor.c(5);
                Intrinsics.checkNotNull((Object)endTime);
                return itemFactory.invoke(entryKind, day, name, language, startTime, endTime);
            }
            // Builds an ItemBundle for one dish out of three queries that each take the captured
            // EnumValue: the type by typeId, the pictograms by list and the serving places by
            // list.
            case 22: {
                final QueryProvider queryProvider = (QueryProvider)first;
                final EnumValue enumValue = (EnumValue)second;
                final DishEntity dishEntity = (DishEntity)o;
                final CacheQueries cacheQueries = queryProvider.cacheQueries;
                final BoundArgs dishTypeQueries = cacheQueries.dishTypeQueries;
                final long typeId = dishEntity.typeId;
                dishTypeQueries.getClass();
                final ItemFactory typeFactory = new ItemFactory(5);
                final V.H_2 typeMapper = new V.H_2(17, typeFactory, dishTypeQueries);
                final O6.c_2 typeSource = i3.g_2.W(new SubsystemQuery(dishTypeQueries, typeId, enumValue, typeMapper, 3));
                final m9.e_2 main = f9.M_2.a;
                final m9.d_2 dispatchMode = m9.d_2.g;
                // The single type query goes through i3.g_2.H, while the two list queries below go
                // through i3.g_2.G, all with the same dispatchMode.
                final N2.e_2 mapSingle = i3.g_2.H(typeSource, dispatchMode);
                final BoundArgs pictogramQueries = cacheQueries.pictogramQueries;
                final List pictogram = dishEntity.pictogram;
                pictogramQueries.getClass();
                // A null pictogram list throws here, before the query for it is built.
                Intrinsics.checkNotNullParameter((Object)pictogram, "id");
                final ComposeContentLambda pictogramFactory = new ComposeContentLambda(6);
                final QueryWrapper pictogramMapper = new QueryWrapper(3, pictogramFactory, pictogramQueries);
                final N2.e_2 mapResult = i3.g_2.G(i3.g_2.W(new ListQueryArgs(pictogramQueries, pictogram, enumValue, pictogramMapper)), dispatchMode);
                final BoundArgs servingPlaceQueries = cacheQueries.servingPlaceQueries;
                final List servingPlaces = dishEntity.servingPlaces;
                servingPlaceQueries.getClass();
                // Likewise, a null servingPlaces list throws before the last query is built.
                Intrinsics.checkNotNullParameter((Object)servingPlaces, "id");
                final ItemFactory servingPlaceFactory = new ItemFactory(6);
                final QueryWrapper servingPlaceMapper = new QueryWrapper(6, servingPlaceFactory, servingPlaceQueries);
                final N2.e_2 servingPlaceResult = i3.g_2.G(i3.g_2.W(new ListQueryArgs(servingPlaceQueries, servingPlaces, enumValue, servingPlaceMapper, (byte)0)), dispatchMode);
                // The bundle holds the entity followed by the type, pictogram and serving-place
                // results, in that order.
                return new ItemBundle(dishEntity, mapSingle, mapResult, servingPlaceResult);
            }
            // Fold step that keeps two running maxima in the captured holders, choosing the holder
            // by extent.f; a null extent leaves both unchanged.
            case 21: {
                final N8.t_2 flaggedMax = (N8.t_2)first;
                final N8.t_2 otherMax = (N8.t_2)second;
                final R6.j_2 extent = (R6.j_2)o;
                if (extent != null) {
                    final int size = extent.e;
                    if (extent.f) {
                        // With flaggedMax at 4 and an extent whose e is 7 and f is true,
                        // flaggedMax becomes 7 and otherMax keeps its value.
                        flaggedMax.e = Math.max(flaggedMax.e, size);
                    }
                    else {
                        otherMax.e = Math.max(otherMax.e, size);
                    }
                }
                return instance;
            }
            // Maps one row through the three adapters held in a ParagraphCacheHolder: column 1 (a
            // string) through first, column 2 (a long) through second, column 5 (a long) through
            // third.
            case 20: {
                final ItemFactory itemFactory = (ItemFactory)first;
                final BoundArgs boundArgs = (BoundArgs)second;
                final P2.a_2 cursor = (P2.a_2)o;
                Intrinsics.checkNotNullParameter((Object)cursor, "cursor");
                // The id in column 0 reaches the factory as read, with no adapter applied.
                final Long id = cursor.c(0);
                Intrinsics.checkNotNull((Object)id);
                final L2.a_2 firstAdapter = (L2.a_2)((ParagraphCacheHolder)boundArgs.extra).first;
                final String firstColumn = cursor.d(1);
                Intrinsics.checkNotNull((Object)firstColumn);
                final Object firstValue = firstAdapter.f(firstColumn);
                final ParagraphCacheHolder holder = (ParagraphCacheHolder)boundArgs.extra;
                final L2.a_2 secondAdapter = (L2.a_2)holder.second;
                final Long secondColumn = cursor.c(2);
                Intrinsics.checkNotNull((Object)secondColumn);
                final Object secondValue = secondAdapter.f(secondColumn);
                // Column 3 is the only column with no null check, so a null value reaches the
                // factory as it is.
                final String thirdColumn = cursor.d(3);
                final String fourthColumn = cursor.d(4);
                Intrinsics.checkNotNull((Object)fourthColumn);
                final L2.a_2 thirdAdapter = (L2.a_2)holder.third;
                final Long fifthColumn = cursor.c(5);
                Intrinsics.checkNotNull((Object)fifthColumn);
                return itemFactory.invoke(id, firstValue, secondValue, thirdColumn, fourthColumn, thirdAdapter.f(fifthColumn));
            }
            // Same row mapping as case 20, through the same three adapters and with the same
            // unchecked column 3.
            case 19: {
                final ItemFactory itemFactory = (ItemFactory)first;
                final BoundArgs boundArgs = (BoundArgs)second;
                final P2.a_2 cursor = (P2.a_2)o;
                Intrinsics.checkNotNullParameter((Object)cursor, "cursor");
                final Long id = cursor.c(0);
                Intrinsics.checkNotNull((Object)id);
                final L2.a_2 firstAdapter = (L2.a_2)((ParagraphCacheHolder)boundArgs.extra).first;
                final String firstColumn = cursor.d(1);
                Intrinsics.checkNotNull((Object)firstColumn);
                final Object firstValue = firstAdapter.f(firstColumn);
                final ParagraphCacheHolder holder = (ParagraphCacheHolder)boundArgs.extra;
                final L2.a_2 secondAdapter = (L2.a_2)holder.second;
                final Long secondColumn = cursor.c(2);
                Intrinsics.checkNotNull((Object)secondColumn);
                final Object secondValue = secondAdapter.f(secondColumn);
                final String thirdColumn = cursor.d(3);
                final String fourthColumn = cursor.d(4);
                Intrinsics.checkNotNull((Object)fourthColumn);
                final L2.a_2 thirdAdapter = (L2.a_2)holder.third;
                final Long fifthColumn = cursor.c(5);
                Intrinsics.checkNotNull((Object)fifthColumn);
                return itemFactory.invoke(id, firstValue, secondValue, thirdColumn, fourthColumn, thirdAdapter.f(fifthColumn));
            }
            // Effect start: the captured function is called with the second value right away, and
            // a new SyncSignal(2) is returned.
            case 18: {
                Intrinsics.checkNotNullParameter((Object)(DisposableEffectScope)o, "$this$DisposableEffect");
                ((Function1)first).invoke(second);
                return new SyncSignal(2);
            }
            // Places items from two optional lists of pairs: pairs in the first list carry a ready
            // q1.j_2 whose a is passed on, while pairs in the second carry a Function0 that is
            // only called at this point.
            case 17: {
                final List offsetPairs = (List)first;
                final List lazyPairs = (List)second;
                final l0_2 scope = (l0_2)o;
                // A null list is skipped, so either list may be absent.
                if (offsetPairs != null) {
                    for (int size = offsetPairs.size(), i = 0; i < size; ++i) {
                        final Pair pair = (Pair)offsetPairs.get(i);
                        l0_2.j(scope, (m0_2)pair.first, ((q1.j_2)pair.second).a);
                    }
                }
                if (lazyPairs != null) {
                    final int size = lazyPairs.size();
                    int i = 0;
                    while (i < size) {
                        final Pair pair = (Pair)lazyPairs.get(i);
                        final m0_2 placeable = (m0_2)pair.first;
                        final Function0 offset = (Function0)pair.second;
                        // A pair whose function is null is placed with 0L.
                        long packed = 0L;
                        if (offset != null) {
                            packed = ((q1.j_2)offset.invoke()).a;
                        }
                        l0_2.j(scope, placeable, packed);
                        ++i;
                    }
                }
                return instance;
            }
            // Outlines a text range: a path is built only when the captured text equals the text
            // of the current layout, and the shape is handed to the canvas writer only when a path
            // exists.
            case 16: {
                final N0_2 textRange = (N0_2)first;
                final e1.e_2 styleSource = (e1.e_2)second;
                final B0.M_2 canvasWriter = (B0.M_2)o;
                final e1.g_2 text = textRange.b;
                final c0_2 state = textRange.a;
                final app.ops.N_2 layout = (app.ops.N_2)state.getValue();
                app.ops.M_2 options;
                e1.g_2 layoutText;
                // layoutText stays null when the state holds no layout or no options; if text is
                // null as well, the check below still finds no layout, so no path is built.
                if (layout != null && (options = layout.a) != null) {
                    layoutText = options.a;
                }
                else {
                    layoutText = null;
                }
                B0.j_2 segmentPath;
                // Comparing against the layout's own text keeps box positions from a layout built
                // for other text out of the path.
                if (Intrinsics.areEqual(text, layoutText)) {
                    final app.ops.N_2 currentLayout = (app.ops.N_2)state.getValue();
                    if (currentLayout != null) {
                        final e1.p_2 paragraphs = currentLayout.b;
                        // N0_2.c turns the style source and the layout into a range; a null range
                        // means there is nothing to outline.
                        final e1.e_2 range = N0_2.c(styleSource, currentLayout);
                        if (range != null) {
                            final int end = range.c;
                            final int start = range.b;
                            segmentPath = currentLayout.i(start, end);
                            final Rect startBox = currentLayout.b(start);
                            // The end is exclusive, so the last box looked up is at end - 1; for
                            // start 5 and end 9, boxes 5 and 8 are measured.
                            final int last = end - 1;
                            final Rect endBox = currentLayout.b(last);
                            // When paragraphs.d gives the same value for start and last, left is
                            // the smaller box left; for lefts of 40 and 12 it is 12, otherwise it
                            // is 0.
                            final float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.left, startBox.left) : zero;
                            final float top = startBox.top;
                            // Packs (left, top) and flips both sign bits, i.e. translates by the negated offset.
                            segmentPath.g(((long)Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xFFFFFFFFL) ^ 0x8000000080000000L);
                        }
                        else {
                            segmentPath = null;
                        }
                    }
                    else {
                        segmentPath = null;
                    }
                }
                else {
                    segmentPath = null;
                }
                final M0_2 shape;
                if (segmentPath != null) {
                    shape = new M0_2(segmentPath);
                }
                else {
                    shape = null;
                }
                // When there is no shape, the canvas writer is left untouched.
                if (shape != null) {
                    canvasWriter.i(shape);
                    canvasWriter.d(true);
                }
                return instance;
            }
            // Chains up to four decorations from store.a(): leading is always taken when present,
            // while center, trailing and background need bits 1, 2 and 4 of flags.f().
            case 15: {
                final e1.e_2 styleSource = (e1.e_2)first;
                final Z flags = ((d0_2)second).b;
                final K.m0_2 deferred = (K.m0_2)o;
                final e1.n_2 store = (e1.n_2)styleSource.a;
                final O_2 decorations = store.a();
                app.ops.H_2 leading;
                if (decorations != null) {
                    leading = decorations.a;
                }
                else {
                    leading = null;
                }
                O_2 decorations2;
                app.ops.H_2 center;
                // store.a() and flags.f() are read again for each part instead of being held in
                // locals.
                if ((1 & flags.f()) != 0 && (decorations2 = store.a()) != null) {
                    center = decorations2.b;
                }
                else {
                    center = null;
                }
                if (leading != null) {
                    // Each present part is joined to the next with c, and a missing earlier part
                    // lets the later one pass through unchanged; with flags 5, combined is
                    // leading.c(center).c(null).c(background).
                    center = leading.c(center);
                }
                O_2 decorations3;
                app.ops.H_2 trailing;
                if ((2 & flags.f()) != 0 && (decorations3 = store.a()) != null) {
                    trailing = decorations3.c;
                }
                else {
                    trailing = null;
                }
                if (center != null) {
                    trailing = center.c(trailing);
                }
                O_2 decorations4;
                app.ops.H_2 background;
                if ((flags.f() & 4) != 0 && (decorations4 = store.a()) != null) {
                    background = decorations4.d;
                }
                else {
                    background = null;
                }
                final app.ops.H_2 combined = trailing != null ? trailing.c(background) : background;
                // A new ref is created on every call, so ClickAction instances from different
                // calls never share one.
                final N8.r_2 ref = new N8.r_2();
                // The action is passed to deferred.a.b, and whatever b returns is stored in
                // deferred.b.
                deferred.b = deferred.a.b(new ClickAction(ref, styleSource, combined, 5));
                return instance;
            }
            case 14: {
                // Ignores the argument and wraps the two captured values in an EntryFactory of
                // kind 4.
                return new EntryFactory(4, first, second);
            }
            // Places the pairs that Y.l returns for the list and selectionSpec.b; a null result
            // places nothing, and a pair with no function is placed at 0L, as in case 17.
            case 13: {
                final List list = (List)first;
                final e0_2 selectionSpec = (e0_2)second;
                final l0_2 scope = (l0_2)o;
                final ArrayList lookupPairs = Y.l(list, (Function0)selectionSpec.b);
                if (lookupPairs != null) {
                    for (int size = lookupPairs.size(), i = 0; i < size; ++i) {
                        final Pair pair = (Pair)lookupPairs.get(i);
                        final m0_2 placeable = (m0_2)pair.first;
                        final Function0 offset = (Function0)pair.second;
                        long packed;
                        if (offset == null) {
                            packed = 0L;
                        }
                        else {
                            packed = ((q1.j_2)offset.invoke()).a;
                        }
                        l0_2.j(scope, placeable, packed);
                    }
                }
                return instance;
            }
            // Resolves the container through the captured resolver and pairs the result with
            // content, or returns null when nothing resolves.
            case 12: {
                final I3.b_2 resolver = (I3.b_2)first;
                final M8.f_2 content = (M8.f_2)second;
                final R3.i container = (R3.i)o;
                Intrinsics.checkNotNullParameter((Object)container, "container");
                final I3.i resolved = (I3.i)resolver.invoke(container);
                if (resolved != null) {
                    return new I3.j_2(resolved, content);
                }
                return null;
            }
            // Get-or-create on the map in store.f under the captured key: a miss, or a stored
            // null, calls the factory and saves its result with store.r before returning it.
            case 11: {
                final t3.d_2 owner = (t3.d_2)first;
                final String key = (String)second;
                final Function0 factory = (Function0)o;
                Intrinsics.checkNotNullParameter((Object)factory, "factory");
                final F9.l_2 store = owner.c();
                P3.a_2 cached = (P3.a_2)((HashMap)store.f).get(key);
                if (cached == null) {
                    cached = (P3.a_2)factory.invoke();
                    store.r(key, cached);
                }
                return cached;
            }
            // Runs the block with scope.e set to true and resets the flag to false after the block
            // returns.
            case 10: {
                final Q0_2 state = (U_2)first;
                final ArrayList list = (ArrayList)second;
                final l0_2 scope = (l0_2)o;
                final G.v_2 block = new G.v_2(0, list);
                scope.e = true;
                block.invoke(scope);
                scope.e = false;
                // The value read here is discarded; only the read itself takes place.
                state.getValue();
                return instance;
            }
            case 9: {
                // The argument map sits between the two captured values in the constructor call,
                // so the field order differs from the argument order.
                return new E.l0_2((r0.e_2)first, (Map)o, (r0.c_2)second);
            }
            // Effect start: callbackPair.g.i receives the captured value, and the returned
            // EntryFactory of kind 3 holds the same two objects.
            case 8: {
                final E.l0_2 callbackPair = (E.l0_2)first;
                final DisposableEffectScope disposableEffectScope = (DisposableEffectScope)o;
                callbackPair.g.i(second);
                return new EntryFactory(3, callbackPair, second);
            }
            // Stores the element's bounds in screen coordinates by shifting the bounds from
            // w0_2.i(coordinates).x(coordinates, true) by the view's location on screen.
            case 7: {
                final View view = (View)second;
                final U_2 boundsState = (U_2)first;
                final R0.D_2 coordinates = (R0.D_2)o;
                Intrinsics.checkNotNullParameter((Object)coordinates, "coords");
                final Rect bounds = w0_2.i(coordinates).x(coordinates, true);
                final int[] location = new int[2];
                view.getLocationOnScreen(location);
                final float screenX = location[0];
                final float screenY = location[1];
                // With bounds (10, 20, 110, 70) and the view at (100, 300), the stored rect is
                // (110, 320, 210, 370).
                final float left = bounds.left + screenX;
                final float top = bounds.top + screenY;
                final float right = screenX + bounds.right;
                final float bottom = screenY + bounds.bottom;
                boundsState.setValue(new Rect(left, top, right, bottom));
                return instance;
            }
            case 6: {
                // The argument is unboxed to an int index into the captured I3.a_2's a, and the
                // element found there is passed to the captured function.
                final int index = (Integer)o;
                return ((Function1)first).invoke(((I3.a_2)second).a.get(index));
            }
            // Effect start: the listener runs only when componentNode.k() equals the int value
            // held in u, and a new SyncSignal(0) is returned either way.
            case 5: {
                final G.H_2 componentNode = (G.H_2)first;
                final Function1 listener = (Function1)second;
                Intrinsics.checkNotNullParameter((Object)(DisposableEffectScope)o, "$this$DisposableEffect");
                if (componentNode.k() == ((Number)componentNode.u.getValue()).intValue()) {
                    listener.invoke(componentNode.k());
                }
                return new SyncSignal(0);
            }
            // Keeps a registration count in attachRegistration.s: the listener is installed on the
            // view only when the count is 0, and every call raises the count, so three calls
            // install it once and leave s at 3.
            case 4: {
                final x0_2 attachRegistration = (x0_2)first;
                final View view = (View)second;
                final DisposableEffectScope disposableEffectScope = (DisposableEffectScope)o;
                final V_2 listener = attachRegistration.t;
                if (attachRegistration.s == 0) {
                    final Field field = Q1.J_2.a;
                    Q1.B_2.i(view, listener);
                    // Insets are requested at once only for a view that is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    Q1.J_2.l(view, listener);
                }
                ++attachRegistration.s;
                // The returned EntryFactory of kind 2 holds the same registration and view.
                return new EntryFactory(2, attachRegistration, view);
            }
            // Places the item at s and t, each converted through q.I_2.h with the scope, using
            // l0_2.k when strokePainter.w is set and scope.h with a final 0.0f otherwise.
            case 3: {
                final g0_2 strokePainter = (g0_2)first;
                final m0_2 placeable = (m0_2)second;
                final l0_2 scope = (l0_2)o;
                if (strokePainter.w) {
                    final float x = strokePainter.s;
                    scope.getClass();
                    l0_2.k(scope, placeable, q.I_2.h(scope, x), q.I_2.h(scope, strokePainter.t));
                }
                else {
                    final float x = strokePainter.s;
                    scope.getClass();
                    scope.h(placeable, q.I_2.h(scope, x), q.I_2.h(scope, strokePainter.t), 0.0f);
                }
                return instance;
            }
            case 2: {
                final f0_2 offsetPainter = (f0_2)first;
                final m0_2 placeable = (m0_2)second;
                final l0_2 scope = (l0_2)o;
                // The packed long from offsetPainter.s is split below into its high and low 32
                // bits; for 0x0000000A00000014 these are 10 and 20.
                final long packed = ((q1.j_2)offsetPainter.s.invoke(scope)).a;
                if (offsetPainter.t) {
                    l0_2.l(scope, placeable, (int)(packed >> 32), (int)(packed & 0xFFFFFFFFL));
                }
                else {
                    // This path adds a null argument and the constant 12 to the call.
                    l0_2.q(scope, placeable, (int)(packed >> 32), (int)(packed & 0xFFFFFFFFL), null, 12);
                }
                return instance;
            }
            // Effect start: the action is added to actionStore.store, and the returned
            // EntryFactory of kind 1 holds the same store and action.
            case 1: {
                final ActionStore actionStore = (ActionStore)first;
                final Function0 action = (Function0)second;
                Intrinsics.checkNotNullParameter((Object)(DisposableEffectScope)o, "$this$DisposableEffect");
                actionStore.getClass();
                // A null action throws here, before anything is added to the store.
                Intrinsics.checkNotNullParameter((Object)action, "event");
                actionStore.store.add(action);
                return new EntryFactory(1, actionStore, action);
            }
            // Effect start: only the scope is checked for null; the two states are handed
            // unchanged to an EntryFactory of kind 0.
            case 0: {
                final U_2 firstState = (U_2)first;
                final U_2 secondState = (U_2)second;
                Intrinsics.checkNotNullParameter((Object)(DisposableEffectScope)o, "$this$DisposableEffect");
                return new EntryFactory(0, firstState, secondState);
            }
        }
    }
}
