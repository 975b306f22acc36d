/*
 * Gathers unrelated static helpers in the companion object of an abstract base class. Subclasses
 * supply request configuration, state, view sizing, a view edge and a translation animator. The
 * helpers cover coroutine-context arithmetic, channel construction by capacity, walks over
 * composition group tables and writers, float packing, a Compose home screen, resource release,
 * parameter decoding, key-event capture kept in view tags, byte escaping, progression arithmetic,
 * a cached vector icon and writing outgoing content to a byte channel. The only shared mutable
 * state is the companion's fields and the view tags, and arrowDownward fills its icon field lazily
 * on first use.
 */
package app.support

import A2.m_2
import B.c_2
import E.S_2
import V7.F_2
import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DrawerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import app.dispatch.G_2
import app.dispatch.v_2
import f9.D_2
import f9.M_2
import f9.Y
import h9.n_2
import home.HomeContent
import home.HomeState
import homecomponents.HomeScaffold
import homecomponents.InfoDialog
import i0.B0_2
import i0.q_2
import i0.s_2
import i0.x0_2
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.launch
import language.DataLanguage
import m9.d_2
import q.J_2
import settings.AppLanguage
import t0.g_2
import v.J0_2

/**
 * Subclasses implement the five abstract members; the static helpers below can be used without an
 * instance.
 */
abstract class CommonHelpers {
    /**
     * Returns a CommonHelpers, so a caller can chain further calls on the result.
     */
    abstract fun configureRequest(key: String, request: M8.d_2): CommonHelpers

    abstract fun getState(): Any?

    abstract fun getSize(view: View, params: ViewGroup.MarginLayoutParams): Int

    abstract fun getViewEdge(): Int

    abstract fun getTranslationAnimator(view: View, translation: Int): ViewPropertyAnimator

