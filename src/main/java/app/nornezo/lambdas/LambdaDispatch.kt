/*
 * Packs many unrelated one-argument callbacks into one function object: the integer rawValues
 * picks a branch of invoke, and operation holds the value that branch uses, cast to the type that
 * branch expects. Callers build an instance from a code and a captured value, then pass it
 * wherever an (Any?) -> Any? is accepted. On each call, invoke casts its argument p to that
 * branch's expected type, so a code paired with the wrong captured value or argument fails only
 * when called, with ClassCastException. Some branches reuse the class themselves: code 0 runs a
 * code 20 instance directly, and code 8 calls the dispatcher it captured. Branches return Unit for
 * pure side effects, or a computed value such as a string, Row, Either, offset or Boolean.
 */
package app.nornezo.lambdas

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import app.cash.sqldelight.db.SqlCursor
import app.database.Record
import app.database.Row
import app.database.queries.MenuQueries
import app.db.dispatch.JsonListConverter
import app.dish.DishDayDto
import app.domain.Event
import app.failure.DayCannotBeParsed
import app.nornezo.di.ModuleList
import app.nornezo.source.Params
import app.nornezo.source.SourceType
import app.parser.Matcher
import app.settings.AppThemeState
import app.settings.SettingsViewModel
import app.state2.InfoState
import app.wiring.PageStack
import arrow.core.Either
import arrow.core.nonFatalOrThrow
import com.arkivanov.decompose.extensions.compose.experimental.stack.animation.PredictiveBackParams
import com.arkivanov.decompose.router.stack.ChildStack
import cz.beltano.nornezo.App
import com.arkivanov.essenty.backhandler.BackDispatcher
import d5.ItemList
import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.path
import io.ktor.util.logging.KtorSimpleLogger
import java.io.Closeable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.logger.Level
import org.koin.core.module.Module
import org.koin.dsl.bind
import java.io.IOException
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.TypeReference
import kotlin.math.roundToInt
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/**
 * Single function object that runs one of many small callbacks, picked by [rawValues]
 * and bound to the captured [operation].
 */
class LambdaDispatch(val rawValues: Int, val operation: Any?) : (Any?) -> Any? {

    /**
     * Builds a code 8 instance that captures the given dispatcher; the function reference argument
     * is accepted but not stored.
     */
    constructor(operation: LambdaDispatch, source: FunctionReferenceImpl) : this(8, operation)

    /**
     * Builds a code 22 row mapper that captures queries; the record argument is not kept.
     */
    constructor(record: Record, queries: MenuQueries) : this(22, queries)

