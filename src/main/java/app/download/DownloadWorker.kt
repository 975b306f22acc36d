package app.download

import options.BusyOption
import app.settings.save.PriceTypeHolder
import app.pricestore.PriceTypeLoader
import app.pricestore.PriceTypeSource
import app.reducer.StateAction
import app.state.BaseStateHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class DownloadWorker(
    context: CoroutineContext,
    val source: PriceTypeSource,
    val store: PriceTypeHolder,
) : BaseStateHolder<PriceTypeState>(
    initialState = PriceTypeState(false, false),
    context = context,
) {
    override suspend fun onStart() {
        val ctx = source.context
        val requested = withContext(ctx, PriceTypeLoader(source))
        // priceTypeChosen is true whenever the first loaded value is anything other than
        // BusyOption, which stands for none chosen yet. first throws if the flow completes without
        // emitting.
        val priceTypeChosen = requested.first() != BusyOption
        if (priceTypeChosen) {
            updateState(StateAction(9))
        } else {
            updateState(StateAction(10))
        }
    }
}
