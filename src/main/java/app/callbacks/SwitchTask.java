/*
 * Bundles many unrelated callbacks behind one Function0: the kind fixed at construction selects a
 * branch of invoke(), which casts the two stored objects to what that branch needs and returns its
 * result, most often Unit.INSTANCE. Branches reach library members that Java cannot name through
 * the private helpers field, call, callStatic and make, which find fields, methods and
 * constructors by name and argument count. Kinds 15 and 16 work as a pair: kind 15 updates peer
 * settings under connection locks and schedules a kind-16 task on a queue to tell the listener.
 * Any Throwable from a branch is passed on unchanged through rethrow.
 */
package app.callbacks;

import com.arkivanov.decompose.router.children.ChildItem;
import com.arkivanov.decompose.router.children.ChildrenNavigator;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;

import androidx.compose.foundation.text.TextLinkScope;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.window.DialogProperties;

import com.arkivanov.decompose.router.pages.Pages;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.SerializableContainerKt;

import io.ktor.http.content.OutgoingContent;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.descriptors.SerialKind;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import crash.ReportStatus;

import app.intent.UrlOpener;

// Runs one of several small callbacks, chosen by kind, on the two captured values.
public final class SwitchTask implements Function0 {
    /**
     * Branch selector for invoke(); any value with no case, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Set once in a constructor and never changed, so the same task can be invoked repeatedly on
     * the same pair.
     */
    public final Object first;
    public final Object second;

    /**
     * kind picks the branch in invoke(); first and second must hold the types that branch casts them
     * to, or invoke() fails with ClassCastException.
     */
    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to kind 10. The factory goes into second and the combiner into first, the reverse of
     * the parameter order, which is the order case 10 casts them in.
     */
    public SwitchTask(Function0 factory, Function2 combiner) {
        this.kind = 10;
        this.second = factory;
        this.first = combiner;
    }

    /**
     * Fixed to kind 27. The function is stored cast to SuspendLambda, so it must be a suspend
     * lambda as well as a Function1, or construction fails.
     */
    public SwitchTask(CoroutineScope receiver, Function1 function) {
        this.kind = 27;
        this.first = receiver;
        this.second = (kotlin.coroutines.jvm.internal.SuspendLambda) function;
    }

