/*
 * One single-argument function that does different work depending on the kind code, with four
 * untyped slots holding the captured values. Each branch of invoke casts those slots, and the
 * argument, back to the types that branch needs. The typed constructors fix the kind and put each
 * value in the slot its branch reads. The five-argument constructor lets the caller choose any
 * kind, so its values must be in that branch's slot order or the casts fail with
 * ClassCastException. Some branches write results back through the Ref holders or state objects
 * they were given, so the caller reads results there, not from the Unit return value.
 */
package app.ui.compose;

import android.content.Context;

import app.animation.EventLambda;
import app.binder.StatementBinder;
import app.cache.ParagraphCacheHolder;
import app.collections.KeyframeBuilder;
import app.column.ColumnAdapter;
import app.context.CoroutineContextRef;
import app.coroutine.JobLookup;
import app.coroutine.TaskScope;
import app.crash.ErrorType;
import app.crash.ReportState;
import app.draw.DrawContext;
import app.draw.DrawScope;
import app.draw.DrawState;
import app.failure.Failure;
import app.io.ChannelHolder;
import app.lists.Lists;
import app.lists.PriceSectionList;
import app.material.SwipeDefaults;
import app.material.SwipeValue;
import app.material.SwipeableHolder;
import app.math.Rounding;
import app.menu.LazyScope;
import app.nav.NavArgs;
import app.nav.NavContent;
import app.nav.NavHolder;
import app.nav.NavHostLambda;
import app.nav.NavTarget;
import app.net.TimeoutSource;
import app.previews.buttons.FeedbackEvent;
import app.previews.buttons.FeedbackSender;
import app.price.PriceSections;
import binding.BoundArgs;
import app.runtime.ComposableBlock;
import app.scope.Keyframes;
import app.scope.ScrollSpec;
import app.scope.SpringState;
import app.scope.Threshold;
import app.scroll.ScrollHandler;
import app.service.ServiceBinder;
import app.service.ServiceConnection;
import app.service.ServiceKey;
import app.service.ServiceRef;
import app.service.ServiceRegistry;
import app.setup.SetupAction;
import app.setup.SetupResult;
import app.setup.SetupState;
import app.setup.StopCondition;
import app.socket.SocketErrors;
import app.state.MutableLiveState;
import app.state.ObservedValue;
import app.state.StateHolder;
import app.transition.AnimationGroup;
import app.transition.AnimationRun;
import app.transition.AnimationSpecInfo;
import app.transition.ChildAnimation;
import app.transition.TargetStateHolder;
import app.transition.TransitionHolder;
import app.transition.Transitions;
import app.util.HelpCard;
import app.vector.ObjectVector;
import app.wiring.ComposeHelper;

