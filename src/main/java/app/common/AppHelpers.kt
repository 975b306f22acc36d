package app.common

import android.content.Context
import android.content.res.ColorStateList
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import animation.CombinedAnimator
import bridge.PacketText
import bridge.StackViews
import buffers.GrowableArray
import buffers.ListWrapper
import capture.CandidateSink
import colormotion.ColorAnimations
import compat.Compat
import config.JsonConfig
import core.PaddingSpec
import corners.CornerStyle
import drawscope.CanvasScopeImpl
import drawscope.DrawingScope
import edge.BarStyle
import app.failure.NoInternet
import app.failure.SerializationError
import app.failure.Timeout
import app.failure.Unknown
import app.failure.Unreachable
import flows.BufferedChannelFlow
import flows.DataFlow
import flows.Flows
import geometry.SharedGeometry
import graphics.CanvasAdapter
import graphics.GraphicsErrors
import graphics.PackedColor
import graphics.PathClip
import graphics.Paints
import graphics.Paths
import graphics.RectClip
import graphics.RoundRectClip
import graphics.SolidBrush
import helpers.Helpers
import helpers.SlotCodec
import helpers.SlotDefaults
import helpers.SlotSource
import http.HttpMessages
import icons.LightIcons
import interaction.InteractionTracker
import io.ktor.utils.io.M_2
import io.ktor.utils.io.u_2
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
import layers.RenderLayer
import layout.LayoutCoords
import layout.Layouts
import logging.LogLevel
import logging.ResponseLogger
import logs.Severity
import logs.TaggedLogger
import material.ColorSchemes
import material.DrawerPanelState
import material.ShapeSets
import material.SnackbarHostHandle
import material.Surfaces
import menu.MenuDivider
import menu.MenuEntry
import menu.MenuItems
import menukeys.MenuKeys
import menuscan.MenuCollector
import modes.ChoiceMode
import modifier.UiModifier
import motion.FloatAnimations
import navigation.ComponentScope
import navigation.NavigationAnimators
import nighticons.NightIcons
import nodes.NodeTraversal
import nodes.TraversableNode
import overflow.OverflowStrategy
import pathops.PathOps
import patterns.AlternativesPattern
import patterns.ConcatenatedPattern
import patterns.ConstantPattern
import patterns.FieldPattern
import patterns.OptionalPattern
import patterns.PatternNode
import patterns.WrappedPattern
import rescompat.CachedColorState
import rescompat.ColorStateCache
import rescompat.ColorStateInflater
import rescompat.ThemedResourceKey
import response.ServerResponse
import result.Outcome
import result.OutcomeError
import result.OutcomeValue
import root.RootComponent
import root.ScreenContent
import scrolling.ScrollCandidate
import semantics.AxisRange
import semantics.SemanticActions
import semantics.SemanticChecks
import semantics.SemanticNode
import semantics.SemanticProps
import serial.Serializer
import settings.PriceCurrency
import settings.ThemePreference
import shape.AlternateCornerStyle
import shape.DefaultCornerStyle
import shape.ShapedDrawable
import shared.DecodedParams
import shared.decodeFromStream
import shared.encodeToStream
import sizes.SizeConversions
import slots.SlotState
import sources.ParamSource
import sql.QueryHandle
import state.ValueStates
import store.StoreMigration
import store.StoreUpdater
import support.Checks
import support.EntryList
import support.LayerSet
import sync.PermitPool
import tasks.TaskScopes
import theme.ThemeOption
import theme.ThemeOptionContent
import theme.ThemeOptionLayout
import transform.ModifierScale
import units.FixedDensity
import util.Errors
import misc.Utilities
import vector.PathClose
import vector.PathCommands
import vector.PathMoveTo
import vector.PathRelativeCurve
import vector.PathSmoothCurve
import vector.PathStep
import vector.VectorIcon
import vector.VectorIconBuilder
import web.Link
import web.LinkBuilder
import web.LinkParser
import web.MediaType
import web.ParamsBuilder

abstract class AppHelpers {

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

    open fun onStart() {}

    open fun configureWindow(window: Window) {}

    open fun canHandleBack(): Boolean = false