    @Override
    public final Object invoke() {
        // Any Throwable, checked ones included, leaves invoke() unchanged through rethrow, so callers
        // see the original exception type without it being wrapped.
        try {
            switch (kind) {
                // The Pair's first component is passed with the DISMISSED status; its second
                // component is ignored.
                case 0:
                    ((Function2) first).invoke(((Pair) second).getFirst(), ReportStatus.DISMISSED);
                    return Unit.INSTANCE;
                case 1: {
                    DialogProperties toggle = (DialogProperties) first;
                    Function0 action = (Function0) second;
                    // The action runs only while dismissOnClickOutside is true at the moment of the call.
                    // Otherwise nothing happens, and the unit value is still returned.
                    if (toggle.getDismissOnClickOutside()) action.invoke();
                    return Unit.INSTANCE;
                }
                // The enum constants come from the serializer's private values array, and each
                // becomes one non-optional element named by Enum.name(), in array order. For an
                // enum with three constants the descriptor gets three elements; an empty array
                // gives a descriptor with none.
                case 2: {
                    EnumSerializer spec = (EnumSerializer) first;
                    String serialName = (String) second;
                    Enum[] values = (Enum[]) field(spec, "values");
                    PluginGeneratedSerialDescriptor builder = new EnumDescriptor(serialName, values.length);
                    for (Enum value : values) {
                        builder.addElement(value.name(), false);
                    }
                    return builder;
                }
                // Builds an OBJECT-kind descriptor with no element descriptors, whose annotations
                // are the serializer's private _annotations list. If no field of that name exists
                // anywhere up the class chain, field throws IllegalArgumentException.
                case 3: {
                    String descName = (String) first;
                    ObjectSerializer provider = (ObjectSerializer) second;
                    return SerialDescriptorsKt.buildSerialDescriptor(descName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> {
                        builder.setAnnotations((List) field(provider, "_annotations"));
                        return Unit.INSTANCE;
                    });
                }
                // Passes the registry, an empty map and the holder, in that order, to the first
                // three-argument constructor of the saveable state holder class.
                case 4: {
                    SaveableStateRegistry desc1 = (SaveableStateRegistry) first;
                    SaveableStateHolder style = (SaveableStateHolder) second;
                    return make("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder", desc1, MapsKt.emptyMap(), style);
                }
                // The interval content is read from State when the task runs, not when it is
                // built. A NearestRangeKeyIndexMap over the grid state's nearest range and that
                // content is then passed, with both, to the item provider's constructor.
                case 5: {
                    State modelHolder = (State) first;
                    androidx.compose.foundation.lazy.grid.LazyGridState scope = (androidx.compose.foundation.lazy.grid.LazyGridState) second;
                    LazyGridIntervalContent model = (LazyGridIntervalContent) modelHolder.getValue();
                    NearestRangeKeyIndexMap style2 = new NearestRangeKeyIndexMap(scope.getNearestRange$foundation_release(), model);
                    return make("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl", scope, model, style2);
                }
                // first may be of any class that declares a field named callback; that field must
                // hold an androidx Consumer, which receives second.
                case 6: {
                    Object dispatchTable = first;
                    Object data = second;
                    ((androidx.core.util.Consumer) field(dispatchTable, "callback")).accept(data);
                    return Unit.INSTANCE;
                }
                // Builds the map from every JSON name an element of the descriptor can be decoded
                // from to that element's index, rejecting any name claimed twice.
                case 7: {
                    SerialDescriptor first2 = (SerialDescriptor) first;
                    Json second2 = (Json) second;
                    // Maps each accepted name to the index of the element that claimed it, in the
                    // order the names were added.
                    Map<String, Integer> cache = new LinkedHashMap<>();
                    JsonNamingStrategy strategy = kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(first2, second2);
                    // Lowercasing applies only to enum descriptors whose Json configuration
                    // decodes enums case-insensitively; in that case the naming strategy is not
                    // applied to element names.
                    boolean useLowercase = second2.getConfiguration().getDecodeEnumsCaseInsensitive()
                        && Intrinsics.areEqual(first2.getKind(), SerialKind.ENUM.INSTANCE);
                    int size = first2.getElementsCount();
                    for (int idx = 0; idx < size; idx++) {
                        Iterable annotations = first2.getElementAnnotations(idx);
                        ArrayList destination = new ArrayList<>();
                        for (Object item : annotations) {
                            if (item instanceof JsonNames) {
                                destination.add(item);
                            }
                        }
                        // An element counts only if it carries exactly one JsonNames. With zero, or
                        // with more than one, its aliases are skipped.
                        JsonNames ann = (JsonNames) (destination.size() == 1
                            ? destination.get(0)
                            : null);
                        ArrayList<String> aliasNames = new ArrayList<>();
                        if (ann != null && ann.names() != null) {
                            for (String alias : ann.names()) {
                                aliasNames.add(useLowercase ? alias.toLowerCase(Locale.ROOT) : alias);
                            }
                        }
                        // After its aliases, each element adds its own name, lowercased or mapped
                        // by the naming strategy; with neither, only aliases are registered.
                        // Example: enum element Red with alias CRIMSON under case-insensitive
                        // decoding adds crimson, then red, both mapped to Red's index.
                        if (useLowercase) {
                            aliasNames.add(first2.getElementName(idx).toLowerCase(Locale.ROOT));
                        } else if (strategy != null) {
                            aliasNames.add(strategy.serialNameForJson(first2, idx, first2.getElementName(idx)));
                        }
                        for (String name : aliasNames) {
                            String kindLabel = Intrinsics.areEqual(first2.getKind(), SerialKind.ENUM.INSTANCE)
                                ? "enum value"
                                : "property";
                            // A name already in the map throws JsonException naming both elements,
                            // even when the earlier claim came from the same element. If element 0
                            // claimed red and element 2 also yields red, the message cites element
                            // 2 first and element 0 second.
                            if (cache.containsKey(name)) {
                                throw new JsonException(
                                    "The suggested name '" + name
                                        + "' for " + kindLabel + " " + first2.getElementName(idx)
                                        + " is already one of the names for " + kindLabel + " "
                                        + first2.getElementName(((Number) MapsKt.getValue(cache, name)).intValue()) + " in " + first2);
                            }
                            cache.put(name, idx);
                        }
                    }
                    // When no alias is found, the shared empty map goes back instead of the new empty
                    // map.
                    return cache.isEmpty() ? MapsKt.emptyMap() : cache;
                }
                // Same steps as kind 5, for a staggered grid.
                case 8: {
                    State modelHolder2 = (State) first;
                    androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState scope2 = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) second;
                    LazyStaggeredGridIntervalContent model2 = (LazyStaggeredGridIntervalContent) modelHolder2.getValue();
                    NearestRangeKeyIndexMap style3 = new NearestRangeKeyIndexMap(scope2.getNearestRange$foundation_release(), model2);
                    return make("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl", scope2, model2, style3);
                }
                // The mapper turns the navigator's current navigation state into a saved
                // container. A null result means nothing is saved, and null is returned before any
                // child is touched.
                case 9: {
                    Function1 mapper = (Function1) first;
                    ChildrenNavigator state = (ChildrenNavigator) second;
                    SerializableContainer current = (SerializableContainer) mapper.invoke(state.getNavState());
                    if (current == null) {
                        return null;
                    }
                    // Children are saved in the order of the private items list, so the saved list
                    // lines up index for index with them. Created children save their state keeper
                    // now; destroyed ones contribute the state they saved earlier.
                    ArrayList steps = (ArrayList) field(state, "items");
                    ArrayList dest = new ArrayList<>(steps.size());
                    int idx2 = 0;
                    int last = steps.size();
                    while (idx2 < last) {
                        Object item = steps.get(idx2);
                        idx2++;
                        Object step = item;
                        SerializableContainer resolved;
                        if (step instanceof ChildItem.Created) {
                            resolved = ((ChildItem.Created) step).getStateKeeperDispatcher().save();
                        } else {
                            // Only Created and Destroyed children are accepted. Any other step type throws
                            // rather than being skipped.
                            if (!(step instanceof ChildItem.Destroyed)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resolved = ((ChildItem.Destroyed) step).getSavedState();
                        }
                        dest.add(resolved);
                    }
                    // Combines the navigation-state container and the per-child list through
                    // SavedState's two-argument constructor.
                    return make("com.arkivanov.decompose.router.children.SavedState", current, dest);
                }
                case 10: {
                    Function0 factory = (Function0) second;
                    Function2 parent2 = (Function2) first;
                    // The factory is called on every invoke(), so each call builds a fresh source.
                    Pages source = (Pages) factory.invoke();
                    // The fresh Pages and the combiner from first go to the two-argument
                    // constructor of the pages navigation state.
                    return make("com.arkivanov.decompose.router.pages.PagesNavState", source, parent2);
                }
                // Opens a chooser with an empty title for a SENDTO intent with an empty mailto
                // URI, so it targets apps that handle mailto. The recipients go in as a String
                // array extra; an empty list gives a message with no addresses.
                case 11: {
                    List<String> recipients = (List<String>) first;
                    UrlOpener value = (UrlOpener) second;
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", recipients.toArray(new String[0]));
                    value.context.startActivity(Intent.createChooser(intent, ""));
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Selection and composition are read through their mangled getter names by
                    // reflection. Text is not compared, so a value that differs from the current
                    // one only in text leaves the holder as it is.
                    TextFieldValue newValue = (TextFieldValue) first;
                    MutableState holder = (MutableState) second;
                    // The holder is written only when selection or composition differs, so state readers are not
                    // notified when an equal value is set.
                    if (!Objects.equals(call(newValue, "getSelection-d9O1mEE"), call(holder.getValue(), "getSelection-d9O1mEE"))
                        || !Objects.equals(call(newValue, "getComposition-MzsxiRA"), call(holder.getValue(), "getComposition-MzsxiRA"))) {
                        holder.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
                // With a null scope the given string is returned unchanged. Otherwise the scope's
                // annotators run in list order on one TextAnnotatorScope built from the scope's
                // text, and the styled result is stored back into the scope. That result replaces
                // the returned string unless it is null; with no annotators, the scope's own text
                // is stored back.
                case 13: {
                    TextLinkScope selectionInfo = (TextLinkScope) first;
                    AnnotatedString editable = (AnnotatedString) second;
                    if (selectionInfo != null) {
                        List transforms = (List) field(selectionInfo, "annotators");
                        AnnotatedString transformed;
                        if (transforms.isEmpty()) {
                            transformed = selectionInfo.getText$foundation_release();
                        } else {
                            Object builder = make("androidx.compose.foundation.text.TextAnnotatorScope", selectionInfo.getText$foundation_release());
                            int count = transforms.size();
                            for (int i = 0; i < count; i++) {
                                ((Function1) transforms.get(i)).invoke(builder);
                            }
                            transformed = (AnnotatedString) call(builder, "getStyledText");
                        }
                        selectionInfo.setText$foundation_release(transformed);
                        if (transformed != null) {
                            editable = transformed;
                        }
                    }
                    return editable;
                }
                case 14: {
                    Http2Connection connection = (Http2Connection) first;
                    Http2Stream stream = (Http2Stream) second;
                    try {
                        // lets the catch below compile; the callee may throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from the listener is logged with the connection name, and
                        // the stream is closed with PROTOCOL_ERROR. An IOException from that close
                        // is dropped, so the task still returns normally; other exceptions from
                        // the listener pass out of invoke().
                        connection.getListener$okhttp().onStream(stream);
                    } catch (IOException failure) {
                        Platform.Companion.get().log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, failure);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(ErrorCode.PROTOCOL_ERROR, failure);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    Http2Connection.ReaderRunnable parent4 = (Http2Connection.ReaderRunnable) first;
                    Settings settings = (Settings) second;
                    // Carries the merged settings out of the locked block and into the kind-16
                    // task, which reads it later.
                    Ref.ObjectRef local3 = new Ref.ObjectRef();
                    // The reader's enclosing Http2Connection, read from its outer-instance field
                    // this$0.
                    Http2Connection obj = (Http2Connection) field(parent4, "this$0");
                    long deltaWindowSize;
                    Http2Stream[] streams = null;
                    // The writer lock is taken before obj. Taking them in the other order
                    // anywhere else could deadlock against this path.
                    synchronized (obj.getWriter()) {
                        synchronized (obj) {
                            Settings oldPeerSettings = obj.getPeerSettings();
                            // Starts from the old peer settings and merges the received ones over
                            // them, so values the frame does not set keep their old value.
                            Settings peerSettings = new Settings();
                            peerSettings.merge(oldPeerSettings);
                            peerSettings.merge(settings);
                            local3.element = peerSettings;
                            // The change in initial window size, computed as long. For example, an
                            // old value of 65535 and a new value of 16384 give -49151, which
                            // lowers every open stream's write allowance by that amount.
                            deltaWindowSize = (long) peerSettings.getInitialWindowSize() - oldPeerSettings.getInitialWindowSize();
                            // Streams are copied into an array under the lock, so the loop below
                            // does not walk the streams map while other threads change it.
                            if (deltaWindowSize != 0L && !obj.getStreams$okhttp().isEmpty()) {
                                streams = obj.getStreams$okhttp().values().toArray(new Http2Stream[0]);
                            }
                            obj.setPeerSettings((Settings) local3.element);
                            // The listener is told on the settings listener queue through a kind-16 task, not here, so
                            // it never runs while these locks are held.
                            ((okhttp3.internal.concurrent.TaskQueue) field(obj, "settingsListenerQueue")).execute(obj.getConnectionName$okhttp() + " onSettings", 0L, true, new SwitchTask(16, obj, local3));
                        }
                        // The ack goes out while the writer is still held, so no other frame is written
                        // between the settings update and the ack. An IOException while writing it
                        // shuts the connection down with PROTOCOL_ERROR.
                        try {
                            obj.getWriter().applyAndAckSettings((Settings) local3.element);
                        } catch (IOException connectionException) {
                            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                            obj.close$okhttp(errorCode, errorCode, connectionException);
                        }
                    }
                    // Stream windows are adjusted after the connection locks are released, each
                    // under its own stream's monitor. Waiting threads are woken only when the
                    // window grew, since a smaller window cannot let a blocked write proceed.
                    if (streams != null) {
                        int length = streams.length;
                        for (int i = 0; i < length; i++) {
                            Http2Stream local4 = streams[i];
                            synchronized (local4) {
                                local4.setWriteBytesMaximum$okhttp(local4.getWriteBytesMaximum() + deltaWindowSize);
                                if (deltaWindowSize > 0L) {
                                    local4.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Runs on the settings listener queue when kind 15 schedules it. It reads the
                // ObjectRef only when it runs, so it passes on whatever settings kind 15 stored
                // there.
                case 16: {
                    Http2Connection connection2 = (Http2Connection) first;
                    Ref.ObjectRef settings2 = (Ref.ObjectRef) second;
                    connection2.getListener$okhttp().onSettings(connection2, (Settings) settings2.element);
                    return Unit.INSTANCE;
                }
                // Stores the function's result in the shared reference for the caller to read
                // after invoke() returns; invoke() itself returns Unit.INSTANCE.
                case 17:
                    ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
                    return Unit.INSTANCE;
                // Gets coordinates from the function and asks first for its position in them. That
                // position is rounded to integer coordinates as a packed long, then boxed as
                // IntOffset.
                case 18: {
                    Object position = call(first, "position-tuRUvjQ", (LayoutCoordinates) ((Function0) second).invoke());
                    long packed = (Long) callStatic("androidx.compose.ui.unit.IntOffsetKt", "round-k-4lQ0M", position);
                    return callStatic("androidx.compose.ui.unit.IntOffset", "box-impl", packed);
                }
                // first is typed Object but must be a TextContextMenuItem; its click handler
                // receives the session.
                case 19: {
                    Object menuState = first;
                    TextContextMenuSession menuNode = (TextContextMenuSession) second;
                    ((TextContextMenuItem) menuState).getOnClick().invoke(menuNode);
                    return Unit.INSTANCE;
                }
                // The request code is the hash of the classification text, or 0 when there is no
                // text. Results with different text therefore get separate PendingIntents instead
                // of sharing one.
                case 20: {
                    Context context = (Context) first;
                    TextClassification result = (TextClassification) second;
                    String label = result.getText();
                    int requestCode = label != null ? label.hashCode() : 0;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, result.getIntent(), 201326592);
                    // From API 34 the send carries ActivityOptions that allow a background activity start, and a cancelled
                    // intent is only logged. Below API 34, a CanceledException is passed on to the
                    // caller.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    Object value2 = first;
                    SQLiteDatabase latest = (SQLiteDatabase) second;
                    // first may be any object with a private openHelper field; if that field is
                    // null, latest is used.
                    SQLiteOpenHelper database = (SQLiteOpenHelper) field(value2, "openHelper");
                    // A writable database from the open helper takes priority. latest is returned
                    // only when there is none, and it must not be null.
                    if (database != null) {
                        SQLiteDatabase guard = database.getWritableDatabase();
                        if (guard != null) {
                            return guard;
                        }
                    }
                    Intrinsics.checkNotNull(latest);
                    return latest;
                }
                case 22: {
                    Object connection3 = first;
                    String sql = (String) second;
                    SQLiteDatabase pool = (SQLiteDatabase) field(connection3, "db");
                    // Each call compiles a new SQLiteStatement on the driver's database for the given SQL.
                    SQLiteStatement st = pool.compileStatement(sql);
                    // The compiled statement is wrapped through the binder's one-argument
                    // constructor.
                    return make("app.cash.sqldelight.driver.android.AndroidSqliteDriver$ProgramBinder", st);
                }
                // Unregisters the callbacks by removing them as a key from the lifecycle's private
                // observerMap; a key that is not present leaves the map unchanged.
                case 23: {
                    Lifecycle holder2 = (Lifecycle) first;
                    Lifecycle.Callbacks key = (Lifecycle.Callbacks) second;
                    ((java.util.HashMap) field(holder2, "observerMap")).remove(key);
                    return Unit.INSTANCE;
                }
                // Delegates to the static helper in the Ktor OkHttp engine with the context and
                // content, and returns its result.
                case 24: {
                    CoroutineContext coroutineContext = (CoroutineContext) first;
                    OutgoingContent copy = (OutgoingContent) second;
                    return callStatic("io.ktor.client.engine.okhttp.OkHttpEngineKt", "convertToOkHttpBody$lambda$4", coroutineContext, copy);
                }
                // Returns the value decoded from the container with the given serializer.
                case 25:
                    return SerializableContainerKt.consumeRequired((SerializableContainer) first, (KSerializer) second);
                // The state holds a boxed Offset, which is unboxed to its packed form and passed
                // with the manager to the magnifier-center calculation. The packed result is boxed
                // again as an Offset.
                case 26: {
                    SelectionManager manager = (SelectionManager) first;
                    Object touch = call(((MutableState) second).getValue(), "unbox-impl");
                    return callStatic("androidx.compose.ui.geometry.Offset", "box-impl", callStatic("androidx.compose.foundation.text.selection.SelectionManagerKt", "calculateSelectionMagnifierCenterAndroid-O0kMr_c", manager, touch));
                }
                // Launches the block in the scope with no extra context and the default start
                // mode. The block receives only the continuation, not the coroutine's own scope,
                // and invoke() returns once the launch is made.
                case 27: {
                    CoroutineScope scope3 = (CoroutineScope) first;
                    Function1 block = (Function1) second;
                    BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
                    return Unit.INSTANCE;
                }
                // Same steps as kind 26, for a text-field selection manager.
                case 28: {
                    TextFieldSelectionManager manager2 = (TextFieldSelectionManager) first;
                    Object touch2 = call(((MutableState) second).getValue(), "unbox-impl");
                    return callStatic("androidx.compose.ui.geometry.Offset", "box-impl", callStatic("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt", "calculateSelectionMagnifierCenterAndroid-O0kMr_c", manager2, touch2));
                }
                // Any other kind returns a one-entry map from first to second.
                default: {
                    Object owner = first;
                    Object shared2 = second;
                    return MapsKt.mapOf(new Pair(owner, shared2));
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Reads a library's private field. */
    private static Object field(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    f.setAccessible(true);
                    try {
                        return f.get(target);
                    } catch (IllegalAccessException e) {
                        throw rethrow(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException(name);
    }

    /** Calls a library member that Java cannot name (private, or mangled by Kotlin). */
    private static Object call(Object target, String name, Object... args) throws Throwable {
        return invoke(target.getClass(), target, name, args);
    }

    /**
     * Loads the class by name on every call and passes a null target, so only static methods fit.
     * Class.forName throws ClassNotFoundException for a name that cannot be loaded.
     */
    private static Object callStatic(String className, String name, Object... args) throws Throwable {
        return invoke(Class.forName(className), null, name, args);
    }

    /**
     * Matches on argument count alone and takes the first declared constructor of that arity. An
     * exception thrown inside the constructor is unwrapped from InvocationTargetException, so
     * callers see the original exception.
     */
    private static Object make(String className, Object... args) throws Throwable {
        for (java.lang.reflect.Constructor<?> k : Class.forName(className).getDeclaredConstructors()) {
            if (k.getParameterCount() == args.length) {
                k.setAccessible(true);
                try {
                    return k.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(className);
    }

    /**
     * Uses the same rule as make, matching name and argument count and taking the first match from
     * owner up the superclass chain. Boxed arguments, such as the Long in kind 18, are unboxed by
     * Method.invoke for primitive parameters.
     */
    private static Object invoke(Class<?> owner, Object target, String name, Object[] args) throws Throwable {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    try {
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * The cast to an unchecked type parameter lets any Throwable be thrown without being declared
     * under Java's checked-exception rules. The RuntimeException return type is never produced;
     * callers write throw rethrow(t) only so the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
