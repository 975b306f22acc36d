package app.nornezo.lambdas

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import app.cash.sqldelight.db.SqlCursor
import app.database.Record
import app.database.Row
import app.database.queries.MenuQueries
import app.db.dispatch.JsonListConverter
import app.dish.DishDayDto
import app.domain.Event
import app.domain.EventDetail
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
import cz.beltano.nornezo.App
import io.ktor.client.plugins.DefaultRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.core.module.Module
import org.koin.dsl.bind
import java.io.IOException
import kotlin.math.roundToInt
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/**
 * Single function object that runs one of many small callbacks, picked by [rawValues]
 * and bound to the captured [operation].
 */
class LambdaDispatch(val rawValues: Int, val operation: Any?) : (Any?) -> Any? {

    constructor(operation: LambdaDispatch, source: H3.e_2) : this(8, operation)

    constructor(record: Record, queries: MenuQueries) : this(22, queries)

    override fun invoke(p: Any?): Any? {
        // Branches are keyed by rawValues. Each branch casts operation and p to the types it
        // expects, so a mismatched pair fails with ClassCastException at call time.
        return when (rawValues) {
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
                // Branch 20 registers the Android Context into the fresh module before it is
                // loaded, so definitions in ModuleList.modules can resolve Context.
                LambdaDispatch(20, appContext).invoke(contextModule)
                // The context module is loaded ahead of ModuleList.modules.
                koin.loadModules(listOf(contextModule), true)
                // Logs the number of definitions and the loading time at INFO level
                koinApplication.modules(ModuleList.modules)
                Unit
            }
            1 -> {
                operation as N8.A_2
                val projection = p as KTypeProjection
                val variance = projection.variance
                val type = projection.type
                // A null variance is a star projection, rendered as "*" whatever the type holds.
                if (variance == null) {
                    "*"
                } else {
                    // Types of class N8.A_2 are rendered through d(true). All other types fall
                    // back to toString.
                    val typeString = (type as? N8.A_2)?.d(true) ?: type.toString()
                    when (variance) {
                        KVariance.INVARIANT -> typeString
                        KVariance.IN -> "in $typeString"
                        KVariance.OUT -> "out $typeString"
                    }
                }
            }
            2 -> {
                val handler = operation as O3.h_2
                p as Boolean
                handler.f()
                Unit
            }
            3 -> {
                val callback = operation as O3.i
                callback.isEnabled = p as Boolean
                Unit
            }
            4 -> {
                val drawable = operation as Drawable
                val drawScope = p as DrawScope
                val canvas = drawScope.drawContext.canvas
                // Bounds are reset on every draw so the drawable always fills the current draw
                // size. The float width and height are truncated toward zero.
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
                val builder = p as DefaultRequest.DefaultRequestBuilder
                val url = builder.url
                // Protocol, host and path are fixed for each request, and the api query parameter
                // is appended rather than replacing any existing value.
                url.protocol = params.protocol
                url.host = params.host
                L0.c_2.J(url, "jidelnicky/JAPIV2/json_API.php")
                url.parameters.append("api", params.apiParameter)
                Unit
            }
            6 -> {
                val node = operation as Q.b_2
                val target = p as M.a_2
                node.u.i(target, T0.f_2.i(node, AndroidCompositionLocals_androidKt.b))
                Unit
            }
            7 -> {
                val target = operation as M.a_2
                @Suppress("UNCHECKED_CAST")
                (p as (Any?) -> Any?).invoke(target)
                Unit
            }
            8 -> {
                val block = operation as LambdaDispatch
                val node = p as T0.I0_2
                // The traverse key must only reach Q.a_2 nodes. Any other node type fails fast
                // with IllegalStateException instead of reading a missing field.
                check(node is Q.a_2) {
                    "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                }
                block.invoke(node.s)
                // Returning true lets traversal continue past this node.
                true
            }
            9 -> {
                val parser = operation as Matcher
                val match = p as MatchResult
                // Group 1 holds the day text and group 2 the dishes text, so the regex that
                // produced the match must define both groups.
                val parsed = try {
                    val dayText = match.groupValues[1]
                    val dishesText = match.groupValues[2]
                    val date = parser.toDate(parser.parseDay(dayText))
                    val dishes = parser.parseDishes(dishesText)
                    Either.Right(Pair(dishes.first, DishDayDto(date, dishes.second)))
                } catch (e: Throwable) {
                    // nonFatalOrThrow rethrows fatal errors and cancellation, so only ordinary
                    // parse failures become Left.
                    Either.Left(e.nonFatalOrThrow())
                }
                when (parsed) {
                    is Either.Left -> {
                        // The underlying cause is logged here, while callers only ever see the
                        // single DayCannotBeParsed failure.
                        parser.log.e(parsed.value) { "Day parsing failed" }
                        Either.Left(DayCannotBeParsed)
                    }
                    is Either.Right -> Either.Right(parsed.value)
                }
            }
            10 -> {
                val closeable = operation as H9.z_2
                p as Throwable?
                closeable.close()
                Unit
            }
            11 -> {
                val owner = operation as R.d_2
                p as i0.E_2
                E.J_2(5, owner)
            }
            12 -> {
                val job = operation as f9.f0_2
                p as Throwable?
                job.n0()
                Unit
            }
            13 -> {
                val requestJob = operation as f9.t0_2
                val cause = p as Throwable?
                val logger = R7.O_2.a
                // A null cause means the engine Job completed normally. Otherwise the cause is
                // kept as the CancellationException's cause so the request sees why it was
                // cancelled.
                if (cause != null) {
                    logger.e("Cancelling request because engine Job failed with error: $cause")
                    // Cancelling with the engine error propagates it to the request Job, while
                    // normal completion only calls n0.
                    requestJob.g(CancellationException("Engine failed", cause))
                } else {
                    logger.e("Cancelling request because engine Job completed")
                    requestJob.n0()
                }
                Unit
            }
            14 -> {
                val handle = operation as f9.N_2
                p as Throwable?
                handle.a()
                Unit
            }
            15 -> {
                val job: f9.k0_2 = operation as f9.r0_2
                p as Throwable?
                job.g(null)
                Unit
            }
            16 -> {
                (operation as T.v_2).a(p as j1.g_2)
                Unit
            }
            17 -> (operation as W8.k_2).e(p as Int)
            18 -> {
                val stack = operation as PageStack
                p as L3.a_2
                F7.a_2.a(stack.context.b(), stack::pop)
            }
            19 -> {
                val viewModel = operation as SettingsViewModel
                val event = p as Event
                // The event is handled asynchronously in the view model's scope, so this returns
                // before onEvent finishes.
                viewModel.scope.launch { viewModel.onEvent(event) }
                Unit
            }
            20 -> {
                val androidContext = operation as Context
                val module = p as Module
                // An Application is registered as Application and also bound to Context, so it can
                // be injected under either type. Any other Context is registered only as Context.
                if (androidContext is Application) {
                    module.single<Application> { androidContext } bind Context::class
                } else {
                    module.single<Context> { androidContext }
                }
                Unit
            }
            21 -> {
                val cache = operation as a3.e_2
                p as IOException
                cache.p = true
                Unit
            }
            22 -> {
                operation as MenuQueries
                val cursor = p as SqlCursor
                // Column order must match the query's select list: indices 0 to 11 map
                // positionally to the Row constructor. Only columns 5 and 10 may be null. Any
                // other null throws NullPointerException.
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
                val state = operation as b0.l0_2
                val density = p as Density
                val offset = state.b.j.f()
                // A NaN offset falls back to 0 when state.c() holds. Otherwise it uses the
                // negative of b0.h0_2.c converted to pixels with the current density.
                val x = if (!offset.isNaN()) {
                    offset.roundToInt()
                } else if (state.c()) {
                    0
                } else {
                    -with(density) { b0.h0_2.c.roundToPx() }
                }
                IntOffset(x, 0)
            }
            24 -> {
                val target = operation as b0.T2_2
                (p as b0.n0_2).a == target
            }
            25 -> {
                val linkStyles = operation as e1.O_2
                var range = p as e1.e_2
                val annotation = range.a as e1.b_2
                // An m_2 annotation without styles gets linkStyles and returns immediately, so the
                // l_2 check below never runs for it.
                if (annotation is e1.m_2 && annotation.b == null) {
                    return e1.e_2.a(range, e1.m_2(annotation.a, linkStyles), 0, 14)
                }
                // An annotation whose b is already set keeps its own styles and the range is
                // returned unchanged.
                if (annotation is e1.l_2 && annotation.b == null) {
                    range = e1.e_2.a(range, e1.l_2(annotation.a, linkStyles), 0, 14)
                }
                range
            }
            26 -> {
                val items = operation as a9.b_2
                (p as AppThemeState).copy(items = items)
            }
            27 -> {
                val owner = operation as b0.B3_2
                p as i0.E_2
                E.J_2(10, owner)
            }
            28 -> {
                val semantics = operation as b1.k_2
                val node = p as d0.J_2
                // Returning false from this visitor stops further traversal after the node has
                // applied the semantics.
                node.t = true
                node.s.invoke(semantics)
                T0.f_2.o(node)
                false
            }
            else -> {
                val detail = operation as EventDetail
                (p as InfoState).copy(detail = detail)
            }
        }
    }
}
