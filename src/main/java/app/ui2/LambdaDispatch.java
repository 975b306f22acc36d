/*
 * One `Function1` class carries many small lambdas: `kind` picks a branch, `receiver` and
 * `argument` are the captured values, and the `invoke` parameter is the lambda's own input, which
 * several branches ignore. Branches that register something (seek targets, animation entries,
 * child groups, observers) return a `DisposeDispatch` or `ObserveDispose` built from the same
 * values, so the registration can be undone later. Drawing, placement and scroll branches return
 * `Unit`, and the encryption branch returns the ciphertext paired with its IV. Any `Throwable`,
 * checked ones included, leaves `invoke` unwrapped.
 */
package app.ui2;

import android.security.keystore.KeyGenParameterSpec;
import app.callbacks.UnsubscribeDispatch;
import app.config.ScrollConfig;
import app.crypto.DataEncryptor;
import app.cryptodata.EncryptionIv;
import app.disposal.NoopDispose;
import app.draw.DrawUtils;
import app.drawscope.ContentDrawScope;
import app.effects.DisposeDispatch;
import app.effects.ObserverCallback;
import app.emit.Emitters;
import app.geometry.VectorMath;
import app.graphics.Brush;
import app.graphics.Outline;
import app.graphics.OutlineBox;
import app.keys.KeyPart;
import app.keys.KeyPrefix;
import app.labels.LabelPrefix;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.locks.Monitor;
import app.logging.LogConfig;
import app.logging.Logger;
import app.logging.Severity;
import app.material.SliderDragHandler;
import app.observe.CleanupHandle;
import app.observe.ObservableValue;
import app.observe.ObserveDispose;
import app.requests.PendingRequest;
import app.requests.RequestQueue;
import app.runtime.State;
import app.scroll.ScrollNode;
import app.sdk.SdkView;
import app.sync4.DragEmitter;
import app.sync4.DragRequest;
import app.sync4.DraggableScroll;
import app.sync4.FlingAccumulator;
import app.sync4.NestedScrollState;
import app.sync4.Orientation;
import app.sync4.PackedVector;
import app.sync4.ScrollDefaults;
import app.sync4.ScrollDispatcher;
import app.sync4.ScrollableNode;
import app.transition.AnimationEntry;
import app.transition.AnimationGroup;
import app.transition.DeferredEntry;
import app.transition.SeekController;
import app.transition.SeekTarget;
import app.transition.TransitionJob;
import collections.MapsKt;
import functions.Function1;
import functions.Function2;
import java.security.Key;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.BuildersKt;
import kotlinx.CoroutineScope;
import kotlinx.CoroutineStart;
import math.MathKt;
import text.HexExtensionsKt;
import text.HexFormat;

public final class LambdaDispatch implements Function1 {
    /**
     * Selects the branch in `invoke`; any value outside 0 to 16 falls to the default branch, which
     * joins label parts into a string.
     */
    public final int kind;
    /**
     * The expected types of `receiver` and `argument` depend on `kind`; a mismatch shows up as a
     * `ClassCastException` at the branch's cast.
     */
    public final Object receiver;
    public final Object argument;

