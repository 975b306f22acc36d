/*
 * Wraps a Flow together with a fixed index. Each collect wraps the caller's collector in a
 * NornezoSelectionEmitter carrying a case number and collects the upstream through it, so upstream
 * values go to that emitter rather than straight to the caller's collector. The call returns
 * COROUTINE_SUSPENDED when the upstream suspends and Unit once collection finishes.
 */
package cz.beltano.nornezo.features.settings.data.datasource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

// Collects the upstream flow through an emitter selected by index.
public final class IndexedFlow implements Flow {

    /**
     * Chooses the emitter case: 0 to 5 pass through unchanged, and every other value, negative or
     * larger, is sent as 6.
     */
    public final int index;

    public final Flow upstream;

    /**
     * Arguments arrive as upstream then index; both fields are final, so the case chosen cannot
     * change after construction.
     */
    public IndexedFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The cases differ only in the index given to NornezoSelectionEmitter. Each collect uses a
        // new emitter wrapping the same collector.
        switch (this.index) {
            case 0:
                NornezoSelectionEmitter nornezoSelectionEmitter = new NornezoSelectionEmitter(flowCollector, 0);
                Object collect = this.upstream.collect(nornezoSelectionEmitter, continuation);
                // Handing COROUTINE_SUSPENDED back unchanged lets the caller suspend too; any
                // other return means collection completed, and it is reported as Unit whatever the
                // upstream returned.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                NornezoSelectionEmitter nornezoSelectionEmitter2 = new NornezoSelectionEmitter(flowCollector, 1);
                Object collect2 = this.upstream.collect(nornezoSelectionEmitter2, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                NornezoSelectionEmitter nornezoSelectionEmitter3 = new NornezoSelectionEmitter(flowCollector, 2);
                Object collect3 = this.upstream.collect(nornezoSelectionEmitter3, continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                NornezoSelectionEmitter nornezoSelectionEmitter4 = new NornezoSelectionEmitter(flowCollector, 3);
                Object collect4 = this.upstream.collect(nornezoSelectionEmitter4, continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                NornezoSelectionEmitter nornezoSelectionEmitter5 = new NornezoSelectionEmitter(flowCollector, 4);
                Object collect5 = this.upstream.collect(nornezoSelectionEmitter5, continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            case 5:
                NornezoSelectionEmitter nornezoSelectionEmitter6 = new NornezoSelectionEmitter(flowCollector, 5);
                Object collect6 = this.upstream.collect(nornezoSelectionEmitter6, continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            // Example: an index of 9 or -1 lands here and builds the emitter with 6, so
            // out-of-range indices share one case instead of throwing.
            default:
                NornezoSelectionEmitter nornezoSelectionEmitter7 = new NornezoSelectionEmitter(flowCollector, 6);
                Object collect7 = this.upstream.collect(nornezoSelectionEmitter7, continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
        }
    }
}