import j$.time.ZonedDateTime;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ComposeLambda implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 through 8 each have a case; every other value runs
     * the scroll-step branch.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind; the casts in the matching case are the only record
     * of what each one holds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 stores the action in fourth and the secondary callback in third, which matches the
     * casts in case 0.
     */
    public ComposeLambda(PriceSections priceSections, Function1 callback, Function0 action, Function1 secondaryCallback) {
        this.kind = 0;
        this.first = priceSections;
        this.second = callback;
        this.fourth = action;
        this.third = secondaryCallback;
    }

    /**
     * The caller must order the four values as the chosen kind's case casts them, for example
     * navHolder, navTarget, drawContext, navArgs for kind 1.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Kind 4 keeps only the adapters holder, timestamp, message and details. The error type and
     * report state are bound from fixed constants inside invoke.
     */
    public ComposeLambda(BoundArgs boundArgs, ZonedDateTime zonedDateTime, String message, String details) {
        this.kind = 4;
        ErrorType errorType = ErrorType.CRASH;
        ReportState reportState = ReportState.UNREPORTED;
        this.first = boundArgs;
        this.second = zonedDateTime;
        this.third = message;
        this.fourth = details;
    }

    /**
     * Kind 7 stores the callback in second and the target state holder in third; the changed flag
     * lets the caller learn whether the target moved.
     */
    public ComposeLambda(TransitionHolder transitionHolder, TargetStateHolder targetStateHolder, Function1 callback, Ref.BooleanRef changed) {
        this.kind = 7;
        this.first = transitionHolder;
        this.third = targetStateHolder;
        this.second = callback;
        this.fourth = changed;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PriceSections sections = (PriceSections) this.first;
                Function1 callback = (Function1) this.second;
                Function0 action = (Function0) this.fourth;
                Function1 secondaryCallback = (Function1) this.third;
                LazyScope lazyColumn = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                SectionKeyLambda keySelector = new SectionKeyLambda(0);
                // The item count comes from the section list's size. The key and content-type
                // lambdas capture the same sections, so each index resolves against the same list.
                int count = ((PriceSectionList) sections).size();
                ItemKeyLambda key = new ItemKeyLambda(0, keySelector, sections);
                ItemTypeLambda contentType = new ItemTypeLambda(0, sections);
                ItemContentLambda content = new ItemContentLambda(sections, callback, action, secondaryCallback);
                // Registers count items. Item i takes its key, content type and content from the
                // three lambdas built above.
                lazyColumn.items(count, key, contentType, new ComposableBlock(content, true, 802480018));
                return Unit.INSTANCE;
            }
            case 1: {
                NavHolder navHolder = (NavHolder) this.first;
                NavTarget navTarget = (NavTarget) this.second;
                DrawContext drawContext = (DrawContext) this.third;
                NavArgs navArgs = (NavArgs) this.fourth;
                // The new content is stored on the holder before the returned NavHostLambda is
                // built around that same holder.
                navHolder.content = new NavContent(navTarget, drawContext, navArgs);
                return new NavHostLambda(1, navHolder);
            }
            case 2: {
                SetupState setupState = (SetupState) this.first;
                ServiceRegistry serviceRegistry = (ServiceRegistry) this.second;
                ServiceKey serviceKey = (ServiceKey) this.third;
                ServiceBinder serviceBinder = (ServiceBinder) this.fourth;
                // When setup is not active, nothing is started, but a new SetupResult is still
                // returned.
                if (setupState.isActive()) {
                    KeyframeBuilder handler = setupState.handler;
                    SetupAction startAction = setupState.startAction;
                    SetupAction stopAction = setupState.stopAction;
                    // The ref starts empty and goes to the event lambda before any connection
                    // exists. It is filled in after start returns, which lets the lambda reach the
                    // connection later.
                    Ref.ObjectRef connectionRef = new Ref.ObjectRef();
                    EventLambda eventLambda = new EventLambda(handler, startAction, connectionRef, 6);
                    ServiceRef serviceRef = serviceRegistry.ref;
                    serviceRef.start(serviceKey, serviceBinder, eventLambda, stopAction);
                    ServiceConnection serviceConnection = new ServiceConnection(serviceRegistry, serviceRef);
                    // The same connection is recorded in the registry's current slot, the ref and
                    // the setup state, so all three point at one object.
                    serviceRegistry.current.set(serviceConnection);
                    connectionRef.element = serviceConnection;
                    setupState.connection = serviceConnection;
                }
                return new SetupResult();
            }
            case 3: {
                Context context = (Context) this.first;
                String text = (String) this.second;
                String className = (String) this.third;
                Failure failure = (Failure) this.fourth;
                FeedbackEvent feedbackEvent = (FeedbackEvent) obj;
                Intrinsics.checkNotNullParameter(feedbackEvent, "it");
                // The class name is added to the text, so "Crash" with class "MainActivity"
                // becomes "Crash (class: MainActivity)". Title and details come from the failure.
                FeedbackSender.send(context, feedbackEvent, text + " (class: " + className + ")", failure.getTitle(), failure.getDetails());
                return Unit.INSTANCE;
            }
            case 4: {
                BoundArgs boundArgs = (BoundArgs) this.first;
                ZonedDateTime zonedDateTime = (ZonedDateTime) this.second;
                // Error type and report state are always CRASH and UNREPORTED here, whatever the
                // constructor was given.
                ErrorType errorType = ErrorType.CRASH;
                String message = (String) this.third;
                String details = (String) this.fourth;
                ReportState reportState = ReportState.UNREPORTED;
                StatementBinder statementBinder = (StatementBinder) obj;
                Intrinsics.checkNotNullParameter(statementBinder, "$this$execute");
                // Parameters are bound by index: 0 encoded time string, 1 encoded type, 2 message,
                // 3 details, 4 encoded state. bindString takes the index last, bindLong takes it
                // first.
                statementBinder.bindString((String) ((ColumnAdapter) ((ParagraphCacheHolder) boundArgs.adapters).timeAdapter).encode(zonedDateTime), 0);
                ParagraphCacheHolder paragraphCacheHolder = (ParagraphCacheHolder) boundArgs.adapters;
                statementBinder.bindLong(1, (Long) ((ColumnAdapter) paragraphCacheHolder.typeAdapter).encode(errorType));
                statementBinder.bindString(message, 2);
                statementBinder.bindString(details, 3);
                statementBinder.bindLong(4, (Long) ((ColumnAdapter) paragraphCacheHolder.stateAdapter).encode(reportState));
                return Unit.INSTANCE;
            }
            case 5: {
                Ref.IntRef bytesRead = (Ref.IntRef) this.first;
                ReadableByteChannel channel = (ChannelHolder) this.second;
                TimeoutSource timeoutSource = (TimeoutSource) this.third;
                CoroutineContextRef coroutineContext = (CoroutineContextRef) this.fourth;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                int read;
                try {
                    // bytesRead is written only when read returns. By the ReadableByteChannel
                    // contract, the count is -1 at end of stream.
                    read = channel.read(byteBuffer);
                } catch (Throwable th) {
                    Throwable error = th;
                    // A cancellation of the surrounding job takes precedence over the read failure.
                    Object cancellationResult;
                    try {
                        // If finding the job or its cancellation throws, the error is wrapped as a
                        // Result.Failure, which the next line treats as no cancellation.
                        cancellationResult = JobLookup.jobOf(coroutineContext).getCancellationException();
                    } catch (Throwable th2) {
                        cancellationResult = HelpCard.wrapError(th2);
                    }
                    CancellationException cancellation = (CancellationException) (cancellationResult instanceof Result.Failure ? null : cancellationResult);
                    if (cancellation != null) {
                        error = cancellation;
                    }
                    // A SocketTimeoutException is turned into the timeout error built from the
                    // timeout source. A cancellation, or any other error, is rethrown as it is.
                    throw sneakyThrow(error instanceof SocketTimeoutException ? SocketErrors.timeoutError(timeoutSource, error) : error);
                }
                bytesRead.element = read;
                return Unit.INSTANCE;
            }
            case 6: {
                SwipeableHolder swipeableHolder = (SwipeableHolder) this.first;
                DrawState drawState = (DrawState) this.second;
                DrawState drawState2 = (DrawState) this.third;
                MutableLiveState mutableLiveState = (MutableLiveState) this.fourth;
                DrawScope drawScope = (DrawScope) obj;
                SpringState springState = swipeableHolder.anchorState;
                Keyframes keyframes = springState.getAnchors();
                SwipeValue swipeValue = SwipeValue.Closed;
                // The Closed anchor is expected at minus the content width, so a width of 300
                // gives Closed at -300, with Open at 0.
                float closedPosition = keyframes.positionOf(swipeValue);
                float target = -(float) drawState.width;
                float threshold = SwipeDefaults.positionalThreshold;
                // Set up the anchors once, and again whenever the content width changes.
                if (!(Boolean) mutableLiveState.getValue() || closedPosition != target) {
                    if (!(Boolean) mutableLiveState.getValue()) {
                        // The flag turns true on the first pass. After that, anchors are rebuilt
                        // only when the Closed position no longer matches the width.
                        mutableLiveState.setValue(Boolean.TRUE);
                    }
                    KeyframeBuilder keyframeBuilder = new KeyframeBuilder(26);
                    keyframeBuilder.add(swipeValue, target);
                    keyframeBuilder.add(SwipeValue.Open, 0.0F);
                    ArrayList arrayList = (ArrayList) keyframeBuilder.keys;
                    float[] fArr = (float[]) keyframeBuilder.positions;
                    // The builder's position array can be longer than its key list. It is cut to
                    // the key count, here 2, after checkRange confirms that count fits.
                    int size = arrayList.size();
                    Intrinsics.checkNotNullParameter(fArr, "<this>");
                    Lists.checkRange(size, fArr.length);
                    float[] copyOfRange = Arrays.copyOfRange(fArr, 0, size);
                    Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
                    SpringState.updateAnchors(springState, new Keyframes(arrayList, copyOfRange));
                }
                int width = drawState.width;
                // The second content sits one width to the right of the first. At offset -300 with
                // width 300, the first is placed at -300 and the second at 0; at offset 0 they sit
                // at 0 and 300.
                DrawScope.place(drawScope, drawState2, Rounding.roundToPx(springState.getOffset()) + width, 0);
                DrawScope.place(drawScope, drawState, Rounding.roundToPx(springState.getOffset()), 0);
                return Unit.INSTANCE;
            }
            case 7: {
                TransitionHolder transitionHolder = (TransitionHolder) this.first;
                TargetStateHolder targetStateHolder = (TargetStateHolder) this.third;
                Function1 callback = (Function1) this.second;
                Ref.BooleanRef changed = (Ref.BooleanRef) this.fourth;
                AnimationRun animationRun = (AnimationRun) obj;
                // The run is first pointed at the transition's animation, and only then is the
                // next value computed from its current value.
                Transitions.updateTarget(animationRun, transitionHolder.animation);
                ObservedValue currentValue = animationRun.value;
                Object nextValue = TransitionHolder.nextValue(transitionHolder, currentValue.getValue());
                // When the value moves, the animation target and the target state both take it,
                // the run is cancelled, and changed is set for the caller. The callback runs in
                // either case if it is not null.
                if (!Intrinsics.areEqual(nextValue, currentValue.getValue())) {
                    transitionHolder.animation.target.setValue(nextValue);
                    targetStateHolder.targetState.setValue(nextValue);
                    if (callback != null) {
                        callback.invoke(transitionHolder);
                    }
                    animationRun.cancelAnimation();
                    changed.element = true;
                } else if (callback != null) {
                    callback.invoke(transitionHolder);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                StateHolder timeState = (MutableLiveState) this.first;
                AnimationGroup animationGroup = (AnimationGroup) this.second;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.third;
                TaskScope taskScope = (TaskScope) this.fourth;
                long longValue = (Long) obj;
                StateHolder stateHolder = (StateHolder) timeState.getValue();
                // An override time stored in the state wins over the frame's own timestamp.
                long frameTime = stateHolder != null ? ((Number) stateHolder.getValue()).longValue() : longValue;
                long startTime = animationGroup.startTime;
                ObjectVector objectVector = animationGroup.states;
                // A restart happens when no start time is recorded yet (Long.MIN_VALUE) or the
                // duration scale has changed. The start uses the raw frame time, every child is
                // flagged to restart, and the scale is reread.
                if (startTime == Long.MIN_VALUE || durationScale.element != Transitions.durationOf(taskScope.getContext())) {
                    animationGroup.startTime = longValue;
                    Object[] objArr = objectVector.content;
                    int count = objectVector.size;
                    for (int i = 0; i < count; i++) {
                        ((ChildAnimation) objArr[i]).needsRestart = true;
                    }
                    durationScale.element = Transitions.durationOf(taskScope.getContext());
                }
                float scale = durationScale.element;
                // A scale of 0 snaps every child to its target value and leaves the running state
                // unchanged.
                if (scale == 0.0F) {
                    Object[] objArr2 = objectVector.content;
                    int count = objectVector.size;
                    for (int i = 0; i < count; i++) {
                        ChildAnimation childAnimation = (ChildAnimation) objArr2[i];
                        Object targetValue = childAnimation.animation.targetValue;
                        childAnimation.valueState.setValue(targetValue);
                        childAnimation.needsRestart = true;
                    }
                } else {
                    // Play time is scaled elapsed time: frame 1,000,000, start 400,000 and scale 2
                    // give 300,000.
                    long playTime = (long) ((frameTime - animationGroup.startTime) / scale);
                    Object[] objArr3 = objectVector.content;
                    int count = objectVector.size;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        ChildAnimation childAnimation = (ChildAnimation) objArr3[i];
                        if (!childAnimation.isFinished) {
                            childAnimation.parent.pendingState.setValue(Boolean.FALSE);
                            // A restarting child takes the current play time as its origin, so its
                            // elapsed time starts at 0.
                            if (childAnimation.needsRestart) {
                                childAnimation.needsRestart = false;
                                childAnimation.startOffset = playTime;
                            }
                            long elapsed = playTime - childAnimation.startOffset;
                            Object value = childAnimation.animation.valueAt(elapsed);
                            childAnimation.valueState.setValue(value);
                            AnimationSpecInfo animation = childAnimation.animation;
                            // Finished children are skipped on later frames but still count toward
                            // allFinished.
                            childAnimation.isFinished = ComposeHelper.isDone(animation, elapsed);
                        }
                        if (!childAnimation.isFinished) {
                            allFinished = false;
                        }
                    }
                    // The running state stays true while any child is unfinished.
                    animationGroup.runningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef consumed = (Ref.FloatRef) this.first;
                ScrollHandler scrollHandler = (ScrollHandler) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                StopCondition stopCondition = (StopCondition) this.fourth;
                AnimationRun animationRun = (AnimationRun) obj;
                // Delta is the animated value minus what has already been scrolled: value 120 with
                // 100 consumed gives 20.
                float delta = ((Number) animationRun.value.getValue()).floatValue() - consumed.element;
                if (!Threshold.isNegligible(delta)) {
                    // scrollBy returns the amount it used. If a noticeable part of delta is left
                    // over, for example 15 of 20 at an edge, the run is cancelled and consumed is
                    // not advanced.
                    if (!Threshold.isNegligible(delta - scrollHandler.scrollBy(scrollSpec, delta))) {
                        animationRun.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    consumed.element += delta;
                }
                // The stop test sees the running total, including this step's delta.
                if ((Boolean) stopCondition.invoke(consumed.element)) {
                    animationRun.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Lets a checked Throwable escape from invoke(), which declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the same object is thrown as it is. The RuntimeException
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