    companion object {
        @JvmField
        var iconCache: VectorIcon? = null

        @JvmField
        var cachedRefreshIcon: VectorIcon? = null

        @JvmField
        var extraIconCache: VectorIcon? = null

        @JvmStatic
        fun ParamSource.asFlowWithParams(params: DataFlow): DataFlow {
            val source = this
            // The buffer capacity of -2 and the SUSPEND strategy mean a slow reader makes the
            // sender wait rather than dropping values.
            return Flows.wrap(
                BufferedChannelFlow(
                    { params.collect { value -> send(source.withParams(value)) } },
                    EmptyCoroutineContext,
                    -2,
                    OverflowStrategy.SUSPEND
                )
            )
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Position indices may equal size, unlike element indices, so insertion at the end is
            // allowed.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeIndices(fromIndex: Int, toIndex: Int, size: Int) {
            // The range is end-exclusive: fromIndex == toIndex == size is a valid empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        suspend fun <T> runNetworkCall(block: suspend () -> T): Outcome {
            val attempt: Outcome = try {
                OutcomeValue(block())
            } catch (e: Throwable) {
                // Cancellation is rethrown so that a cancelled coroutine is never turned into a
                // failed result.
                Helpers.rethrowIfCancellation(e)
                OutcomeError(e)
            }
            return when (attempt) {
                is OutcomeError -> {
                    val cause = attempt.error as Throwable
                    val logger = TaggedLogger.withTag("catchingNetwork")
                    val tag = logger.tag
                    // The log record is built only when the logger's minimum severity lets Error
                    // records through.
                    if (logger.config.minSeverity <= Severity.Error) {
                        logger.processLog(Severity.Error, tag, "Failed network call", cause)
                    }
                    // Failures are classified by class name first, then by exception type.
                    val failure: Any = when (cause::class.simpleName) {
                        "UnknownHostException", "SocketException", "SSLException", "NoRouteToHostException" -> NoInternet
                        "SocketTimeoutException", "TimeoutException", "HttpRequestTimeoutException", "OutOfSpaceException" -> Timeout
                        "JsonDecodingException", "JsonConvertException" -> SerializationError(cause)
                        else -> null
                    } ?: when (cause) {
                        is SocketException -> Unreachable
                        is IOException -> NoInternet
                        else -> null
                    } ?: Unknown(cause)
                    // The caller always gets an OutcomeError holding one of the failure values,
                    // never the raw throwable.
                    OutcomeError(failure)
                }
                is OutcomeValue -> OutcomeValue(attempt.value)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun buildUrl(builder: LinkBuilder): Link {
            // The builder is copied first so building never changes the caller's builder.
            val copy = LinkBuilder()
            copy.takeFrom(builder)
            return copy.build()
        }

        @JvmStatic
        fun urlOf(urlString: String): Link {
            val builder = LinkBuilder()
            LinkParser.parseInto(builder, urlString)
            return builder.build()
        }

        @JvmStatic
        fun LinkBuilder.takeFrom(url: LinkBuilder) {
            protocol = url.protocol
            host = url.host
            applyPort(url.port)
            pathSegments = url.pathSegments
            user = url.user
            password = url.password
            // Parameters are copied into a new ParamsBuilder, so later edits to one builder do not
            // reach the other; the other fields are assigned directly.
            val copied = ParamsBuilder(1)
            Helpers.appendAll(copied, url.parameters)
            parameters = copied
            decodedParameters = DecodedParams(copied)
            fragment = url.fragment
            trailingQuery = url.trailingQuery
        }

        @JvmStatic
        suspend fun appendBody(
            builder: StringBuilder,
            contentType: MediaType?,
            content: u_2
        ) {
            builder.append("BODY Content-Type: $contentType")
            builder.append('\n')
            builder.append("BODY START")
            builder.append('\n')
            // The body's charset comes from its content type and falls back to UTF-8 when there is
            // none.
            val charset = contentType?.let { Utilities.charsetOf(it) } ?: Charsets.UTF_8
            // A body that can't be read as text is logged as omitted rather than failing the log
            // call.
            val text: String? = try {
                PacketText.readText(M_2.n(content), charset)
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

        @JvmStatic
        fun appendHeaders(
            builder: StringBuilder,
            headers: Set<Map.Entry<String, List<String>>>,
            sanitizedHeaders: List<Any?>
        ) {
            // Headers are written sorted by name so the log output is stable; several values for
            // one name are joined with "; ".
            for ((key, value) in headers.toList().sortedWith(compareBy<Map.Entry<String, List<String>>> { it.key })) {
                val iterator = sanitizedHeaders.iterator()
                // sanitizedHeaders must be empty here: any element makes this throw.
                if (iterator.hasNext()) {
                    throw Errors.unexpectedElement(iterator)
                }
                appendHeader(builder, key, value.joinToString("; "))
            }
        }

        @JvmStatic
        suspend fun <T : Any> executeSelect(query: QueryHandle<T>): T {
            val value = query.execute { cursor -> query.readFirst(cursor) }.await()
            // A query that yields no row raises NullPointerException naming the query instead of
            // returning null.
            return value ?: throw NullPointerException("ResultSet returned null for $query")
        }

        @JvmStatic
        fun convertCurrency(
            amount: Float,
            currency: PriceCurrency
        ): Float? {
            // Ordinal 0 gives null (no conversion); ordinal 1 returns the amount as it is; the
            // others divide, so 100 at ordinal 2 gives 2.0.
            return when (currency.ordinal) {
                0 -> null
                1 -> amount
                2 -> amount / 50.0f
                3 -> amount / 25.16f
                4 -> amount / 23.28f
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun collectLeaves(
            fields: MutableSet<Any?>,
            node: PatternNode
        ) {
            // Fields are collected from both branches of alternatives and from optional parts, so
            // the set holds every field that could appear, not just those always present. Adding
            // to a set drops duplicates.
            when (node) {
                is FieldPattern -> fields.add(node.field)
                is ConcatenatedPattern -> {
                    for (part in node.parts) {
                        collectLeaves(fields, part)
                    }
                }
                is ConstantPattern -> {}
                is WrappedPattern -> collectLeaves(fields, node.inner)
                is AlternativesPattern -> {
                    collectLeaves(fields, node.primary)
                    for (alternative in node.alternatives) {
                        collectLeaves(fields, alternative)
                    }
                }
                is OptionalPattern -> collectLeaves(fields, node.content)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        suspend fun <T> runAllSuspending(
            migrations: List<StoreMigration<T>>,
            updater: StoreUpdater<T>
        ) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            // Migrations run in order, each on the output of the one before, all inside one data
            // update; a migration whose shouldMigrate is false is skipped and its clean-up not
            // queued.
            updater.updateData { data ->
                var current = data
                for (migration in migrations) {
                    if (migration.shouldMigrate(current)) {
                        cleanUps.add { migration.cleanUp() }
                        current = migration.migrate(current)
                    }
                }
                current
            }
            // Every clean-up runs; the first failure is thrown with the later ones suppressed.
            var failure: Throwable? = null
            // Clean-ups run only after the update has returned, and only for migrations that ran.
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

        @JvmStatic
        fun PaddingSpec.sumPadding(): Int {
            return leading + trailing
        }

        @JvmStatic
        fun unitDensity(): FixedDensity {
            return FixedDensity(1.0f, 1.0f)
        }

        @JvmStatic
        fun updateElevation(
            view: View,
            elevationInfo: ShapedDrawable
        ) {
            val overlay = elevationInfo.drawableState.elevationOverlay
            // Nothing is done unless the drawable has an elevation overlay that is enabled.
            if (overlay != null && overlay.enabled) {
                var parent = view.parent
                var elevation = 0.0f
                // Sums the elevation of every View ancestor; the walk stops at the first parent
                // that is not a View, such as the view root.
                while (parent is View) {
                    elevation += parent.elevation
                    parent = parent.parent
                }
                val state = elevationInfo.drawableState
                // The drawable is refreshed only when the summed elevation has changed, so
                // repeated calls are cheap.
                if (state.parentElevation != elevation) {
                    state.parentElevation = elevation
                    elevationInfo.refreshElevation()
                }
            }
        }

        @JvmStatic
        fun <T> encodeToZip(value: T, strategy: Serializer<T>): ByteArray =
            ByteArrayOutputStream().use { stream ->
                ZipOutputStream(stream).use { zip ->
                    zip.setLevel(7)
                    zip.putNextEntry(ZipEntry("Entry"))
                    zip.buffered().use { output ->
                        JsonConfig.json.encodeToStream(strategy, value, output)
                    }
                }
                // The byte array is read only after the zip stream is closed, so the zip end
                // records are included.
                stream.toByteArray()
            }

        @JvmStatic
        fun <T> ByteArray.decodeZip(strategy: Serializer<T>): T =
            ZipInputStream(ByteArrayInputStream(this)).use { zip ->
                zip.nextEntry
                zip.buffered().use { input ->
                    JsonConfig.json.decodeFromStream(strategy, input)
                }
            }

        @JvmStatic
        fun drawRenderNode(
            scope: DrawingScope,
            layer: RenderLayer
        ) {
            val canvas = scope.drawContext.canvas
            val parentLayer = scope.drawContext.graphicsLayer
            val impl = layer.impl
            // A released layer draws nothing.
            if (!layer.isReleased) {
                layer.updateOutline()
                // A failure while recording is swallowed so the frame can still go on.
                if (!impl.hasRecording()) {
                    try {
                        layer.impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock)
                    } catch (ignored: Throwable) {
                    }
                }
                val drawShadow = impl.shadowElevation() > 0.0f
                if (drawShadow) {
                    canvas.enableDepth()
                }
                val nativeCanvas = CanvasAdapter.nativeCanvasOf(canvas)
                val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
                if (!hardwareAccelerated) {
                    // Software canvases need the layer's offset, alpha and transform applied by hand.
                    val topLeft = layer.topLeft
                    // The packed topLeft keeps x in the high 32 bits and y in the low 32 bits as
                    // ints; size is packed the same way, so right = left + width and bottom = top
                    // + height.
                    val left = (topLeft shr 32).toInt().toFloat()
                    val top = (topLeft and 0xffffffffL).toInt().toFloat()
                    val size = layer.size
                    val right = (size shr 32).toInt() + left
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val alpha = impl.alpha()
                    val colorFilter = impl.colorFilter()
                    val blendMode = impl.blendMode()
                    // A plain save is enough only when the layer is fully opaque, uses blend mode
                    // 3 with no color filter, and compositing strategy is not 1; any of these
                    // otherwise needs an offscreen layer with the paint.
                    if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.compositingStrategy() != 1) {
                        nativeCanvas.save()
                    } else {
                        // The paint is made once per layer and reused on later frames.
                        var paint = layer.softwarePaint
                        if (paint == null) {
                            paint = Paints.create()
                            layer.softwarePaint = paint
                        }
                        paint.setAlpha(alpha)
                        paint.setBlendMode(blendMode)
                        paint.setColorFilter(colorFilter)
                        nativeCanvas.saveLayer(left, top, right, bottom, paint.nativePaint)
                    }
                    nativeCanvas.translate(left, top)
                    nativeCanvas.concat(impl.matrix())
                }
                // Outline clipping is applied by hand only on software canvases.
                val clipToOutline = !hardwareAccelerated && layer.clip
                if (clipToOutline) {
                    canvas.save()
                    when (val outline = layer.outline()) {
                        is RectClip -> canvas.clipRect(outline.rect)
                        is RoundRectClip -> {
                            var path = layer.clipPath
                            if (path != null) {
                                path.reset()
                            } else {
                                path = Paths.create()
                                layer.clipPath = path
                            }
                            PathOps.addRoundRect(path, outline.roundRect)
                            canvas.clipPath(path)
                        }
                        is PathClip -> canvas.clipPath(outline.path)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                if (parentLayer != null) {
                    val tracker = parentLayer.childDependencies
                    // Dependencies may only be recorded while the parent is tracking; otherwise
                    // GraphicsErrors.fail is called.
                    if (!tracker.trackingInProgress) {
                        GraphicsErrors.fail("Only add dependencies during a tracking")
                    }
                    val dependencies = tracker.dependencies
                    // Dependencies are held as one reference until a second one appears, then
                    // moved into a set, so the common single-child case needs no set.
                    if (dependencies != null) {
                        dependencies.add(layer)
                    } else if (tracker.dependency != null) {
                        val set = LayerSet()
                        set.add(tracker.dependency!!)
                        set.add(layer)
                        tracker.dependencies = set
                        tracker.dependency = null
                    } else {
                        tracker.dependency = layer
                    }
                    val oldDependencies = tracker.oldDependencies
                    // A layer found in the old dependencies from the last pass is removed from
                    // them and not counted again; parentUsages only rises for a layer that is new
                    // to this parent.
                    val isNewDependency = if (oldDependencies != null) {
                        !oldDependencies.remove(layer)
                    } else if (tracker.oldDependency !== layer) {
                        true
                    } else {
                        tracker.oldDependency = null
                        false
                    }
                    if (isNewDependency) {
                        layer.parentUsages++
                    }
                }
                if (!CanvasAdapter.nativeCanvasOf(canvas).isHardwareAccelerated) {
                    var drawScope = layer.softwareDrawScope
                    if (drawScope == null) {
                        drawScope = CanvasScopeImpl()
                        layer.softwareDrawScope = drawScope
                    }
                    val context = drawScope.drawContext
                    val density = layer.density
                    val layoutDirection = layer.layoutDirection
                    val drawSize = SizeConversions.toSize(layer.size)
                    // The shared draw scope's context is swapped to this layer and put back in the
                    // finally block, so a throw during drawing leaves the scope as it was for the
                    // next user.
                    val previousDensity = context.density
                    val previousLayoutDirection = context.layoutDirection
                    val previousCanvas = context.canvas
                    val previousSize = context.size
                    val previousLayer = context.graphicsLayer
                    context.density = density
                    context.layoutDirection = layoutDirection
                    context.canvas = canvas
                    context.size = drawSize
                    context.graphicsLayer = layer
                    canvas.save()
                    try {
                        layer.drawWithChildren(drawScope)
                    } finally {
                        canvas.restore()
                        context.density = previousDensity
                        context.layoutDirection = previousLayoutDirection
                        context.canvas = previousCanvas
                        context.size = previousSize
                        context.graphicsLayer = previousLayer
                    }
                } else {
                    impl.draw(canvas)
                }
                // Restores run in reverse order of the saves above: clip first, then depth, then
                // the native save or saveLayer.
                if (clipToOutline) {
                    canvas.restore()
                }
                if (drawShadow) {
                    canvas.disableDepth()
                }
                if (!hardwareAccelerated) {
                    nativeCanvas.restore()
                }
            }
        }

        @JvmStatic
        fun createDelegate(cornerFamily: Int): CornerStyle {
            // Unknown corner families fall back to the default style.
            return when (cornerFamily) {
                0 -> DefaultCornerStyle()
                1 -> AlternateCornerStyle()
                else -> DefaultCornerStyle()
            }
        }

        @JvmStatic
        fun createFilteredList(node: TraversableNode): MenuItems {
            val collector = MenuCollector()
            val addFilter = collector::addFilter
            val addEntry: (MenuEntry) -> Unit = { entry -> collector.entries.add(entry) }
            NodeTraversal.traverseDescendants(node, MenuKeys.providerKey) { provider ->
                provider.contributeTo(addEntry, addFilter)
                true
            }
            // Leading and repeated dividers are dropped, as are entries rejected by a filter.
            val result = EntryList()
            val entries = collector.entries
            val content = entries.content
            val count = entries.size
            var atStart = true
            var previous: MenuEntry? = null
            val divider = MenuDivider.instance
            for (index in 0 until count) {
                val entry = content[index] as MenuEntry
                // A divider is skipped while nothing has been kept yet, and also right after
                // another kept divider, so dividers never stand first or twice in a row.
                if (!atStart || entry !== divider) {
                    if (entry !== divider || previous !== divider) {
                        var accepted = true
                        if (entry !== divider) {
                            val filters = collector.filters
                            val filterContent = filters.content
                            val filterCount = filters.size
                            for (filterIndex in 0 until filterCount) {
                                // Every filter must accept the entry; the first one that rejects
                                // it ends the check. Dividers are never filtered.
                                if (!(filterContent[filterIndex] as (MenuEntry) -> Boolean)(entry)) {
                                    accepted = false
                                    break
                                }
                            }
                        }
                        if (accepted) {
                            result.add(entry)
                            previous = entry
                        }
                    }
                    // atStart turns false once any non-divider is seen, even one a filter then
                    // rejects, so a divider after a rejected first entry can be kept and come
                    // first.
                    atStart = false
                }
            }
            // A trailing divider is dropped, but only one; the checks above stop two dividers
            // sitting side by side.
            if ((if (!result.isEmpty()) result.content[result.size - 1] else null) === divider) {
                result.removeAt(result.size - 1)
            }
            // The list wrapper is cached on the result, so it is made once.
            var listView = result.listCache
            if (listView == null) {
                listView = ListWrapper(1, result)
                result.listCache = listView
            }
            return MenuItems(listView)
        }

        @JvmStatic
        fun loadColorStateList(context: Context, id: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            val key = ThemedResourceKey(resources, theme)
            val cached: ColorStateList? = synchronized(ColorStateCache.lock) {
                val entries = ColorStateCache.entries[key] as SparseArray<*>?
                var found: ColorStateList? = null
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(id) as CachedColorState?
                    if (entry != null) {
                        // A cache entry is used only when its configuration matches and it was
                        // stored for the same theme (hash 0 for no theme); a stale entry is
                        // removed so it is not checked again.
                        if (entry.configuration == resources.configuration &&
                            (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                        ) {
                            found = entry.value
                        } else {
                            entries.remove(id)
                        }
                    }
                }
                found
            }
            if (cached != null) {
                return cached
            }
            val typedValues = ColorStateCache.typedValues
            // One TypedValue per thread is reused to avoid allocating it on every lookup.
            var value = typedValues.get()
            if (value == null) {
                value = TypedValue()
                typedValues.set(value)
            }
            resources.getValue(id, value, true)
            var list: ColorStateList? = null
            val type = value.type
            // Color literals are left to the framework; everything else is inflated from XML.
            if (type < 28 || type > 31) {
                val xml = resources.getXml(id)
                try {
                    list = ColorStateInflater.inflate(resources, xml, theme)
                } catch (e: Exception) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }
            // Only lists inflated here go into the cache; framework results are not cached.
            if (list != null) {
                ColorStateCache.add(key, id, list, theme)
            } else {
                list = resources.getColorStateList(id, theme)
            }
            return list
        }

        @JvmStatic
        suspend fun <T, R> mapConcurrently(
            items: Iterable<T>,
            concurrency: Int,
            transform: suspend (T) -> R
        ): List<R> {
            // At most concurrency transforms run at once; results keep the order of items.
            val permits = PermitPool(concurrency)
            val limited: suspend (T) -> R = { item -> permits.withPermit { transform(item) } }
            // If one transform fails, awaitAll throws and the scope cancels the rest.
            return TaskScopes.runScoped { items.map { item -> async { limited(item) } }.awaitAll() }
        }

        @JvmStatic
        fun halveOffset(packed: Long): Long {
            // Both floats are halved on their own: for x = 10.0 and y = 4.0 the result packs 5.0
            // in the high half and 2.0 in the low half.
            val x = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val y = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val xBits = x.toRawBits().toLong()
            // The y bits are masked so a negative y cannot spill its sign bits into the x half.
            return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        @JvmStatic
        suspend fun logRequestBody(logger: ResponseLogger, response: ServerResponse) {
            val builder = StringBuilder()
            // Errors while building the body text are swallowed; whatever was appended before the
            // failure is still logged.
            try {
                appendBody(builder, HttpMessages.contentType(response), response.bodyChannel)
            } catch (ignored: Throwable) {
            }
            logger.log(builder.toString().trim())
        }

        @JvmStatic
        fun logCommonDetails(
            builder: StringBuilder,
            response: ServerResponse,
            level: LogLevel,
            sanitizedHeaders: List<Any?>
        ) {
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

        @JvmStatic
        fun refreshIcon(): VectorIcon {
            // The icon is built once and kept in cachedRefreshIcon; later calls return the cached
            // copy.
            val cached = cachedRefreshIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
            val brush = SolidBrush(PackedColor.Black)
            val path = PathCommands(0)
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
            VectorIconBuilder.addPath(builder, path.nodes, brush)
            val icon = builder.build()
            cachedRefreshIcon = icon
            return icon
        }

        @Composable
        @JvmStatic
        fun ChoiceMode.label(): String {
            val resId = when (ordinal) {
                0 -> 2131820944
                1 -> 2131820943
                2 -> 2131820945
                else -> throw NoWhenBranchMatchedException()
            }
            return Compat.stringResource(resId)
        }

        // Unsigned base-10 parsing; null on bad input or overflow.
        @JvmStatic
        fun parseUIntOrNull(text: String): UInt? {
            val length = text.length
            if (length == 0) {
                return null
            }
            var result = 0
            val firstChar = text[0]
            var start: Int
            // Any first character sorting below '0' goes this way; only a lone leading '+' with at
            // least one digit after it is accepted, so "+" and "-5" both return null.
            if (firstChar < '0') {
                start = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            } else {
                start = 0
            }
            // Before the last digit this bound is 119304647 (0x7FFFFFF), which is roughly 2^27;
            // while the result stays at or under it, multiplying by 10 cannot pass 2^32 - 1, so
            // the costlier check is skipped.
            var limitBeforeMultiply = 119304647
            while (start < length) {
                val digit = Character.digit(text[start].code, 10)
                if (digit < 0) {
                    return null
                }
                if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    // The bound is widened only once, to the exact value 0xFFFFFFFF / 10 =
                    // 429496729; a result already past that exact bound means the next multiply by
                    // 10 would overflow.
                    if (limitBeforeMultiply != 119304647) {
                        return null
                    }
                    limitBeforeMultiply = (0xffffffffL / 10L).toInt()
                    if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null
                    }
                }
                val multiplied = result * 10
                result = digit + multiplied
                // Adding the digit wrapped past 2^32 - 1 only if the sum ends up below the
                // product; for "4294967296" the last step gives 429496729 * 10 + 6, which wraps
                // and is rejected.
                if (Integer.compareUnsigned(result, multiplied) < 0) {
                    return null
                }
                start++
            }
            return result.toUInt()
        }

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
            // A first, cheap bound kept under ULong.MAX_VALUE / 10 so most inputs skip the exact
            // division until their digits grow large.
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
                    // With the radix fixed at 10 this branch never runs; it covers a radix of 2^63
                    // or more read as unsigned.
                    if (radix < 0L) {
                        limitBeforeMultiply = if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) 0L else 1L
                    } else {
                        // Unsigned division of 2^64 - 1 by the radix, done with signed longs: the
                        // quotient is halved by working from Long.MAX_VALUE, then shifted back and
                        // corrected by one if the remainder reaches the radix. For radix 10 this
                        // gives 1844674407370955161.
                        val quotient = (Long.MAX_VALUE / radix) shl 1
                        limitBeforeMultiply = quotient +
                            (if (((-1L - quotient * radix) xor Long.MIN_VALUE) >= (radix xor Long.MIN_VALUE)) 1 else 0)
                    }
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null
                    }
                }
                val multiplied = result * radix
                // The digit is masked to its unsigned 32-bit value before it is added.
                result = (digit.toLong() and 0xffffffffL) + multiplied
                // An unsigned sum below the product means the addition carried past 2^64 - 1.
                if (java.lang.Long.compareUnsigned(result, multiplied) < 0) {
                    return null
                }
                start++
            }
            return result.toULong()
        }

        // Depth-first walk that reports visible, vertically scrollable nodes with their nesting depth.
        @JvmStatic
        fun collectScrollableNodes(node: SemanticNode, depth: Int, sink: CandidateSink) {
            // An explicit stack replaces recursion for plain nodes; children are popped from the
            // end, so the last child is visited first.
            val stack = GrowableArray(arrayOfNulls<SemanticNode>(16))
            var children = node.children(false, false)
            while (true) {
                stack.addAll(stack.size, children)
                while (true) {
                    var size = stack.size
                    if (size == 0) {
                        return
                    }
                    size--
                    val child = stack.removeAt(size) as SemanticNode
                    val hidden = SemanticChecks.isHidden(child)
                    val config = child.config
                    val properties = config.properties
                    // Hidden or invisible nodes are skipped with their whole subtree.
                    if (!hidden && !properties.contains(SemanticProps.invisible)) {
                        val coordinator = child.coordinator()
                            ?: throw Checks.illegalState("Expected semantics node to have a coordinator.")
                        val bounds = SharedGeometry.toPixelRect(LayoutCoords.boundsInRoot(coordinator))
                        // Nodes with empty bounds are skipped together with their subtree.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            val scrollBy = config.properties.get(SemanticActions.scrollBy) as ((Float, Float) -> Boolean)?
                            val verticalRange = properties.get(SemanticProps.verticalRange) as AxisRange?
                            if (scrollBy != null && verticalRange != null && verticalRange.maxValue() > 0.0f) {
                                val nextDepth = depth + 1
                                sink.accept(ScrollCandidate(child, nextDepth, bounds, coordinator))
                                collectScrollableNodes(child, nextDepth, sink)
                                continue
                            }
                            // A visible node that is not scrollable has its children pushed onto
                            // the stack at the same depth.
                            children = child.children(false, false)
                            break
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun ThemeSelector(
            selected: ThemePreference,
            onSelect: (ThemePreference) -> Unit,
            modifier: UiModifier = UiModifier
        ) {
            // Each icon is built only the first time and kept in a shared field; later
            // compositions reuse it.
            var sunnyIcon = LightIcons.wbSunny
            if (sunnyIcon == null) {
                val builder = VectorIconBuilder("Filled.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
                val brush = SolidBrush(PackedColor.Black)
                val path = PathCommands(0)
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
                VectorIconBuilder.addPath(builder, path.nodes, brush)
                sunnyIcon = builder.build()
                LightIcons.wbSunny = sunnyIcon
            }
            val lightOption = ThemeOption(2131821018, sunnyIcon, ThemePreference.Light)
            var mediumIcon = SharedGeometry.brightnessMedium
            if (mediumIcon == null) {
                val builder = VectorIconBuilder("Filled.BrightnessMedium", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
                val brush = SolidBrush(PackedColor.Black)
                val path = PathCommands(0)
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
                VectorIconBuilder.addPath(builder, path.nodes, brush)
                mediumIcon = builder.build()
                SharedGeometry.brightnessMedium = mediumIcon
            }
            val systemOption = ThemeOption(2131821019, mediumIcon, ThemePreference.System)
            var moonIcon = NightIcons.brightness3
            if (moonIcon == null) {
                val builder = VectorIconBuilder("Filled.Brightness3", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
                val brush = SolidBrush(PackedColor.Black)
                val nodes = ArrayList<PathStep>(32)
                nodes.add(PathMoveTo(9.0f, 2.0f))
                nodes.add(PathRelativeCurve(-1.05f, 0.0f, -2.05f, 0.16f, -3.0f, 0.46f))
                nodes.add(PathRelativeCurve(4.06f, 1.27f, 7.0f, 5.06f, 7.0f, 9.54f))
                nodes.add(PathRelativeCurve(0.0f, 4.48f, -2.94f, 8.27f, -7.0f, 9.54f))
                nodes.add(PathRelativeCurve(0.95f, 0.3f, 1.95f, 0.46f, 3.0f, 0.46f))
                nodes.add(PathRelativeCurve(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f))
                nodes.add(PathSmoothCurve(14.52f, 2.0f, 9.0f, 2.0f))
                nodes.add(PathClose.instance)
                VectorIconBuilder.addPath(builder, nodes, brush)
                moonIcon = builder.build()
                NightIcons.brightness3 = moonIcon
            }
            val options = listOf(
                lightOption,
                systemOption,
                ThemeOption(2131821017, moonIcon, ThemePreference.Dark)
            )
            val policy = remember { ThemeOptionLayout.policy }
            Layouts.layout(modifier, policy) {
                for (option in options) {
                    // The click handler is remembered per callback and option, so it is made again
                    // only when either changes.
                    val onClick = remember(onSelect, option) { { onSelect(option.theme) } }
                    ThemeOptionChip(option, option.theme == selected, onClick)
                }
            }
        }

        @Composable
        @JvmStatic
        fun ThemeOptionChip(
            option: ThemeOption,
            selected: Boolean,
            onClick: () -> Unit,
            modifier: UiModifier = UiModifier
        ) {
            val targetColor = if (selected) {
                ColorSchemes.local.current.accent
            } else {
                ColorSchemes.local.current.neutral
            }
            val interactionSource = remember { InteractionTracker() }
            // Unselected chips are drawn at 95% scale and grow to full size once selected.
            val scale = FloatAnimations.animateFloat(if (selected) 1.0f else 0.95f, label = "scale")
            val containerColor = ColorAnimations.animateColor(targetColor, label = "container_color")
            val contentColor = ColorAnimations.animateColor(ColorSchemes.contentColorFor(targetColor), label = "content_color")
            val shape = ShapeSets.local.current.rounded
            val color = containerColor.value
            val scaleValue = scale.value
            Surfaces.clickableSurface(
                onClick = onClick,
                modifier = ModifierScale.scale(modifier, scaleValue, scaleValue),
                shape = shape,
                color = color,
                interactionSource = interactionSource
            ) {
                ThemeOptionContent(option, contentColor.value)
            }
        }

        @Composable
        @JvmStatic
        fun RootContent(
            component: RootComponent,
            drawerState: DrawerPanelState,
            snackbarHostState: SnackbarHostHandle,
            modifier: UiModifier = UiModifier
        ) {
            val stack = ValueStates.subscribeAsState(component.stack).value
            val animator = CombinedAnimator(1, Utilities.fadeAnimator(), NavigationAnimators.slide())
            // Remembered per component so the stack animation gets the same back callback on each
            // recomposition.
            val onBack = remember(component) { { _: Any? -> component.onBack() } }
            val animation = Compat.stackAnimation(animator, onBack)
            StackViews.children(stack, modifier, animation) { child ->
                ScreenContent(component, child, drawerState, snackbarHostState)
            }
        }

        @JvmStatic
        fun <C : Any, T : Any> ComponentScope.childSlot(
            source: SlotSource,
            serializer: Serializer<C>?,
            initialConfiguration: () -> C? = SlotDefaults.empty,
            childFactory: (C, ComponentScope) -> T
        ): SlotState {
            // The serializer may be null; saving and restoring the configuration is left to
            // SlotCodec in that case.
            val saveConfiguration: (C?) -> Any? = { configuration -> SlotCodec.encode(serializer, configuration) }
            val restoreConfiguration: (Any?) -> C? = { saved -> SlotCodec.decode(serializer, saved) }
            return Helpers.childSlot(
                this,
                source,
                "DefaultChildSlot",
                { initialConfiguration() },
                { configuration -> saveConfiguration(configuration) },
                { saved -> restoreConfiguration(saved) },
                { state, event -> event(state) },
                { _, children -> children },
                { _, _ -> },
                { _, _ -> },
                { null },
                childFactory
            )
        }

        @JvmStatic
        fun formatAmount(value: Float): String {
            // Whole values print with no decimals and others with two; String.format uses the
            // default locale, so the decimal mark can vary. 3.0 gives "3" and 3.456 gives "3.46".
            if (value.mod(1.0f) == 0.0f) {
                return String.format("%.0f", value)
            }
            return String.format("%.2f", value)
        }
    }
}