    public LambdaDispatch(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope) {
        try {
            switch (kind) {
                case 0: {
                    Function2 function = (Function2) receiver;
                    SdkView view = (SdkView) argument;
                    Integer position = (Integer) scope;
                    // Forwards the captured view and the incoming integer position to the wrapped
                    // two-argument function.
                    function.invoke(view, position);
                    return Unit.INSTANCE;
                }
                case 1: {
                    SeekController controller = (SeekController) receiver;
                    SeekTarget target = (SeekTarget) argument;
                    // Registers the target and then marks the controller active; the returned
                    // disposer gets the same controller and target so it can reverse both.
                    controller.queue.register(target);
                    controller.active.setValue(Boolean.TRUE);
                    return new DisposeDispatch(9, controller, target);
                }
                case 2: {
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    AnimationGroup group = (AnimationGroup) argument;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    // Launches a `TransitionJob` for the group in the given scope and returns at
                    // once, without waiting for the job.
                    BuildersKt.z(coroutineScope, null, new TransitionJob(group, null), 1);
                    return new NoopDispose(3);
                }
                case 3: {
                    AnimationGroup group = (AnimationGroup) receiver;
                    AnimationEntry entry = (AnimationEntry) argument;
                    // Adds the entry to the group's animation list; the kind-12 disposer receives
                    // the same group and entry.
                    group.animations.add(entry);
                    return new DisposeDispatch(12, group, entry);
                }
                case 4: {
                    AnimationGroup group = (AnimationGroup) receiver;
                    DeferredEntry deferred = (DeferredEntry) argument;
                    // Unlike kinds 3 and 5, nothing is added to the group here; only the disposer
                    // is built.
                    return new DisposeDispatch(11, group, deferred);
                }
                case 5: {
                    AnimationGroup group = (AnimationGroup) receiver;
                    AnimationGroup child = (AnimationGroup) argument;
                    // Adds the child group to the parent's children; the kind-10 disposer receives
                    // both.
                    group.children.add(child);
                    return new DisposeDispatch(10, group, child);
                }
                case 6: {
                    Outline outline = (Outline) receiver;
                    Brush brush = (Brush) argument;
                    ContentDrawScope drawScope = (ContentDrawScope) scope;
                    // The content is drawn first, so the outline is painted on top of it.
                    drawScope.drawContent();
                    DrawUtils.drawOutline(drawScope, outline, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 7: {
                    OutlineBox box = (OutlineBox) receiver;
                    Brush brush = (Brush) argument;
                    ContentDrawScope drawScope = (ContentDrawScope) scope;
                    drawScope.drawContent();
                    // Same as kind 6, but the outline is read from the box each time drawing runs.
                    DrawUtils.drawOutline(drawScope, box.outline, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 8: {
                    RequestQueue queue = (RequestQueue) receiver;
                    PendingRequest request = (PendingRequest) argument;
                    // Drops the captured request from its queue when called.
                    queue.remove(request);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Placeable placeable = (Placeable) receiver;
                    ScrollNode node = (ScrollNode) argument;
                    PlacementScope placementScope = (PlacementScope) scope;
                    // The progress is negated and scaled by the extent. For example, progress 0.25
                    // with extent 400 places the content at x = -100, y = 0.
                    float offset = -((Number) node.progress.read()).floatValue();
                    PlacementScope.placeWithDefaults(placementScope, placeable, MathKt.roundToInt(node.extent() * offset), 0, null, 12);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ObservableValue observable = (ObservableValue) receiver;
                    State state = (State) argument;
                    ObserverCallback observer = new ObserverCallback(state, 14);
                    Monitor lock = (Monitor) observable.lock;
                    registration: {
                        // Under the lock, an observer whose key is already present is left alone
                        // and gets no delivery. Otherwise it is added with a `FALSE` flag by
                        // reassigning `observers` to the result of `plus`.
                        synchronized (lock) {
                            if (((Map) observable.observers).containsKey(observer)) {
                                break registration;
                            }
                            Map observers = (Map) observable.observers;
                            Boolean notified = Boolean.FALSE;
                            observable.observers = MapsKt.plus(observers, new Pair(observer, notified));
                        }
                        // Deliver the current value again until it no longer changes during delivery
                        while (true) {
                            Object current;
                            synchronized ((Monitor) observable.lock) {
                                // The value is read under the lock but delivered outside it, so
                                // the observer callback never runs while the lock is held.
                                current = observable.value;
                            }
                            observer.invoke(current);
                            synchronized ((Monitor) observable.lock) {
                                // If the observer was removed during delivery, the loop stops
                                // without marking it.
                                if (!((Map) observable.observers).containsKey(observer)) {
                                    break;
                                }
                                // This is a reference comparison. If the value is unchanged since
                                // it was read, the observer is marked `TRUE` and the loop ends. If
                                // it changed, for example from A to B during delivery, the loop
                                // runs again and delivers B.
                                if (current == observable.value) {
                                    Map observers = (Map) observable.observers;
                                    Boolean notified = Boolean.TRUE;
                                    observable.observers = MapsKt.plus(observers, new Pair(observer, notified));
                                    break;
                                }
                            }
                        }
                    }
                    UnsubscribeDispatch unsubscribe = new UnsubscribeDispatch(1, observable, observer);
                    // Disposing the returned handle runs the kind-1 unsubscribe for this
                    // observable and observer.
                    return new ObserveDispose(14, unsubscribe);
                }
                case 11: {
                    DataEncryptor encryptor = (DataEncryptor) receiver;
                    byte[] data = (byte[]) argument;
                    Logger log = DataEncryptor.log;
                    String tag = log.tag;
                    Severity debug = Severity.Debug;
                    // The message is built and logged only when the configured minimum severity is
                    // `Debug` or lower.
                    if (((LogConfig) log.config).minSeverity.compareTo(debug) <= 0) {
                        log.log(debug, tag, "Encrypting data", null);
                    }
                    // A missing entry under the alias, or one that is not a `SecretKey`, leads to
                    // generating a new AES key below.
                    Key key = encryptor.keyStore.getKey(encryptor.alias, null);
                    SecretKey secretKey;
                    if (key instanceof SecretKey) {
                        secretKey = (SecretKey) key;
                    } else {
                        secretKey = null;
                    }
                    if (secretKey == null) {
                        String generateTag = log.tag;
                        if (((LogConfig) log.config).minSeverity.compareTo(debug) <= 0) {
                            log.log(debug, generateTag, "Generating secret key", null);
                        }
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        // Purpose 3 combines the encrypt (1) and decrypt (2) flags; the key is
                        // 256-bit AES limited to GCM with no padding.
                        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(encryptor.alias, 3)
                                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256);
                        // Randomized encryption being required means the cipher must choose its
                        // own IV rather than accept one from the caller.
                        builder.setRandomizedEncryptionRequired(true);
                        keyGenerator.init(builder.build());
                        secretKey = keyGenerator.generateKey();
                    }
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 1 is encryption; no IV is passed, so the provider generates one, which
                    // is read back on the next line.
                    cipher.init(1, secretKey);
                    byte[] iv = cipher.getIV();
                    // In GCM, `doFinal` returns the ciphertext with the authentication tag
                    // appended.
                    byte[] encrypted = cipher.doFinal(data);
                    String doneTag = log.tag;
                    if (((LogConfig) log.config).minSeverity.compareTo(debug) <= 0) {
                        log.log(debug, doneTag, "Encrypted data with IV ".concat(HexExtensionsKt.toHexString(iv, HexFormat.Default)), null);
                    }
                    EncryptionIv encryptionIv = new EncryptionIv(iv);
                    // The IV is returned with the ciphertext because decryption needs both.
                    return new Pair(encrypted, encryptionIv);
                }
                case 12: {
                    DraggableScroll scroll = (DraggableScroll) receiver;
                    DragEmitter emitter = (DragEmitter) argument;
                    long packed = ((PackedVector) scope).packed;
                    long directed;
                    // Reversal flips both components by scaling the packed vector by -1.
                    if (scroll.isReversed()) {
                        directed = VectorMath.scale(-1.0F, packed);
                    } else {
                        directed = VectorMath.scale(1.0F, packed);
                    }
                    // Vertical takes the low 32 bits, horizontal the high 32 bits
                    float delta = Float.intBitsToFloat((int) (scroll.orientation == Orientation.Vertical ? directed & 0xffffffffL
                            : directed >> 32));
                    // The single-axis delta is converted by the scroll logic and emitted to the
                    // drag emitter.
                    Emitters.emit(emitter, scroll.scrollLogic.toScrollDelta(delta));
                    return Unit.INSTANCE;
                }
                case 13: {
                    CleanupHandle handle = (CleanupHandle) receiver;
                    DragRequest request = (DragRequest) argument;
                    // Releases the drag request from the handle's tracker.
                    handle.tracker.release(request);
                    return Unit.INSTANCE;
                }
                case 14: {
                    SliderDragHandler handler = (SliderDragHandler) receiver;
                    ScrollableNode node = (ScrollableNode) argument;
                    long packed = ((PackedVector) scope).packed;
                    long directed;
                    // Same direction and axis selection as kind 12, but read from the node's
                    // `reverseDirection` and `orientation` fields.
                    if (node.reverseDirection) {
                        directed = VectorMath.scale(-1.0F, packed);
                    } else {
                        directed = VectorMath.scale(1.0F, packed);
                    }
                    Orientation orientation = node.orientation;
                    ScrollConfig config = ScrollDefaults.config;
                    // Vertical takes the low 32 bits, horizontal the high 32 bits
                    float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? directed & 0xffffffffL
                            : directed >> 32));
                    // The chosen axis delta goes straight to the handler's listener, with no
                    // further conversion.
                    handler.listener.onDelta(delta);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ScrollDispatcher dispatcher = (ScrollDispatcher) receiver;
                    NestedScrollState state = (NestedScrollState) argument;
                    long packed = ((PackedVector) scope).packed;
                    // Which variant of `copyWithDefaults` is used depends on the state's
                    // orientation; the adjusted vector is then dispatched with 1 as the first
                    // argument.
                    dispatcher.dispatch(1, state.orientation == Orientation.Horizontal ? VectorMath.copyWithDefaults(packed, 0.0F, 1)
                            : VectorMath.copyWithDefaults(packed, 0.0F, 2));
                    return Unit.INSTANCE;
                }
                case 16: {
                    FlingAccumulator accumulator = (FlingAccumulator) receiver;
                    Function1 callback = (Function1) argument;
                    // The pending amount is read and cleared before the callback runs, so each
                    // accumulated amount is handed over once. For example, pending 12.5 calls back
                    // with 12.5 and leaves 0.
                    float pending = accumulator.pending;
                    accumulator.pending = 0.0F;
                    callback.invoke(pending);
                    return Unit.INSTANCE;
                }
                default: {
                    LabelPrefix prefix = (LabelPrefix) receiver;
                    KeyPrefix keyPrefix = (KeyPrefix) argument;
                    KeyPart part = (KeyPart) scope;
                    String first = keyPrefix.value;
                    String second = part.value;
                    // The prefix is turned into text through its `toString` and followed by the
                    // key prefix value and then the part value.
                    return prefix + first + second;
                }
            }
        } catch (Throwable error) {
            // Rethrows the same `Throwable` object, so callers see the original exception type,
            // not a wrapper.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the erased type parameter lets checked exceptions pass without a `throws`
        // clause. The `RuntimeException` return type only allows callers to write `throw`; the
        // method never returns normally.
        throw (T) thrown;
    }
}
