/*
 * Packs several small callbacks into one Action class, and the int kind selects which body invoke
 * runs. The three Object slots are reused by every kind and cast to different types in each
 * branch, so constructors must place arguments in the slots that branch expects. The branches
 * update live-state maps of animation items, build result or state objects, adjust rectangles for
 * bring-into-view, forward values to sinks or delegates, swap composer state temporarily and drain
 * scroll requests. A branch returns either Unit.INSTANCE or the value it builds.
 */
package app.animation;

import app.binding.Binder;
import app.changes.Policy;
import app.changes.Scope;
import app.changes.ScopeHolder;
import app.checks.Intrinsics;
import app.collections.MapUtils;
import app.collections.SortUtils;
import app.coords.TextEditor;
import app.core.Pair;
import app.core.Unit;
import app.entries.Entry;
import app.errors.Errors;
import app.finder.Finder;
import app.flags.Flags;
import app.functions.Action;
import app.functions.CallbackHolder;
import app.functions.Handler;
import app.geometry.Rect;
import app.menu.DragState;
import app.grid.Model;
import app.grid.Result;
import app.menu.ScrollRange;
import app.input.Requester;
import app.layout.BaseQuery;
import app.layout.ScaffoldHostLocal;
import app.layout.StateSnapshot;
import app.lists.ListHelper;
import app.meta.FieldInfo;
import app.model.Field;
import app.motion.Direction;
import app.nav.NavStack;
import app.output.Sink;
import app.pager.ComponentState;
import app.platform.ListConfig;
import app.ranges.Flow;
import app.requests.Request;
import app.requests.Source;
import app.requests.Values;
import app.runtime.Anchor;
import app.runtime.ComposeContext;
import app.runtime.ComposeOwner;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.MutableLiveState;
import app.runtime.Reader;
import app.scroll.Scroller;
import app.setup.TextRange;
import app.store.Saved;
import app.strings.ExceptionFactory;
import app.sync4.Child;
import app.sync4.Pending;
import app.sync4.ScrollConfig;
import app.sync4.ScrollNode;
import app.text.Failure;
import app.text.Payload;
import app.text.Success;
import app.text.Wrapper;
import app.units.SizeUtils;
import app.vectors.Vector;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ScopedAction implements Action {
    /**
     * Selects the invoke branch: 0 through 9 have their own case, and any other value runs the
     * scroll-request branch.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * General constructor that takes the kind directly, so the caller must match the argument
     * order to the casts in that kind's branch.
     */
    public ScopedAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AnimationItem animationItem = (AnimationItem) this.first;
                Object obj = this.second;
                MutableLiveState mutableLiveState = (MutableLiveState) this.third;
                // An exiting item is removed from the map under key obj. Any other direction
                // stores under obj a fresh item that keeps child, direction and state but has a
                // null animator.
                if (Flags.isExit(animationItem.direction)) {
                    // The map is copied into a mutable map, edited and turned back into a
                    // read-only map, so the live state receives a new map instead of the old
                    // instance changed in place.
                    LinkedHashMap linkedHashMap = MapUtils.toMutable((Map) mutableLiveState.getValue());
                    linkedHashMap.remove(obj);
                    mutableLiveState.setValue(MapUtils.toReadOnly(linkedHashMap));
                } else {
                    NavStack navStack = animationItem.child;
                    Direction direction = animationItem.direction;
                    BaseQuery baseQuery = animationItem.transitionState;
                    Intrinsics.checkParameter(navStack, "child");
                    Intrinsics.checkParameter(baseQuery, "transitionState");
                    mutableLiveState.setValue(MapUtils.plus((Map) mutableLiveState.getValue(), new Pair(obj, new AnimationItem(navStack, direction, baseQuery, null))));
                }
                return Unit.INSTANCE;
            case 1:
                Reader reader = (Reader) this.first;
                DragState dragState = (DragState) this.second;
                ScrollRange scrollRange = (ScrollRange) this.third;
                Model model = (Model) reader.getValue();
                // The drag state's range state is read as a snapshot, and its current Flow is
                // paired with the model read just before it.
                ScaffoldHostLocal scaffoldHostLocal = new ScaffoldHostLocal((Flow) ((StateSnapshot) dragState.position.rangeState).getValue(), model);
                return new Result(dragState, model, scrollRange, scaffoldHostLocal);
            case 2:
                // Reads the current values of both live states and calls the action once for an
                // integer. The result of that call must be a Number or the cast fails.
                return new ComponentState((CallbackHolder) ((MutableLiveState) this.third).getValue(), (Handler) ((MutableLiveState) this.first).getValue(), ((Number) ((Action) this.second).invoke()).intValue());
            case 3:
                Scroller scroller = (Scroller) this.first;
                TextEditor textEditor = (TextEditor) this.second;
                Requester requester = (Requester) this.third;
                // The target rectangle may be null, and then the branch returns null without
                // touching the node.
                Rect rect = Scroller.targetRect(scroller, textEditor, requester);
                if (rect != null) {
                    ScrollNode node = scroller.node;
                    // A node with packed size 0 has not been placed yet, so no valid offset can be
                    // computed for it.
                    if (SizeUtils.isEqual(node.size, 0L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR flips the sign bits of both packed coordinates, negating the offset
                    rect = rect.translate(node.offsetFor(rect, node.size) ^ 0x8000000080000000L);
                }
                return rect;
            case 4:
                TextRange textRange = (TextRange) this.first;
                // Calling getClass on the first slot makes the branch fail at once if that slot is
                // null.
                textRange.getClass();
                Wrapper wrapper = (Wrapper) this.second;
                ListConfig listConfig = (ListConfig) this.third;
                Payload payload = (Payload) wrapper.item;
                if (payload instanceof Success) {
                    ((Success) payload).getClass();
                    try {
                        // Only a Success payload is opened. A Failure payload, like any other
                        // payload type, changes nothing, and both paths return Unit.
                        listConfig.open(((Success) payload).value);
                    } catch (IllegalArgumentException ignored) {
                        // values that cannot be opened are ignored
                    }
                } else if (payload instanceof Failure) {
                    ((Failure) payload).getClass();
                }
                return Unit.INSTANCE;
            case 5:
                Source source = (Source) this.first;
                Values values = (Values) this.second;
                Request request = (Request) this.third;
                Sink sink = source.sink;
                // The source must already have a sink. The branch returns whatever the sink
                // produces for the endpoint name and the items.
                Intrinsics.checkValue(sink);
                return sink.process(request.endpoint.name, values.items());
            case 6:
                Binder binder = (Binder) this.first;
                // Passes the second and third slots to the binder's delegate in that order, so the
                // first slot holds only the binder.
                binder.delegate.accept(this.second, this.third);
                return Unit.INSTANCE;
            case 7:
                Composer composer = (Composer) this.first;
                Scope scope = (Scope) this.second;
                ComposeContext context = (ComposeContext) this.third;
                // Each value replaced below is saved first and put back in a finally block,
                // innermost first. After the branch ends, normally or by exception, the scope,
                // context, slots, saved state and active flag are all back to their earlier
                // values.
                ScopeHolder scopeHolder = composer.scopeHolder;
                Scope previousScope = scopeHolder.scope;
                try {
                    scopeHolder.scope = scope;
                    ComposeContext previousContext = composer.context;
                    int[] previousSlots = composer.slots;
                    Saved saved = composer.saved;
                    // Slots and saved state are cleared before the inner try, and the finally
                    // block that follows restores them.
                    composer.slots = null;
                    composer.saved = null;
                    try {
                        composer.context = context;
                        boolean previousActive = scopeHolder.active;
                        try {
                            scopeHolder.active = false;
                            throw null;
                        } finally {
                            scopeHolder.active = previousActive;
                        }
                    } finally {
                        composer.context = previousContext;
                        composer.slots = previousSlots;
                        composer.saved = saved;
                    }
                } finally {
                    scopeHolder.scope = previousScope;
                }
            case 8:
                Anchor anchor = (Anchor) this.first;
                ComposeState composeState = (ComposeState) this.second;
                Policy policy = (Policy) this.third;
                Integer key = null;
                // With an anchor, the state advances by the distance from its current position to
                // the anchor's index, for example from position 3 to index 7 it advances 4.
                // Without an anchor, collection starts from the current position.
                if (anchor != null) {
                    composeState.advance(composeState.indexOf(anchor) - composeState.position);
                }
                int position = composeState.position;
                // The key comes from the last collected entry, or stays null when nothing was
                // collected.
                List collected = Finder.collect(composeState, null, position, null);
                Entry lastEntry = (Entry) SortUtils.peekOrNull(collected);
                if (lastEntry != null) {
                    key = lastEntry.key;
                }
                List entries = policy.entriesFor(key);
                // When a key exists and the policy returns entries, the first entry is replaced by
                // a keyed Entry with a null first field. For example, collected [a, b] with b
                // keyed 5 and policy entries [x, y] give [a, b, Entry(null, 5), y].
                if (key != null && !entries.isEmpty()) {
                    Entry firstEntry = (Entry) SortUtils.first(entries);
                    firstEntry.getClass();
                    entries = SortUtils.concat(ListHelper.of(new Entry(null, key)), SortUtils.tail(entries));
                }
                return SortUtils.concat(collected, entries);
            case 9:
                Field field = (Field) this.third;
                // The constructor for kind 9 stores the value in second and the string in first,
                // so the message names the value before the string, then the field name in quotes.
                return ExceptionFactory.build(new StringBuilder("Attempting to assign conflicting values '").append(this.second)
                        .append("' and '").append(this.first).append("' to field '"), ((FieldInfo) field.info).name, '\'');
            default:
                ScrollNode scrollNode = (ScrollNode) this.first;
                Pending pending = (Pending) this.second;
                ScrollConfig scrollConfig = (ScrollConfig) this.third;
                // Pending requests are taken from the end of the vector, most recent first. Each
                // one whose bounds are null or visible is resumed with Unit, and the loop stops at
                // the first hidden request or when the vector is empty.
                while (true) {
                    Vector vector = scrollNode.requests.vector;
                    if (vector.size == 0) {
                        break;
                    }
                    if (vector.size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    Rect bounds = (Rect) ((Child) vector.content[vector.size - 1]).bounds.invoke();
                    boolean hidden = bounds != null ? !scrollNode.isVisible(bounds, scrollNode.size) : false;
                    if (hidden) {
                        break;
                    }
                    Vector queue = scrollNode.requests.vector;
                    ((Child) queue.removeAt(queue.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // The pending check is cleared only when a focused rectangle exists and is visible
                // within the node's current size.
                if (scrollNode.checkPending) {
                    Rect focusedRect = scrollNode.focusedRect();
                    if (focusedRect != null && scrollNode.isVisible(focusedRect, scrollNode.size)) {
                        scrollNode.checkPending = false;
                    }
                }
                // After the queue is drained, the next scroll target is computed from the node and
                // config and stored in pending.
                pending.value = ScrollNode.findTarget(scrollNode, scrollConfig);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2 and stores the first state in third, the handler state in first and the action
     * in second, which is the order the kind 2 branch reads them in.
     */
    public ScopedAction(MutableLiveState state, MutableLiveState handlerState, Action action) {
        this.kind = 2;
        this.third = state;
        this.first = handlerState;
        this.second = action;
    }

    /**
     * Fixes kind 9. The value goes to second and the string to first, so they appear in that order
     * in the built message.
     */
    public ScopedAction(Object value, String str, Field field) {
        this.kind = 9;
        this.second = value;
        this.first = str;
        this.third = field;
    }

    /**
     * Fixes kind 7 and fills the three slots with the composer, the scope and the context that the
     * branch swaps in. The owner argument is not stored.
     */
    public ScopedAction(Composer composer, Scope scope, ComposeContext composeContext, ComposeOwner owner) {
        this.kind = 7;
        this.first = composer;
        this.second = scope;
        this.third = composeContext;
    }
}