    @OptIn(KoinInternalApi::class, ExperimentalMaterial3Api::class)
    override fun invoke(p: Any?): Any? {
        // Any code not listed below, including negative values, falls through to the final branch.
        return when (rawValues) {
            // Sets up Koin from the captured App: installs the Android logger at INFO, registers
            // the application context in a separate module, and only then adds ModuleList.modules.
            0 -> {
                val app = operation as App
                val koinApplication = p as KoinApplication
                val koin = koinApplication.koin
                koinApplication.androidLogger(Level.INFO)
                val appContext = app.applicationContext
                if (koin.logger.isAt(Level.INFO)) {
                    koin.logger.info("[init] declare Android Context")
                }
                val contextModule = Module()
                // Runs the code 20 branch directly on the fresh module, so the Context binding
                // exists before the module is loaded.
                LambdaDispatch(20, appContext).invoke(contextModule)
                // Loading this module before ModuleList.modules lets definitions there resolve the
                // Context registered above.
                koin.loadModules(listOf(contextModule), true)
                // Logs the number of definitions and the loading time at INFO level
                koinApplication.modules(ModuleList.modules)
                Unit
            }
            // Renders one type projection as text: a null variance is a star projection and gives
            // "*", otherwise the type string is prefixed by its variance, so an IN projection of
            // type T gives "in " followed by T's string.
            1 -> {
                operation as TypeReference
                val projection = p as KTypeProjection
                val variance = projection.variance
                val type = projection.type
                if (variance == null) {
                    "*"
                } else {
                    // TypeReference types are rendered through its private asString(true) reached
                    // by reflection; any other type falls back to toString.
                    val typeString = (type as? TypeReference)?.let { TypeReference::class.java.getDeclaredMethod("asString", Boolean::class.javaPrimitiveType).apply { isAccessible = true }.invoke(it, true) as String } ?: type.toString()
                    when (variance) {
                        KVariance.INVARIANT -> typeString
                        KVariance.IN -> "in $typeString"
                        KVariance.OUT -> "out $typeString"
                    }
                }
            }
            // The Boolean is cast but never read, so any enabled-state change makes the dispatcher
            // re-run its private onCallbackEnabledChanged.
            2 -> {
                val handler = operation as BackDispatcher
                p as Boolean
                handler.javaClass.getDeclaredMethod("onCallbackEnabledChanged").apply { isAccessible = true }.invoke(handler)
                Unit
            }
            3 -> {
                val callback = operation as OnBackPressedCallback
                // Mirrors the incoming flag onto the callback, so back presses reach it only while
                // the flag is true.
                callback.isEnabled = p as Boolean
                Unit
            }
            4 -> {
                val drawable = operation as Drawable
                val drawScope = p as DrawScope
                val canvas = drawScope.drawContext.canvas
                // Bounds are reset on every draw so the drawable fills the current scope;
                // fractional sizes are truncated, so a 99.7 by 40.2 scope gives bounds 99 by 40.
                drawable.setBounds(
                    0,
                    0,
                    drawScope.size.width.toInt(),
                    drawScope.size.height.toInt()
                )
                drawable.draw(canvas.nativeCanvas)
                Unit
            }
            5 -> {
                val params = operation as Params
                // Every request built from this builder gets the protocol, host and api query
                // value from params, plus the fixed JSON API path.
                val builder = p as DefaultRequest.DefaultRequestBuilder
                val url = builder.url
                url.protocol = params.protocol
                url.host = params.host
                url.path("jidelnicky/JAPIV2/json_API.php")
                url.parameters.append("api", params.apiParameter)
                Unit
            }
            6 -> {
                // Reads the node's builder through its public getBuilder and calls it with the
                // menu scope and the Context current at that node.
                val node = operation as CompositionLocalConsumerModifierNode
                val target = p as TextContextMenuBuilderScope
                @Suppress("UNCHECKED_CAST")
                (node.javaClass.getMethod("getBuilder").apply { isAccessible = true }.invoke(node) as (TextContextMenuBuilderScope, Context) -> Unit)(target, node.currentValueOf(LocalContext))
                Unit
            }
            7 -> {
                // The reverse of code 6: the argument is the function and the captured scope is
                // what it receives.
                val target = operation as TextContextMenuBuilderScope
                @Suppress("UNCHECKED_CAST")
                (p as (Any?) -> Any?).invoke(target)
                Unit
            }
            8 -> {
                // The class-name check below runs before getBuilder is called reflectively on the
                // node.
                val block = operation as LambdaDispatch
                val node = p as TraversableNode
                // The traverse key must only reach AddTextContextMenuDataComponentsNode nodes. Any other node type fails fast
                // with IllegalStateException instead of reading a missing field.
                check(node.javaClass.name == "androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode") {
                    "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                }
                // The builder read from the node goes to the captured dispatcher, and the branch
                // returns true after every visited node.
                block.invoke(node.javaClass.getMethod("getBuilder").invoke(node))
                true
            }
            9 -> {
                val parser = operation as Matcher
                val match = p as MatchResult
                // Group 1 of the match holds the day text and group 2 the dishes; a missing group
                // or a parser failure is caught here, while nonFatalOrThrow rethrows fatal errors
                // instead of wrapping them.
                val parsed = try {
                    val dayText = match.groupValues[1]
                    val dishesText = match.groupValues[2]
                    val date = parser.toDate(parser.parseDay(dayText))
                    val dishes = parser.parseDishes(dishesText)
                    // parseDishes yields a pair whose first value travels beside the DishDayDto
                    // and whose second becomes the day's dishes.
                    Either.Right(Pair(dishes.first, DishDayDto(date, dishes.second)))
                } catch (e: Throwable) {
                    Either.Left(e.nonFatalOrThrow())
                }
                // The original error is only logged, so callers see the single
                // DayCannotBeParsed.INSTANCE value and never the underlying cause.
                when (parsed) {
                    is Either.Left -> {
                        parser.log.e(parsed.value) { "Day parsing failed" }
                        Either.Left(DayCannotBeParsed.INSTANCE)
                    }
                    is Either.Right -> Either.Right(parsed.value)
                }
            }
            10 -> {
                // Like codes 12, 14 and 15, this takes a nullable Throwable, casts it and ignores
                // it, so the same action runs whether the watched work ended normally or with an
                // error.
                val closeable = operation as Closeable
                p as Throwable?
                closeable.close()
                Unit
            }
            11 -> {
                // When the effect leaves composition, the captured object's public cancel is
                // called by reflection; the result of onDispose is the branch's return value.
                val owner = operation!!
                (p as DisposableEffectScope).onDispose { owner.javaClass.getMethod("cancel").invoke(owner) }
            }
            12 -> {
                // The job is completed even when the cause is an error.
                val job = operation as CompletableJob
                p as Throwable?
                job.complete()
                Unit
            }
            13 -> {
                // Ties the request Job to the engine Job's end: a cause means failure, null means
                // normal completion, and a logger with the request-lifecycle name is created on
                // each call.
                val requestJob = operation as CompletableJob
                val cause = p as Throwable?
                val logger = KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle")
                if (cause != null) {
                    logger.trace("Cancelling request because engine Job failed with error: $cause")
                    // Cancelling with the engine error propagates it to the request Job, while
                    // normal completion only completes it.
                    requestJob.cancel(CancellationException("Engine failed", cause))
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    requestJob.complete()
                }
                Unit
            }
            14 -> {
                val handle = operation as DisposableHandle
                p as Throwable?
                handle.dispose()
                Unit
            }
            15 -> {
                // The job is cancelled without a cause whatever the outcome of the watched work.
                val job: Job = operation as Job
                p as Throwable?
                job.cancel(null)
                Unit
            }
            16 -> {
                // Forwards the edit command to the captured object's private
                // addEditCommandWithBatch, found by reflection on its exact runtime class.
                operation!!.javaClass.getDeclaredMethod("addEditCommandWithBatch", androidx.compose.ui.text.input.EditCommand::class.java).apply { isAccessible = true }.invoke(operation, p as androidx.compose.ui.text.input.EditCommand)
                Unit
            }
            // Returns the group at index p, or null when that group did not take part in the
            // match.
            17 -> (operation as MatchGroupCollection)[p as Int]
            18 -> {
                val stack = operation as PageStack
                p as ChildStack<*, *>
                // The ChildStack is only cast; the result uses the page stack's back handler and
                // its pop as the back action.
                PredictiveBackParams(stack.context.backHandler, stack::pop)
            }
            19 -> {
                val viewModel = operation as SettingsViewModel
                val event = p as Event
                // The event is handled in the view model's scope, so invoke returns before onEvent
                // has finished.
                viewModel.scope.launch { viewModel.onEvent(event) }
                Unit
            }
            20 -> {
                val androidContext = operation as Context
                val module = p as Module
                // An Application context is registered as a single Application also bound to
                // Context, so both types resolve to it; any other context is registered only as
                // Context.
                if (androidContext is Application) {
                    module.single<Application> { androidContext } bind Context::class
                } else {
                    module.single<Context> { androidContext }
                }
                Unit
            }
            21 -> {
                val cache = operation!!
                p as IOException
                // Any IOException sets the captured object's private hasJournalErrors flag to
                // true; the exception itself is not inspected.
                cache.javaClass.getDeclaredField("hasJournalErrors").apply { isAccessible = true }.setBoolean(cache, true)
                Unit
            }
            22 -> {
                operation as MenuQueries
                val cursor = p as SqlCursor
                // Maps twelve cursor columns in order; only columns 5 and 10 may be null, others
                // throw NullPointerException when null, and column 11 must equal some SourceType
                // id or first throws NoSuchElementException.
                Row(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getString(2)!!,
                    cursor.getLong(3)!!,
                    cursor.getLong(4)!!,
                    cursor.getString(5),
                    cursor.getString(6)!!,
                    cursor.getDouble(7)!!,
                    cursor.getDouble(8)!!,
                    JsonListConverter.decode(cursor.getString(9)!!),
                    cursor.getString(10),
                    cursor.getString(11)!!.let { key -> SourceType.entries.first { it.id == key } }
                )
            }
            23 -> {
                val state = operation as DrawerState
                val density = p as Density
                // A valid offset is simply rounded, so -120.6 becomes -121, and the drawer offset
                // is always horizontal with y fixed at 0.
                val offset = state.currentOffset
                // A NaN offset falls back to 0 when the drawer is open. Otherwise it uses the
                // negative of the maximum drawer width converted to pixels with the current density.
                val x = if (!offset.isNaN()) {
                    offset.roundToInt()
                } else if (state.isOpen) {
                    0
                } else {
                    -with(density) { DrawerDefaults.MaximumDrawerWidth.roundToPx() }
                }
                IntOffset(x, 0)
            }
            24 -> {
                val target = operation as SnackbarData
                // Yields true only when the key read from p by reflection equals the captured
                // SnackbarData.
                p!!.javaClass.getMethod("getKey").apply { isAccessible = true }.invoke(p) == target
            }
            25 -> {
                val linkStyles = operation as TextLinkStyles
                @Suppress("UNCHECKED_CAST")
                var range = p as AnnotatedString.Range<AnnotatedString.Annotation>
                val annotation = range.item as AnnotatedString.Annotation
                // A Url annotation without styles gets linkStyles and returns immediately, so the
                // Clickable check below never runs for it.
                if (annotation is LinkAnnotation.Url && annotation.styles == null) {
                    return range.copy(item = annotation.copy(styles = linkStyles))
                }
                // An annotation whose styles are already set keeps its own styles and the range is
                // returned unchanged.
                if (annotation is LinkAnnotation.Clickable && annotation.styles == null) {
                    // A Clickable with null styles is replaced by a copy carrying linkStyles,
                    // while the range bounds stay the same.
                    range = range.copy(item = annotation.copy(styles = linkStyles))
                }
                range
            }
            26 -> {
                val items = operation as ImmutableList<*>
                // Builds a new state from the incoming AppThemeState through copy$default, passing
                // null for the first two arguments, items as the third and 3 as the last.
                AppThemeState.`copy$default`(p as AppThemeState, null, null, items, 3)
            }
            27 -> {
                // Calls the tooltip state's onDispose when the effect leaves composition.
                val owner = operation as TooltipState
                (p as DisposableEffectScope).onDispose { owner.onDispose() }
            }
            28 -> {
                val semantics = operation as SemanticsPropertyReceiver
                val node = p!!
                // Lets the node fill the captured semantics receiver through its obtainSemantics,
                // then returns false.
                node.javaClass.getMethod("obtainSemantics", SemanticsPropertyReceiver::class.java).invoke(node, semantics)
                false
            }
            else -> {
                val items = operation as ItemList
                // Builds a new InfoState from the incoming one, passing null, false, items, null
                // and 11 to InfoState.copy.
                InfoState.copy(p as InfoState, null, false, items, null, 11)
            }
        }
    }
}
