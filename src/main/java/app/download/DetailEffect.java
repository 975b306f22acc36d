/*
 * Holds a source model in a state holder that runs on the given coroutine context; the context
 * must be non-null, while the model may be null.
 */
package app.download;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import app.source.SourceModel;
import app.state.StateHolder;

public final class DetailEffect extends StateHolder {
    public final SourceModel sourceModel;

    public DetailEffect(CoroutineContext context, SourceModel sourceModel) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.sourceModel = sourceModel;
    }
}
