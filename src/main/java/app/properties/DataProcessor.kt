/*
 * Runs a batch of data items in two concurrent phases inside one either block, four items at a
 * time per phase. Items first report pending work, and only those giving Some go on to be
 * executed. A Failure raised in either phase ends the run as Left. The results are then passed
 * through the storage wrappers, the finish callbacks run, and any failures kept inside Ior
 * outcomes are gathered into the returned value.
 */
package app.properties

import app.animation.ScopedAction
import arrow.core.Ior
import arrow.core.Some
import arrow.core.raise.either
import arrow.core.toNonEmptyListOrNull
import concurrency.mapConcurrently
import app.failure.Failure
import logging.createLogger
import pipeline.RaiseBlocks
import processing.ListValue
import processing.Processor
import processing.StringValue2
import kotlin.time.Duration.Companion.seconds

class DataProcessor : Processor {
    private val logger = createLogger<DataProcessor>()

    companion object {
        val timeout = 10.seconds
    }

    private suspend fun executeWithRaise(
        blocks: RaiseBlocks,
        run: Any?
    ) = either<Failure, _> {
        // The first block's output feeds the second, and both get this Raise scope, so a raise in
        // either makes executeWithRaise return Left.
        val prepared = blocks.first(this, run)
        blocks.second(this, run, prepared).map { ScopedAction(blocks, run, it) }
    }

    override suspend fun processData(
        details: Iterable<DataItem>,
        storage: List<(() -> Any?) -> Any?>,
        run: Any?,
        incremental: Boolean
    ) = either<Failure, _> {
        if (logger.isInfoEnabled()) {
            logger.info("Preparing run conditions")
        }
        val prepared = details
            .mapConcurrently(4) {
                // A raise from any item ends all of processData. Results that are not Some are
                // dropped by the filter below.
                it.pendingOrNull(this@either, run, incremental)
            }
            .filterIsInstance<Some<Pair<RaiseBlocks, suspend () -> Unit>>>()
            .map { it.value }

        if (logger.isInfoEnabled()) {
            logger.info("Executing")
        }
        val results = prepared
            .mapConcurrently(4) { (blocks, finish) ->
                executeWithRaise(blocks, run).bind() to finish
            }

        if (logger.isInfoEnabled()) {
            logger.info("Storing data")
        }

        // Each storage wrapper receives the block built from the wrappers after it
        storage.foldRight<(() -> Any?) -> Any?, () -> Any?>({ results }) { wrapper, next -> { wrapper(next) } }()
        // Finish callbacks run only after the whole storage chain has returned. With an empty
        // storage list, that chain just returns results.
        results.forEach { it.second() }

        // Failures reported by the stages, collected from the last stage to the first
        val failures = results
            .map { it.first }
            .foldRight(emptyList<Failure>()) { outcome, collected ->
                collected + when (outcome) {
                    is Ior.Both -> outcome.leftValue
                    is Ior.Left -> outcome.value
                    is Ior.Right -> emptyList()
                }
            }

        // For example, outcomes Left(a), Right, Both(b) collect to b followed by a, giving a
        // ListValue. If every outcome is Right, the result is StringValue2.
        failures.toNonEmptyListOrNull()?.let { ListValue(it) } ?: StringValue2
    }.onRight { value ->
        if (logger.isInfoEnabled()) {
            logger.info("Succeed to process data: $value")
        }
    }.onLeft { value ->
        if (logger.isInfoEnabled()) {
            logger.info("Failed to process data ${value::class.simpleName}")
        }
    }

}