    companion object {
        @JvmField
        var enabled: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        /**
         * Cache for arrowDownward: it is null until the first call builds the icon, and later
         * calls return that same instance.
         */
        @JvmField
        var arrowDownwardIcon: ImageVector? = null

        @JvmField
        var secondIcon: ImageVector? = null

        @JvmField
        var thirdIcon: ImageVector? = null

        @JvmField
        var fourthIcon: ImageVector? = null

        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            // The comparison is exact and case-sensitive, so every other string, including "get",
            // DELETE or OPTIONS, is treated as allowing a body.
            return method != "GET" && method != "HEAD"
        }

        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // An empty context skips the fold, so the result is the element itself.
            if (context === EmptyCoroutineContext) {
                return element
            }
            // The fold starts with element as the accumulator and combines each of the context's
            // elements into it with the c_2(2) operation.
            return context.fold<CoroutineContext>(element, c_2(2))
        }

        // Closes groups until the writer's parent contains the given index.
        @JvmStatic
        fun moveToParentOf(writer: B0_2, applier: i0.c_2<*>, index: Int) {
            while (true) {
                val parent = writer.v
                // The loop stops when index lies strictly between writer.v and writer.u, or when
                // both are 0 at the root. For example, with v 3 and u 10, index 5 returns at once,
                // while index 12 keeps closing groups.
                if (index > parent && index < writer.u || parent == 0 && index == 0) {
                    return
                }
                writer.L()
                // The applier is called only when x reports true for the group that is current
                // after L().
                if (writer.x(writer.v)) {
                    applier.q()
                }
                writer.j()
            }
        }

        @JvmStatic
        fun dataStoreDelegate(name: String): a2.b_2 {
            // The scope's context is D_2.e() plus d_2.g. If D_2.e() is EmptyCoroutineContext,
            // plusContext returns d_2.g alone.
            val scope = D_2.c(plusContext(d_2.g, D_2.e()))
            return a2.b_2(name, a2.a_2.f, scope)
        }

        @JvmStatic
        fun AppLanguage.toDataLanguage(): DataLanguage {
            // The mapping goes by ordinal position. Any AppLanguage constant past index 1 throws
            // NoWhenBranchMatchedException until a branch is added here.
            return when (ordinal) {
                0 -> DataLanguage.CS
                1 -> DataLanguage.EN
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Walks from the group up through its parents, recording each group with its data.
        @JvmStatic
        fun traceTableGroups(table: x0_2, group: Int, dataOffset: Int?): ArrayList<*> {
            var current = group
            var data: Any? = dataOffset
            val tracer: S_2 = g_2(table)
            var parent = table.q(current)
            var anchor = table.a(current)
            // Each pass records k(current) with the current data value. After the first pass, data
            // is the anchor of the child group just left. For example, with group 7 whose parent
            // is 2 and whose grandparent is -1, it records (k(7), dataOffset) and then (k(2),
            // a(7)), and then stops.
            while (current >= 0) {
                tracer.x(table.a.k(current), data)
                if (parent >= 0) {
                    val parentAnchor = table.a(parent)
                    val grandParent = table.q(parent)
                    val previousAnchor = anchor
                    anchor = parentAnchor
                    current = parent
                    parent = grandParent
                    data = previousAnchor
                    continue
                }
                // With no parent left, current becomes negative, so the loop ends after this pass.
                current = parent
                data = anchor
            }
            return tracer.f as ArrayList<*>
        }

        @JvmStatic
        fun createChannel(capacity: Int = 0, onBufferOverflow: h9.a_2 = h9.a_2.SUSPEND): h9.e_2 {
            // Four capacities are handled separately: -2, -1 (which the error message calls
            // CONFLATED), 0 and Int.MAX_VALUE. Any other value goes to the last branch, which
            // builds e_2(capacity) under SUSPEND and n_2(capacity, policy) otherwise.
            return when (capacity) {
                -2 -> if (onBufferOverflow == h9.a_2.SUSPEND) {
                    h9.e_2(h9.h_2.b)
                } else {
                    n_2(1, onBufferOverflow)
                }
                -1 -> {
                    if (onBufferOverflow != h9.a_2.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    // CONFLATED is built as a one-slot n_2 that drops the oldest element, and it
                    // accepts only the SUSPEND default.
                    n_2(1, h9.a_2.DROP_OLDEST)
                }
                0 -> if (onBufferOverflow == h9.a_2.SUSPEND) {
                    h9.e_2(0)
                } else {
                    // A zero capacity with a non-suspending policy becomes a one-slot n_2 instead
                    // of e_2(0).
                    n_2(1, onBufferOverflow)
                }
                // Int.MAX_VALUE ignores onBufferOverflow entirely.
                Int.MAX_VALUE -> h9.e_2(Int.MAX_VALUE)
                else -> if (onBufferOverflow == h9.a_2.SUSPEND) {
                    h9.e_2(capacity)
                } else {
                    n_2(capacity, onBufferOverflow)
                }
            }
        }

        // Packs the raw bits of two floats into one long, the first in the high half.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // The mask keeps the sign extension of second from filling the high half, and the
            // shift moves any extension of first out of the long. For example, first 1f
            // (0x3F800000) and second -0f (0x80000000) give 0x3F80000080000000.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @Composable
        @JvmStatic
        fun HomeScreen(
            state: HomeState,
            onEdit: () -> Unit,
            drawerState: DrawerState,
            snackbarHostState: SnackbarHostState,
            modifier: Modifier = Modifier,
        ) {
            val scope = rememberCoroutineScope()
            // The dialog flag survives recreation through rememberSaveable. HomeContent receives
            // the flag so it can open the dialog, and InfoDialog's dismiss callback clears it.
            val showDialog = rememberSaveable { mutableStateOf(false) }
            val content: @Composable () -> Unit = {
                HomeContent(state, snackbarHostState, showDialog)
            }
            if (showDialog.value) {
                InfoDialog(state.dialogInfo) { showDialog.value = false }
            }
            // Opening the drawer suspends, so it is launched in the composition-bound scope.
            // fillMaxSize is appended to the caller's modifier, not put in its place.
            HomeScaffold(
                onEdit,
                { scope.launch { drawerState.open() } },
                state.screenInfo,
                content,
                modifier.fillMaxSize(),
            )
        }

        // Allocates the resource and returns it with the function that releases it.
        @JvmStatic
        suspend fun allocate(resource: F5.h_2): Serializable {
            val scope = T2.o_2()
            val allocated = resource.i(scope)
            // Pair is Serializable, which is why the return type is that and callers must cast.
            // The releaser is bound to this call's own scope.
            return Pair(allocated, scope::cancelAll)
        }

        @JvmStatic
        fun s8.a_2.elementTypeInfo(): s8.a_2 {
            // b must be non-null, and its first type argument must not be a star projection, whose
            // type is null. The classifier cast fails when the argument is a type parameter, not a
            // class.
            val elementType = b!!.arguments[0].type!!
            val elementClass = elementType.classifier as KClass<*>
            return s8.a_2(elementClass, elementType)
        }

        @JvmStatic
        fun traceWriterGroups(writer: B0_2, dataOffset: Int?, group: Int, parentGroup: Int?): List<*> {
            var current = group
            var data: Any? = dataOffset
            // Returns an empty list when writer.w is set or p() is 0.
            if (!writer.w && writer.p() != 0) {
                val tracer: S_2 = g_2(writer)
                var parent: Int
                // Without an explicit parentGroup, the writer's current parent v is used. When v
                // is negative, the parent is looked up with D.
                if (parentGroup != null) {
                    parent = parentGroup
                } else {
                    parent = writer.v
                    if (parent < 0) {
                        parent = writer.D(writer.b, current)
                    }
                }
                // Without a dataOffset, the first data value is i minus M(b, r(current)), plus b
                // of the J_2 range that s holds for this group, or plus 0 when there is none.
                if (dataOffset == null) {
                    val offset = writer.i - writer.M(writer.b, writer.r(current))
                    val slotRanges = writer.s
                    val range: J_2? = if (slotRanges != null) slotRanges.b(current) as J_2? else null
                    val extra = if (range != null) range.b else 0
                    data = offset + extra
                }
                while (current >= 0) {
                    tracer.x(writer.N(current), data)
                    // Unlike traceTableGroups, the data recorded for a parent is writer.b of the
                    // group just recorded.
                    data = writer.b(current)
                    if (parent >= 0) {
                        val next = writer.D(writer.b, parent)
                        current = parent
                        parent = next
                        continue
                    }
                    current = parent
                }
                return tracer.f as ArrayList<*>
            }
            return emptyList<Any>()
        }

        @JvmStatic
        fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
            // A null closeable is ignored.
            if (closeable == null) {
                return
            }
            // With no pending cause, the resource is closed directly, and any exception from
            // closing propagates to the caller.
            if (cause == null) {
                if (closeable is AutoCloseable) {
                    closeable.close()
                    return
                }
                if (closeable is ExecutorService) {
                    m_2.w(closeable)
                    return
                }
                if (closeable is TypedArray) {
                    closeable.recycle()
                    return
                }
                if (closeable is MediaMetadataRetriever) {
                    closeable.release()
                    return
                }
                if (closeable is MediaDrm) {
                    closeable.release()
                    return
                }
                if (closeable is DrmManagerClient) {
                    closeable.release()
                    return
                }
                if (closeable !is ContentProviderClient) {
                    throw IllegalArgumentException()
                }
                closeable.release()
                return
            }
            // With a pending cause, a failure while closing is handed to J0_2.a together with that
            // cause and is not rethrown.
            try {
                U.f_2.v(closeable)
            } catch (closeError: Throwable) {
                J0_2.a(cause, closeError)
            }
        }

        @JvmStatic
        fun formatValue(value: Any, prefix: String): String {
            // The value is formatted with its toString, so formatValue(5, "x") gives "x value: 5".
            return prefix + " value: " + value
        }

        @JvmStatic
        fun decodeParameters(parameters: n8.o_2): G_2 {
            val builder: S_2 = v_2(1)
            // A name with no values gets an empty list. Names come from a Set, so each appears
            // once.
            for (name in parameters.names() as Set<String>) {
                val values: Iterable<String> = (parameters.b(name) ?: emptyList<String>()) as Iterable<String>
                // Names and values go through the same decoder but with different third arguments,
                // 15 for names and 11 for values.
                val key = e8.b_2.d(0, 0, 15, name)
                val decodedValues = values.map { e8.b_2.d(0, 0, 11, it) }
                builder.d(key, decodedValues)
            }
            val decoded = builder.f as Map<String, List<String>>
            return e8.I_2(decoded)
        }

        /**
         * One dish id yields three distinct keys. For example, "42" gives "dishContainer_42",
         * "dishImage_42" and "dishName_42".
         */
        @JvmStatic
        fun dishContainerKey(dishId: String): String {
            return "dishContainer_" + dishId
        }

        @JvmStatic
        fun dishImageKey(dishId: String): String {
            return "dishImage_" + dishId
        }

        @JvmStatic
        fun dishNameKey(dishId: String): String {
            return "dishName_" + dishId
        }

        // Tracks unhandled key events through view tags before API 28.
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            // On API 28 and above the method returns false at once.
            if (Build.VERSION.SDK_INT < 28) {
                // The per-view state lives in a view tag and is created with null fields the first
                // time it is needed.
                var manager = view.getTag(2131296727) as Q1.I_2?
                var reference: Reference<*>? = null
                if (manager == null) {
                    manager = Q1.I_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(2131296727, manager)
                }
                val lastEvent: Reference<*>? = manager.c
                // Identity is compared through a weak reference, so a second dispatch of the same
                // event object does nothing and returns false.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedKeys = manager.b as SparseArray<*>
                    // Action 1 is KeyEvent.ACTION_UP. On release, the captured entry for the key
                    // is removed, so the capture ends with that key-up.
                    if (event.action == 1) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index) as WeakReference<*>
                            capturedKeys.removeAt(index)
                        }
                    }
                    // For other actions, the entry is only looked up and stays in place.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131296728) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    // A stored listener never has the listener type
                                    listeners[last]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        // True is returned whenever an entry exists for the key code, even if its
                        // view has been collected or detached.
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun escapeBytes(bytes: com.google.crypto.tink.shaded.protobuf.i): String {
            // The byte count is the minimum final length, since escapes only add characters.
            val builder = StringBuilder(bytes.size())
            for (index in 0 until bytes.size()) {
                // The byte is sign-extended, so values of 0x80 and above become negative and take
                // the octal branch.
                val b = bytes.b(index).toInt()
                when (b) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> if (b >= 32 && b <= 126) {
                        builder.append(b.toChar())
                    } else {
                        // Three-digit octal escape
                        builder.append('\\')
                        // Masking the top digit with 3 keeps it in range even for negative ints,
                        // so byte 0xFF (-1) becomes \377 and byte 0 becomes \000.
                        builder.append((((b ushr 6) and 3) + 48).toChar())
                        builder.append((((b ushr 3) and 7) + 48).toChar())
                        builder.append(((b and 7) + 48).toChar())
                    }
                }
            }
            return builder.toString()
        }

        // Searches groups in [start, end) for the one holding the given context.
        @JvmStatic
        fun findContextGroup(table: x0_2, context: s_2, start: Int, end: Int): Int? {
            // Groups are five-int records. Adding the record's entry at offset 3 to the index
            // gives the next sibling.
            val groups = table.b
            var current = start
            while (true) {
                var holder: i0.m_2? = null
                if (current >= end) {
                    return null
                }
                val next = groups[current * 5 + 3] + current
                // A group matches only if j holds, its key i is 206 and p equals q_2.e. Its first
                // slot must then be an i0.m_2 whose e equals the context.
                if (table.j(current) && table.i(current) == 206 && table.p(groups, current) == q_2.e) {
                    val slot = table.h(current, 0)
                    if (slot is i0.m_2) {
                        holder = slot
                    }
                    if (holder != null && holder.e == context) {
                        return current
                    }
                }
                // When d holds, the search goes depth-first into the children range from current +
                // 1 to next before moving on to the sibling.
                if (table.d(current)) {
                    current++
                    val found = findContextGroup(table, context, current, next)
                    if (found != null) {
                        return found
                    }
                }
                current = next
            }
        }

        @JvmStatic
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            // Here a single element acts as a whole context: it is found only under its own key.
            if (element.key == key) {
                return element
            }
            return null
        }

        @JvmStatic
        fun arrowDownward(): ImageVector {
            val cached = arrowDownwardIcon
            if (cached != null) {
                return cached
            }
            // The icon is 24 by 24 dp, and its viewport is 24 by 24 units.
            val builder = ImageVector.Builder("Filled.ArrowDownward", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            // The path traces a downward arrow: a 2-unit shaft from x 11 to 13, and a head whose
            // tip is at (12, 20).
            path.moveTo(20f, 12f)
            path.lineToRelative(-1.41f, -1.41f)
            path.lineTo(13f, 16.17f)
            path.verticalLineTo(4f)
            path.horizontalLineToRelative(-2f)
            path.verticalLineToRelative(12.17f)
            path.lineToRelative(-5.58f, -5.59f)
            path.lineTo(4f, 12f)
            path.lineToRelative(8f, 8f)
            path.lineToRelative(8f, -8f)
            path.close()
            builder.addPath(path.nodes, fill = fill)
            val icon = builder.build()
            arrowDownwardIcon = icon
            return icon
        }

        @JvmStatic
        fun koin(): ca.a_2 {
            // Fails unless the global Koin instance held in ea.a_2.b has been set.
            return ea.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
        }

        // Last element reached from start towards end with the given step.
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    val endRem = end % step
                    // Kotlin's % keeps the dividend's sign, so remainders are normalised into 0
                    // until step. For example, start 1, end 9 and step 3 give diff -1, normalised
                    // to 2, so the result is 7.
                    val endMod = if (endRem < 0) endRem + step else endRem
                    val startRem = start % step
                    val diff = (endMod - (if (startRem < 0) startRem + step else startRem)) % step
                    return end - (if (diff < 0) diff + step else diff)
                }
            } else {
                // A step of exactly zero throws. Empty ranges in either direction fall through and
                // return end.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val positiveStep = -step
                    val startRem = start % positiveStep
                    val startMod = if (startRem < 0) startRem + positiveStep else startRem
                    val endRem = end % positiveStep
                    val diff = (startMod - (if (endRem < 0) endRem + positiveStep else endRem)) % positiveStep
                    // For example, start 10, end 2 and step -3 give diff -1, normalised to 2, so
                    // the result is 4, the last of 10, 7 and 4.
                    return (if (diff < 0) diff + positiveStep else diff) + end
                }
            }
            return end
        }

        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            // Removing the element's own key leaves an empty context, and any other key leaves the
            // element unchanged.
            return if (element.key == key) EmptyCoroutineContext else element
        }

        @JvmStatic
        fun modulateAlpha(alpha: Float, color: Color): Color {
            // NaN or an alpha of 1 or more leaves the color unchanged. Otherwise alpha scales the
            // existing alpha, so 0.5 on 0.8 gives 0.4.
            if (!alpha.isNaN() && !(alpha >= 1f)) {
                return color.copy(alpha = color.alpha * alpha)
            }
            return color
        }

        @JvmStatic
        suspend fun writeContent(content: h8.e_2, channel: io.ktor.utils.io.m_2): Any {
            when (content) {
                is h8.c_2 -> {
                    // Byte content is written in full, then i() is called on the channel, and the
                    // content itself is returned.
                    val bytes = content.e()
                    io.ktor.utils.io.M_2.t(channel, bytes, bytes.size)
                    channel.i()
                    return content
                }
                is h8.d_2 -> {
                    // Here the content's stream is copied into both the target channel and a new
                    // channel. The content is returned wrapped in V7.f_2 with that new copy.
                    val copy = io.ktor.utils.io.m_2(false)
                    I3.e_2.u(content.e(), channel, copy)
                    return V7.f_2(content, copy)
                }
                is h8.a_2 -> {
                    val copy = io.ktor.utils.io.m_2(false)
                    // Writer-style content first gets its own producer channel from M_2.v running
                    // F_2. That channel is then duplicated the same way as a stream.
                    val producer = io.ktor.utils.io.M_2.v(Y.e, M_2.a, F_2(content, null), 2).f as io.ktor.utils.io.m_2
                    I3.e_2.u(producer, channel, copy)
                    return V7.f_2(content, copy)
                }
                is c8.b_2 -> {
                    // This content kind writes nothing and only calls i() on the channel.
                    channel.i()
                    return content
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
