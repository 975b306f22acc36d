/*
 * Static helpers used across the app: Compose UI pieces (a theme picker, animated option chips,
 * root navigation content, scroll-capture candidate search), Ktor support (classifying network
 * failures, copying URLs, building response log text), storage (zipped JSON, DataStore migrations,
 * single-row SQLDelight selects), and small parsers and number utilities. The file-level
 * suppression lets the code compile against internal members of Compose, kotlinx-datetime and
 * Ktor, such as the format-structure classes and semantics internals. The companion's nullable
 * icon fields form the only shared state: each icon is built from path data the first time its
 * getter or ThemeSelector needs it, and later calls reuse the stored instance. The logging helpers
 * chain together, with logCommonDetails calling appendHeaders, which calls appendHeader, while
 * logRequestBody goes through appendBody. The abstract class declares the platform hooks a
 * subclass supplies for window setup and back handling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.common

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.view.Window
import androidx.activity.SystemBarStyle as BarStyle
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionTracker
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color as PackedColor
import androidx.compose.ui.graphics.SolidColor as SolidBrush
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawingScope
import androidx.compose.ui.graphics.layer.GraphicsLayer as RenderLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.vector.ImageVector as VectorIcon
import androidx.compose.ui.graphics.vector.ImageVector.Builder as VectorIconBuilder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode as PathStep
import androidx.compose.ui.graphics.vector.PathNode.MoveTo as PathMoveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo as PathRelativeCurve
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo as PathSmoothCurve
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.TraversableNode
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData as MenuItems
import androidx.compose.foundation.text.contextmenu.modifier.collectTextContextMenuData
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode as SemanticNode
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.isHidden
import androidx.compose.ui.unit.roundToIntRect
import androidx.compose.ui.unit.Density as FixedDensity
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import androidx.datastore.core.DataMigration as StoreMigration
import androidx.datastore.core.InitializerApi as StoreUpdater
import app.cash.sqldelight.ExecutableQuery as QueryHandle
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.failure.NoInternet
import app.failure.SerializationError
import app.failure.Timeout
import app.failure.Unknown
import app.failure.Unreachable
import app.rating.RatingCategory as ChoiceMode
import app.settings.save.Currency as PriceCurrency
import arrow.core.Either as Outcome
import arrow.core.Either.Left as OutcomeError
import arrow.core.Either.Right as OutcomeValue
import arrow.core.nonFatalOrThrow
import co.touchlab.kermit.Logger as TaggedLogger
import co.touchlab.kermit.Severity
import com.arkivanov.decompose.ComponentContext as ComponentScope
import com.arkivanov.decompose.extensions.compose.stack.Children
import com.arkivanov.decompose.extensions.compose.stack.animation.fade
import com.arkivanov.decompose.extensions.compose.stack.animation.plus
import com.arkivanov.decompose.extensions.compose.stack.animation.slide
import com.arkivanov.decompose.extensions.compose.stack.animation.stackAnimation
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.childSlot as decomposeChildSlot
import androidx.compose.material3.DrawerState as DrawerPanelState
import androidx.compose.material3.SnackbarHostState as SnackbarHostHandle
import com.arkivanov.decompose.router.children.NavigationSource
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.statekeeper.essentyJson
import com.google.android.material.shape.CornerTreatment as CornerStyle
import com.google.android.material.shape.CutCornerTreatment as AlternateCornerStyle
import com.google.android.material.shape.MaterialShapeDrawable as ShapedDrawable
import com.google.android.material.shape.MaterialShapeUtils
import com.google.android.material.shape.RoundedCornerTreatment as DefaultCornerStyle
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger as ResponseLogger
import io.ktor.client.statement.HttpResponse as ServerResponse
import io.ktor.http.ContentType as MediaType
import io.ktor.http.ParametersBuilder as ParamsBuilder
import io.ktor.http.URLBuilder as LinkBuilder
import io.ktor.http.Url as Link
import io.ktor.http.charset
import io.ktor.util.appendAll
import io.ktor.utils.io.InternalAPI
import com.arkivanov.decompose.Child
import core.PaddingSpec
import root.RootComponent
import root.ScreenContent
import sources.ParamSource
import theme.ThemeOption
import theme.ThemeOptionContent
import theme.ThemeOptionLayout
import io.ktor.http.contentType
import io.ktor.http.takeFrom as parseInto
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.SocketException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.BufferOverflow as OverflowStrategy
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow as DataFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.sync.Semaphore as PermitPool
import kotlinx.coroutines.sync.withPermit
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure as AlternativesPattern
import kotlinx.datetime.internal.format.BasicFormatStructure as FieldPattern
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure as ConcatenatedPattern
import kotlinx.datetime.internal.format.ConstantFormatStructure as ConstantPattern
import kotlinx.datetime.internal.format.FormatStructure as PatternNode
import kotlinx.datetime.internal.format.OptionalFormatStructure as OptionalPattern
import kotlinx.datetime.internal.format.SignedFormatStructure as WrappedPattern
import kotlinx.serialization.KSerializer as Serializer
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.encodeToStream
import options.DarkMode as ThemePreference

abstract class AppHelpers {

    /**
     * Subclasses apply the given bar styles and dark-mode flag to the window and view; the split
     * flag is passed through to the implementation.
     */
    abstract fun setupEdgeToEdge(
        secondaryVariant: BarStyle,
        onSecondaryVariant: BarStyle,
        window: Window,
        view: View,
        isDarkMode: Boolean,
        splitNavBar: Boolean
    )

    abstract fun onBackProgressed()

    abstract fun onBackInvoked()

    /**
     * The default does nothing, so subclasses override it only when they need start-up work.
     */
    open fun onStart() {}

    open fun configureWindow(window: Window) {}

    /**
     * The default reports that back is not handled, so a subclass must override this before its
     * onBackProgressed or onBackInvoked logic is used.
     */
    open fun canHandleBack(): Boolean = false

    companion object {
        /**
         * Holds the sun icon that ThemeSelector builds on first composition; it stays null until
         * then.
         */
        @JvmField
        var iconCache: VectorIcon? = null

        /**
         * Filled by refreshIcon on its first call and returned directly after that.
         */
        @JvmField
        var cachedRefreshIcon: VectorIcon? = null

        /**
         * Holds the crescent icon that ThemeSelector builds for the dark option.
         */
        @JvmField
        var extraIconCache: VectorIcon? = null

        /**
         * Holds the half-shaded icon that ThemeSelector builds for the system option.
         */
        @JvmField
        var mediumIconCache: VectorIcon? = null

        /** The warning icon that ComposableDispatcher builds once and keeps here. */
        @JvmField
        var cachedIconSlot: VectorIcon? = null

        /**
         * Maps every value emitted by params to source.withParams(value), in the order received,
         * and emits the results downstream.
         */
        @JvmStatic
        fun ParamSource.asFlowWithParams(params: DataFlow<Any?>): DataFlow<Any?> {
            val source = this
            // A capacity of -2 is kotlinx.coroutines' Channel.BUFFERED, the default buffer size.
            // With SUSPEND the producer waits when the buffer is full, so no mapped value is
            // dropped.
            return (
                channelFlow(
                    { params.collect { value -> send(source.withParams(value)) } }
                ).buffer(
                    -2,
                    OverflowStrategy.SUSPEND
                )
            )
        }

        /**
         * Valid element indices run from 0 to size - 1, so index == size throws. For example,
         * index 3 with size 3 fails.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Position indices may equal size, which marks the insert point after the last element.
         * For example, index 3 with size 3 passes.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * An empty range passes, for example 2..2 with size 5. Bounds are checked before ordering,
         * so 6..4 with size 5 throws IndexOutOfBoundsException, not IllegalArgumentException.
         */
        @JvmStatic
        fun checkRangeIndices(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Runs block and returns its value on the right. Any non-fatal throwable becomes a left
         * value holding one of the app's failure objects, so callers never see the raw exception.
         */
        @JvmStatic
        suspend fun <T> runNetworkCall(block: suspend () -> T): Outcome<Any, T> {
            val attempt: Outcome<Throwable, T> = try {
                OutcomeValue(block())
            } catch (e: Throwable) {
                // nonFatalOrThrow rethrows throwables that Arrow treats as fatal, such as
                // VirtualMachineError and CancellationException. This keeps coroutine cancellation
                // propagating instead of being turned into a failure value.
                OutcomeError(e.nonFatalOrThrow())
            }
            return when (attempt) {
                is OutcomeError<*> -> {
                    val cause = attempt.value as Throwable
                    val logger = TaggedLogger.withTag("catchingNetwork")
                    val tag = logger.tag
                    // The severity check comes before processLog, so nothing is formatted when the
                    // logger's minimum level is above Error.
                    if (logger.config.minSeverity <= Severity.Error) {
                        logger.processLog(Severity.Error, tag, cause, "Failed network call")
                    }
                    // Failures are classified by class name first, then by exception type.
                    val failure: Any = when (cause::class.simpleName) {
                        "UnknownHostException", "SocketException", "SSLException", "NoRouteToHostException" -> NoInternet.INSTANCE
                        "SocketTimeoutException", "TimeoutException", "HttpRequestTimeoutException", "OutOfSpaceException" -> Timeout.INSTANCE
                        "JsonDecodingException", "JsonConvertException" -> SerializationError(cause)
                        else -> null
                    } ?: when (cause) {
                        is SocketException -> Unreachable.INSTANCE
                        is IOException -> NoInternet.INSTANCE
                        else -> null
                    } ?: Unknown(cause)
                    OutcomeError(failure)
                }
                is OutcomeValue<T> -> OutcomeValue(attempt.value)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * The result comes from a fresh builder, so calling build does not touch the caller's
         * builder. Its parameters are also copied into a new ParamsBuilder by takeFrom.
         */
        @JvmStatic
        fun buildUrl(builder: LinkBuilder): Link {
            val copy = LinkBuilder()
            copy.takeFrom(builder)
            return copy.build()
        }

        /**
         * The builder parses the string into its fields before building, so relative or malformed
         * input is handled by Ktor's parser rather than here.
         */
        @JvmStatic
        fun urlOf(urlString: String): Link {
            val builder = LinkBuilder()
            builder.parseInto(urlString)
            return builder.build()
        }

        /**
         * Overwrites every URL component of the receiver with the source builder's encoded values.
         */
        @JvmStatic
        fun LinkBuilder.takeFrom(url: LinkBuilder) {
            protocolOrNull = url.protocolOrNull
            host = url.host
            port = url.port
            encodedPathSegments = url.encodedPathSegments
            encodedUser = url.encodedUser
            encodedPassword = url.encodedPassword
            // A new ParamsBuilder receives the appended entries, so later parameter edits on
            // either builder do not affect the other.
            val copied = ParamsBuilder(1)
            copied.appendAll(url.encodedParameters)
            encodedParameters = copied
            encodedFragment = url.encodedFragment
            trailingQuery = url.trailingQuery
        }

        /**
         * Appends the content type, then the whole body decoded as text, between BODY START and
         * BODY END markers. The rest of the channel is consumed in the process.
         */
        @JvmStatic
        suspend fun appendBody(
            builder: StringBuilder,
            contentType: MediaType?,
            content: ByteReadChannel
        ) {
            builder.append("BODY Content-Type: $contentType")
            builder.append('\n')
            builder.append("BODY START")
            builder.append('\n')
            // Uses the charset declared in the content type and falls back to UTF-8 when the type
            // is null or declares none.
            val charset = contentType?.let { it.charset() } ?: Charsets.UTF_8
            // Any failure while reading or decoding yields null here, and a placeholder line is
            // written in place of the body, so the closing marker is always appended.
            val text: String? = try {
                content.readRemaining().readText(charset)
            } catch (cause: Throwable) {
                null
            }
            builder.append(text ?: "[response body omitted]").append("\nBODY END")
        }

        @JvmStatic
        fun appendHeader(
            builder: StringBuilder,
            key: String,
            value: String
        ) {
            builder.append("-> $key: $value").append('\n')
        }

        /**
         * Writes one "-> key: values" line per header, with names sorted, and joins the values of
         * a multi-valued header with "; ".
         */
        @JvmStatic
        fun appendHeaders(
            builder: StringBuilder,
            headers: Set<Map.Entry<String, List<String>>>,
            sanitizedHeaders: List<Any?>
        ) {
            for ((key, value) in headers.toList().sortedWith(compareBy<Map.Entry<String, List<String>>> { it.key })) {
                // sanitizedHeaders must be empty whenever headers is non-empty. Otherwise the
                // first header throws IllegalStateException naming the first sanitized entry. With
                // no headers, the list is never examined.
                val iterator = sanitizedHeaders.iterator()
                if (iterator.hasNext()) {
                    throw IllegalStateException("Unexpected sanitized header " + iterator.next())
                }
                appendHeader(builder, key, value.joinToString("; "))
            }
        }

        /**
         * Expects the query to yield exactly one row. A row-less result becomes a
         * NullPointerException whose message includes the query's string form.
         */
        @JvmStatic
        suspend fun <T : Any> executeSelect(query: QueryHandle<T>): T {
            val value = query.awaitAsOneOrNull()
            return value ?: throw NullPointerException("ResultSet returned null for $query")
        }

        /**
         * Converts by the currency's ordinal. The first constant yields null, the second returns
         * the amount unchanged, and the others divide by a fixed factor; for example, 100.0 with
         * ordinal 2 gives 100 / 50 = 2.0. An ordinal above 4 throws.
         */
        @JvmStatic
        fun convertCurrency(
            amount: Float,
            currency: PriceCurrency
        ): Float? {
            return when (currency.ordinal) {
                0 -> null
                1 -> amount
                2 -> amount / 50.0f
                3 -> amount / 25.16f
                4 -> amount / 23.28f
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Recursively adds to fields the field of every basic pattern reachable from node.
         * Constants contribute nothing, and the set removes fields that appear more than once.
         */
        @JvmStatic
        fun collectLeaves(
            fields: MutableSet<Any?>,
            node: PatternNode<*>
        ) {
            when (node) {
                is FieldPattern<*> -> fields.add(node.directive.field)
                is ConcatenatedPattern<*> -> {
                    for (part in node.formats) {
                        collectLeaves(fields, part)
                    }
                }
                is ConstantPattern<*> -> {}
                is WrappedPattern<*> -> collectLeaves(fields, node.format)
                is AlternativesPattern<*> -> {
                    // Both the main format and every alternative are walked, so a field that
                    // appears only in an alternative is still collected.
                    collectLeaves(fields, node.mainFormat)
                    for (alternative in node.formats) {
                        collectLeaves(fields, alternative)
                    }
                }
                is OptionalPattern<*> -> collectLeaves(fields, node.format)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Applies the migrations in list order inside one updateData call. Each migration whose
         * shouldMigrate is true sees the output of the previous one.
         */
        @JvmStatic
        suspend fun <T> runAllSuspending(
            migrations: List<StoreMigration<T>>,
            updater: StoreUpdater<T>
        ) {
            // Clean-ups are only collected during the update and run after updateData returns. If
            // a migrate call throws, updateData fails and no clean-up runs.
            val cleanUps = ArrayList<suspend () -> Unit>()
            updater.updateData { data ->
                var current = data
                for (migration in migrations) {
                    if (migration.shouldMigrate(current)) {
                        // Only migrations that actually ran get a clean-up, in the same order they
                        // ran.
                        cleanUps.add { migration.cleanUp() }
                        current = migration.migrate(current)
                    }
                }
                current
            }
            // Every clean-up runs; the first failure is thrown with the later ones suppressed.
            var failure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        /**
         * Adds the leading and trailing amounts; for example, 8 and 12 give 20.
         */
        @JvmStatic
        fun PaddingSpec.sumPadding(): Int {
            return leading + trailing
        }

        /**
         * With density and font scale both 1, dp and sp values convert to pixels unchanged.
         */
        @JvmStatic
        fun unitDensity(): FixedDensity {
            return FixedDensity(1.0f, 1.0f)
        }

        /**
         * Sets the drawable's parent elevation from the view's ancestors via Material's shape
         * utilities, which matters when the drawable shades itself by elevation.
         */
        @JvmStatic
        fun updateElevation(
            view: View,
            elevationInfo: ShapedDrawable
        ) {
            MaterialShapeUtils.setParentAbsoluteElevation(view, elevationInfo)
        }

        /**
         * Compresses the JSON form of value into a single zip entry. decodeZip reads the result
         * back.
         */
        @JvmStatic
        fun <T> encodeToZip(value: T, strategy: Serializer<T>): ByteArray =
            ByteArrayOutputStream().use { stream ->
                ZipOutputStream(stream).use { zip ->
                    zip.setLevel(7)
                    zip.putNextEntry(ZipEntry("Entry"))
                    // Closing the buffered wrapper also closes the zip stream, which writes the
                    // zip's trailing directory. That is why toByteArray is called only after this
                    // block ends.
                    zip.buffered().use { output ->
                        essentyJson.encodeToStream(strategy, value, output)
                    }
                }
                stream.toByteArray()
            }

        /**
         * Moves to the first entry, decodes JSON from it, and ignores any later entries, matching
         * the one-entry layout that encodeToZip writes.
         */
        @JvmStatic
        fun <T> ByteArray.decodeZip(strategy: Serializer<T>): T =
            ZipInputStream(ByteArrayInputStream(this)).use { zip ->
                zip.nextEntry
                zip.buffered().use { input ->
                    essentyJson.decodeFromStream(strategy, input)
                }
            }

        @JvmStatic
        fun drawRenderNode(
            scope: DrawingScope,
            layer: RenderLayer
        ) {
            scope.drawLayer(layer)
        }

        /**
         * Family 1 gives cut corners. Family 0 and every unknown value give rounded corners, so a
         * bad value never throws.
         */
        @JvmStatic
        fun createDelegate(cornerFamily: Int): CornerStyle {
            return when (cornerFamily) {
                0 -> DefaultCornerStyle()
                1 -> AlternateCornerStyle()
                else -> DefaultCornerStyle()
            }
        }

        /**
         * Gathers the text context menu data that the nodes under node contribute.
         */
        @JvmStatic
        fun createFilteredList(node: TraversableNode): MenuItems {
            return node.collectTextContextMenuData()
        }

        /**
         * Resolves the list against the context's current theme, so themed color attributes take
         * that theme's values.
         */
        @JvmStatic
        fun loadColorStateList(context: Context, id: Int): ColorStateList? {
            return ResourcesCompat.getColorStateList(context.resources, id, context.theme)
        }

        /**
         * Starts one coroutine per item but lets at most concurrency transforms run at once.
         * Results come back in input order, not completion order.
         */
        @JvmStatic
        suspend fun <T, R> mapConcurrently(
            items: Iterable<T>,
            concurrency: Int,
            transform: suspend (T) -> R
        ): List<R> {
            // The semaphore needs a positive count; kotlinx.coroutines rejects zero or negative
            // permits with IllegalArgumentException.
            val permits = PermitPool(concurrency)
            val limited: suspend (T) -> R = { item -> permits.withPermit { transform(item) } }
            // Inside coroutineScope, a failing transform cancels the others and the failure is
            // rethrown from this call.
            return coroutineScope { items.map { item -> async { limited(item) } }.awaitAll() }
        }

        /**
         * The packed value holds two floats, x in the high 32 bits and y in the low 32 bits. Both
         * are halved; for example, (4.0, -2.0) becomes (2.0, -1.0).
         */
        @JvmStatic
        fun halveOffset(packed: Long): Long {
            val x = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val y = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val xBits = x.toRawBits().toLong()
            // y's bits are masked to 32 before the OR, because a negative y would otherwise
            // sign-extend and overwrite x in the high half.
            return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        /**
         * Reads the raw response body through an internal Ktor API, so the body text can be logged
         * without the normal decoding pipeline.
         */
        @OptIn(InternalAPI::class)
        @JvmStatic
        suspend fun logRequestBody(logger: ResponseLogger, response: ServerResponse) {
            val builder = StringBuilder()
            // Errors from appendBody are swallowed, so whatever was written before the failure is
            // still logged.
            try {
                appendBody(builder, response.contentType(), response.rawContent)
            } catch (ignored: Throwable) {
            }
            // trim removes the trailing and leading whitespace from the assembled text before it
            // reaches the logger.
            logger.log(builder.toString().trim())
        }

        @JvmStatic
        fun logCommonDetails(
            builder: StringBuilder,
            response: ServerResponse,
            level: LogLevel,
            sanitizedHeaders: List<Any?>
        ) {
            // Status, method and URL are written only when the log level includes info. Headers
            // are written independently, only when it includes headers.
            if (level.info) {
                builder.append("RESPONSE: " + response.status)
                builder.append('\n')
                builder.append("METHOD: " + response.call.request.method)
                builder.append('\n')
                builder.append("FROM: " + response.call.request.url)
                builder.append('\n')
            }
            if (level.headers) {
                builder.append("COMMON HEADERS")
                builder.append('\n')
                appendHeaders(builder, response.headers.entries(), sanitizedHeaders)
            }
        }

        /**
         * Builds the filled refresh vector on first use and stores it in cachedRefreshIcon. Later
         * calls return that same instance.
         */
        @JvmStatic
        fun refreshIcon(): VectorIcon {
            val cached = cachedRefreshIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Refresh", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
            val brush = SolidBrush(PackedColor.Black)
            val path = PathBuilder()
            path.moveTo(17.65f, 6.35f)
            path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
            path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
            path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
            path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
            path.horizontalLineToRelative(-2.08f)
            path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
            path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
            path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
            path.lineTo(13.0f, 11.0f)
            path.horizontalLineToRelative(7.0f)
            path.verticalLineTo(4.0f)
            path.lineToRelative(-2.35f, 2.35f)
            path.close()
            // All path commands form one shape filled with black. Compose can tint it later when
            // the icon is drawn.
            builder.addPath(path.nodes, fill = brush)
            val icon = builder.build()
            cachedRefreshIcon = icon
            return icon
        }

        /**
         * Maps the category's ordinal to a string resource id and reads it in the current
         * composition. An ordinal above 2 throws.
         */
        @Composable
        @JvmStatic
        fun ChoiceMode.label(): String {
            val resId = when (ordinal) {
                0 -> 2131820944
                1 -> 2131820943
                2 -> 2131820945
                else -> throw NoWhenBranchMatchedException()
            }
            return stringResource(resId)
        }

        // Unsigned base-10 parsing; null on bad input or overflow.
        @JvmStatic
        fun parseUIntOrNull(text: String): UInt? {
            // Rejects an empty string, a lone sign, and any leading character below '0' other than
            // '+'. For example, "-5" and "+" give null while "+7" gives 7.
            val length = text.length
            if (length == 0) {
                return null
            }
            var result = 0
            val firstChar = text[0]
            var start: Int
            if (firstChar < '0') {
                start = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            } else {
                start = 0
            }
            // Starts with a smaller limit than the exact bound. The first time result exceeds it,
            // the limit is replaced by 0xffffffff / 10 = 429496729. Exceeding that second limit
            // means the next multiply by 10 would pass 32 unsigned bits.
            var limitBeforeMultiply = 119304647
            while (start < length) {
                val digit = Character.digit(text[start].code, 10)
                if (digit < 0) {
                    return null
                }
                if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 119304647) {
                        return null
                    }
                    limitBeforeMultiply = (0xffffffffL / 10L).toInt()
                    if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null
                    }
                }
                // The signed Int holds the unsigned value. Multiplying and adding may wrap, so the
                // unsigned comparison below catches a carry out of 32 bits.
                val multiplied = result * 10
                result = digit + multiplied
                // A sum smaller than the multiplied value means it wrapped. For example,
                // "4294967296" reaches 4294967290 + 6, which wraps to 0 and returns null, while
                // "4294967295" fits.
                if (Integer.compareUnsigned(result, multiplied) < 0) {
                    return null
                }
                start++
            }
            return result.toUInt()
        }

        /**
         * Applies the same sign and digit rules as parseUIntOrNull but over 64 unsigned bits.
         */
        @JvmStatic
        fun String.parseULongOrNull(): ULong? {
            val length = this.length
            if (length == 0) {
                return null
            }
            val firstChar = this[0]
            var start: Int
            if (firstChar < '0') {
                if (length == 1 || firstChar != '+') {
                    return null
                }
                start = 1
            } else {
                start = 0
            }
            val radix = 10L
            var result = 0L
            // As in the 32-bit version, this is a provisional limit. Once exceeded, it is replaced
            // by the exact unsigned maximum divided by the radix.
            var limitBeforeMultiply = 512409557603043100L
            while (start < length) {
                val digit = Character.digit(this[start].code, 10)
                if (digit < 0) {
                    return null
                }
                if (java.lang.Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L) {
                        return null
                    }
                    if (radix < 0L) {
                        limitBeforeMultiply = if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) 0L else 1L
                    } else {
                        // Computes unsigned 0xffffffffffffffff / 10 without unsigned types:
                        // (Long.MAX_VALUE / 10) shl 1 is 1844674407370955160, and the remainder
                        // test adds 1, giving 1844674407370955161.
                        val quotient = (Long.MAX_VALUE / radix) shl 1
                        limitBeforeMultiply = quotient +
                            (if (((-1L - quotient * radix) xor Long.MIN_VALUE) >= (radix xor Long.MIN_VALUE)) 1 else 0)
                    }
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null
                    }
                }
                val multiplied = result * radix
                result = (digit.toLong() and 0xffffffffL) + multiplied
                // A 64-bit wrap shows up as a result below the multiplied value, so such input
                // returns null instead of a truncated number.
                if (java.lang.Long.compareUnsigned(result, multiplied) < 0) {
                    return null
                }
                start++
            }
            return result.toULong()
        }

        // Depth-first walk that reports visible, vertically scrollable nodes with their nesting depth.
        @JvmStatic
        fun collectScrollableNodes(node: SemanticNode, depth: Int, sink: (ScrollCaptureCandidate) -> Unit) {
            // The stack is initially empty, with room for 16 nodes. Children are pushed in order
            // and popped from the end, so a node's last child is visited first.
            val stack = MutableVector(arrayOfNulls<SemanticNode>(16), 0)
            var children = node.getChildren(false, false, false)
            while (true) {
                // Pushes the children of the last node accepted as visible and non-scrollable; on
                // entry, these are the children of node itself.
                stack.addAll(stack.size, children)
                while (true) {
                    var size = stack.size
                    if (size == 0) {
                        return
                    }
                    // Popping from the end keeps the walk depth-first without recursion for
                    // non-scrollable nodes.
                    size--
                    val child = stack.removeAt(size) as SemanticNode
                    val hidden = child.isHidden
                    val config = child.config
                    val properties = config.props
                    // A hidden node, or one marked invisible to users, is dropped along with its
                    // whole subtree, because its children are never pushed.
                    if (!hidden && !properties.contains(SemanticsProperties.InvisibleToUser)) {
                        // Every visible semantics node must have a coordinator here; otherwise the
                        // walk stops with IllegalStateException.
                        val coordinator = child.findCoordinatorToGetBounds()
                            ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                        val bounds = coordinator.boundsInRoot().roundToIntRect()
                        // Nodes with zero width or height after rounding are also dropped along
                        // with their subtrees.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            val scrollBy = (config.props.get(SemanticsActions.ScrollBy) as AccessibilityAction<*>?)?.action as ((Float, Float) -> Boolean)?
                            val verticalRange = properties.get(SemanticsProperties.VerticalScrollAxisRange) as ScrollAxisRange?
                            if (scrollBy != null && verticalRange != null && verticalRange.maxValue() > 0.0f) {
                                // A node counts only if it offers a ScrollBy action and a vertical
                                // range whose maximum is above 0. It is reported at one level
                                // deeper than its nearest reported ancestor.
                                val nextDepth = depth + 1
                                sink(ScrollCaptureCandidate(child, nextDepth, bounds, coordinator))
                                // The candidate's subtree is searched by a recursive call at the
                                // new depth, so nested scrollables report deeper levels. continue
                                // then skips pushing its children here.
                                collectScrollableNodes(child, nextDepth, sink)
                                continue
                            }
                            // A visible node that does not scroll passes its children to the outer
                            // loop at the same depth.
                            children = child.getChildren(false, false, false)
                            break
                        }
                    }
                }
            }
        }

        /**
         * Shows three chips in Light, System, Dark order and calls onSelect with the tapped
         * option's preference. The chip whose preference equals selected is drawn as chosen.
         */
        @Composable
        @JvmStatic
        fun ThemeSelector(
            selected: ThemePreference,
            onSelect: (ThemePreference) -> Unit,
            modifier: UiModifier = UiModifier
        ) {
            // Each icon is built from path data only while its companion field is null. Later
            // compositions reuse the stored vector instead of rebuilding it.
            var sunnyIcon = iconCache
            if (sunnyIcon == null) {
                val builder = VectorIconBuilder("Filled.WbSunny", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
                val brush = SolidBrush(PackedColor.Black)
                val path = PathBuilder()
                path.moveTo(6.76f, 4.84f)
                path.lineToRelative(-1.8f, -1.79f)
                path.lineToRelative(-1.41f, 1.41f)
                path.lineToRelative(1.79f, 1.79f)
                path.lineToRelative(1.42f, -1.41f)
                path.close()
                path.moveTo(4.0f, 10.5f)
                path.lineTo(1.0f, 10.5f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(3.0f)
                path.verticalLineToRelative(-2.0f)
                path.close()
                path.moveTo(13.0f, 0.55f)
                path.horizontalLineToRelative(-2.0f)
                path.lineTo(11.0f, 3.5f)
                path.horizontalLineToRelative(2.0f)
                path.lineTo(13.0f, 0.55f)
                path.close()
                path.moveTo(20.45f, 4.46f)
                path.lineToRelative(-1.41f, -1.41f)
                path.lineToRelative(-1.79f, 1.79f)
                path.lineToRelative(1.41f, 1.41f)
                path.lineToRelative(1.79f, -1.79f)
                path.close()
                path.moveTo(17.24f, 18.16f)
                path.lineToRelative(1.79f, 1.8f)
                path.lineToRelative(1.41f, -1.41f)
                path.lineToRelative(-1.8f, -1.79f)
                path.lineToRelative(-1.4f, 1.4f)
                path.close()
                path.moveTo(20.0f, 10.5f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(3.0f)
                path.verticalLineToRelative(-2.0f)
                path.horizontalLineToRelative(-3.0f)
                path.close()
                path.moveTo(12.0f, 5.5f)
                path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
                path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f)
                path.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f)
                path.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f)
                path.close()
                path.moveTo(11.0f, 22.45f)
                path.horizontalLineToRelative(2.0f)
                path.lineTo(13.0f, 19.5f)
                path.horizontalLineToRelative(-2.0f)
                path.verticalLineToRelative(2.95f)
                path.close()
                path.moveTo(3.55f, 18.54f)
                path.lineToRelative(1.41f, 1.41f)
                path.lineToRelative(1.79f, -1.8f)
                path.lineToRelative(-1.41f, -1.41f)
                path.lineToRelative(-1.79f, 1.8f)
                path.close()
                builder.addPath(path.nodes, fill = brush)
                sunnyIcon = builder.build()
                iconCache = sunnyIcon
            }
            val lightOption = ThemeOption(2131821018, sunnyIcon, ThemePreference.Light)
            var mediumIcon = mediumIconCache
            if (mediumIcon == null) {
                val builder = VectorIconBuilder("Filled.BrightnessMedium", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
                val brush = SolidBrush(PackedColor.Black)
                val path = PathBuilder()
                path.moveTo(20.0f, 15.31f)
                path.lineTo(23.31f, 12.0f)
                path.lineTo(20.0f, 8.69f)
                path.verticalLineTo(4.0f)
                path.horizontalLineToRelative(-4.69f)
                path.lineTo(12.0f, 0.69f)
                path.lineTo(8.69f, 4.0f)
                path.horizontalLineTo(4.0f)
                path.verticalLineToRelative(4.69f)
                path.lineTo(0.69f, 12.0f)
                path.lineTo(4.0f, 15.31f)
                path.verticalLineTo(20.0f)
                path.horizontalLineToRelative(4.69f)
                path.lineTo(12.0f, 23.31f)
                path.lineTo(15.31f, 20.0f)
                path.horizontalLineTo(20.0f)
                path.verticalLineToRelative(-4.69f)
                path.close()
                path.moveTo(12.0f, 18.0f)
                path.verticalLineTo(6.0f)
                path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
                path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f)
                path.close()
                builder.addPath(path.nodes, fill = brush)
                mediumIcon = builder.build()
                mediumIconCache = mediumIcon
            }
            val systemOption = ThemeOption(2131821019, mediumIcon, ThemePreference.System)
            var moonIcon = extraIconCache
            if (moonIcon == null) {
                val builder = VectorIconBuilder("Filled.Brightness3", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
                val brush = SolidBrush(PackedColor.Black)
                val nodes = ArrayList<PathStep>(32)
                nodes.add(PathMoveTo(9.0f, 2.0f))
                nodes.add(PathRelativeCurve(-1.05f, 0.0f, -2.05f, 0.16f, -3.0f, 0.46f))
                nodes.add(PathRelativeCurve(4.06f, 1.27f, 7.0f, 5.06f, 7.0f, 9.54f))
                nodes.add(PathRelativeCurve(0.0f, 4.48f, -2.94f, 8.27f, -7.0f, 9.54f))
                nodes.add(PathRelativeCurve(0.95f, 0.3f, 1.95f, 0.46f, 3.0f, 0.46f))
                nodes.add(PathRelativeCurve(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f))
                nodes.add(PathSmoothCurve(14.52f, 2.0f, 9.0f, 2.0f))
                nodes.add(PathStep.Close)
                builder.addPath(nodes, fill = brush)
                moonIcon = builder.build()
                extraIconCache = moonIcon
            }
            // List order sets chip order, and the measure policy from ThemeOptionLayout places the
            // chips.
            val options = listOf(
                lightOption,
                systemOption,
                ThemeOption(2131821017, moonIcon, ThemePreference.Dark)
            )
            // Remembered once so each recomposition hands Layout the same policy object.
            val policy = remember { ThemeOptionLayout.policy }
            Layout(modifier = modifier, measurePolicy = policy, content = {
                for (option in options) {
                    // The click lambda is kept until onSelect or the option changes, so an
                    // unchanged chip gets the same callback on recomposition.
                    val onClick = remember(onSelect, option) { { onSelect(option.theme) } }
                    ThemeOptionChip(option, option.theme == selected, onClick)
                }
            })
        }

        /**
         * Renders one clickable option whose size and colors animate between chosen and unchosen
         * states.
         */
        @Composable
        @JvmStatic
        fun ThemeOptionChip(
            option: ThemeOption,
            selected: Boolean,
            onClick: () -> Unit,
            modifier: UiModifier = UiModifier
        ) {
            // The chosen chip targets the primary color; the others target surfaceVariant. Content
            // color is derived from whichever target applies.
            val targetColor = if (selected) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.surfaceVariant
            }
            val interactionSource = remember { InteractionTracker() }
            // An unchosen chip shrinks to 95% and animates back to full size when it becomes
            // chosen.
            val scale = animateFloatAsState(if (selected) 1.0f else 0.95f, label = "scale")
            val containerColor = animateColorAsState(targetColor, label = "container_color")
            val contentColor = animateColorAsState(contentColorFor(targetColor), label = "content_color")
            val shape = MaterialTheme.shapes.large
            val color = containerColor.value
            val scaleValue = scale.value
            // The animated values are read here, so the surface recomposes on each animation
            // frame.
            Surface(
                onClick = onClick,
                modifier = modifier.scale(scaleValue, scaleValue),
                shape = shape,
                color = color,
                interactionSource = interactionSource
            ) {
                ThemeOptionContent(option, contentColor.value)
            }
        }

        /**
         * Shows the top screen of the component's navigation stack and animates screen changes
         * with a combined fade and slide.
         */
        @Composable
        @JvmStatic
        fun RootContent(
            component: RootComponent,
            drawerState: DrawerPanelState,
            snackbarHostState: SnackbarHostHandle,
            modifier: UiModifier = UiModifier
        ) {
            // Subscribing turns the stack into Compose state, so a push or pop recomposes Children
            // with the new stack.
            val stack = component.stack.subscribeAsState().value
            val animator = fade() + slide()
            // Back is handled by the component's own back handler, so the animation takes only the animator.
            val animation = stackAnimation<Any, Any>(animator)
            Children(stack, modifier, animation) { child ->
                ScreenContent(component, child, drawerState, snackbarHostState)
            }
        }

        /**
         * Creates a Decompose child slot under the fixed key "DefaultChildSlot" with the back
         * button not handled, so it should be called at most once per ComponentScope.
         */
        @JvmStatic
        fun <C : Any, T : Any> ComponentScope.childSlot(
            source: NavigationSource<SlotNavigation.Event<C>>,
            serializer: Serializer<C>?,
            initialConfiguration: () -> C? = { null },
            childFactory: (C, ComponentScope) -> T
        ): Value<ChildSlot<C, T>> {
            return decomposeChildSlot(source, serializer, initialConfiguration, "DefaultChildSlot", false, childFactory)
        }

        /**
         * Whole values print without decimals and others with two, using the default locale's
         * format; for example, 3.0 gives "3" and 3.456 gives "3.46".
         */
        @JvmStatic
        fun formatAmount(value: Float): String {
            // mod returns 0 for any whole number, including negatives such as -2.0, so those print
            // as "-2".
            if (value.mod(1.0f) == 0.0f) {
                return String.format("%.0f", value)
            }
            return String.format("%.2f", value)
        }
    }
}
