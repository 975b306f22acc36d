/*
 * Holds one shared composable lambda that emits no content. It only decides whether to skip its
 * group.
 */
package singletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    /** What ScreenContentLambda kind 0 shows while its flag is off: nothing. */
    public static final ComposableLambda fallbackContent = ComposableLambdaKt.composableLambdaInstance(918254301, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // Unless bits 0 and 1 of changed equal 2, the call counts as changed.
                // shouldExecute decides with bit 0, and a skip jumps to the group's end.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });
}
