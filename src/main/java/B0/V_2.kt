/*
 * Packs many unrelated roles into one class. Most constructors store an integer kind in e and a
 * backing object in f, and each method casts f to the type its role needs. Calling a method on an
 * instance built for another role therefore fails with a ClassCastException. The instance methods
 * (date formatting, content-info wrapping, state tracking, connection eviction, focus handling,
 * drawing transforms) each read or replace f and share no other state. The companion parser A
 * borrows f as a reusable float buffer while it turns path-data text into PathNode lists.
 */
package B0

import E.m0_2

import Q1.f0_2
import Q1.i0_2

import T0.E0_2

import android.content.ClipData
import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.graphics.vector.PathNode
import androidx.coordinatorlayout.widget.CoordinatorLayout

import f9.k0_2

import java.io.InputStream
import java.net.Socket
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

import v.J0_2

/**
 * The class implements several interfaces at once, and every override reads f under a different
 * assumed type. Only the overrides matching the constructor that was used can work on a given
 * instance.
 */
open class V_2 : Q1.n_2, Q3.d_2, L2.a_2<ZonedDateTime, String>, Q1.c_2, Q1.e_2, e8.g_2 {

    @JvmField
    val e: Int

    /**
     * Its runtime type depends on the constructor. It can be null: the (kind, flag) constructor
     * never sets it. It stays mutable because A swaps in a larger FloatArray when the argument
     * buffer fills.
     */
    @JvmField
    var f: Any? = null

    /**
     * Stores kind and value as given. Nothing checks that value has the type later methods will
     * cast it to.
     */
    constructor(kind: Int, value: Any?) {
        e = kind
        f = value
    }

    /**
     * The flag is ignored and f stays null, so any method that casts f to a non-null type fails on
     * such an instance.
     */
    constructor(kind: Int, flag: Boolean) {
        e = kind
    }

    /**
     * Kind 5: builds a Q3.e_2 with an empty set in e and INITIALIZED in f, then keeps it driven by
     * the states of both arguments through the callbacks registered below.
     */
    constructor(lifecycle1: Q3.d_2, lifecycle2: Q3.d_2) {
        e = 5
        var initial = Q3.c_2.INITIALIZED
        val registry = Q3.e_2()
        registry.e = emptySet<Any>()
        registry.f = initial
        f = registry
        // Ref cells let the two callbacks created later read and overwrite the shared per-source
        // states after the constructor has returned.
        val state1 = Ref.ObjectRef<Q3.c_2>()
        val destroyed = Q3.c_2.DESTROYED
        // Each source maps to DESTROYED if it already is, else INITIALIZED. For example,
        // lifecycle1 DESTROYED and lifecycle2 not gives state1 DESTROYED and state2 INITIALIZED,
        // and no callbacks are registered.
        state1.element = if (lifecycle1.state == destroyed) destroyed else initial
        val state2 = Ref.ObjectRef<Q3.c_2>()
        if (lifecycle2.state == destroyed) {
            initial = destroyed
        }
        state2.element = initial
        // Moves the new registry toward the combined state through z before any callback exists.
        z(I3.e_2.R(state1.element, initial) as Q3.c_2)
        // Callbacks are attached only when neither source was already DESTROYED.
        if (state1.element != destroyed && state2.element != destroyed) {
            // Each F3.a_2 gets its own state cell first and the other one third; the last argument
            // (0 or 1) distinguishes the two.
            val callbacks1 = E3.b_2(1, F3.a_2(state1, this, state2, 0))
            val callbacks2 = E3.b_2(1, F3.a_2(state2, this, state1, 1))
            lifecycle1.j(callbacks1)
            lifecycle2.j(callbacks2)
            // registry.f is read again after both j calls. If it is DESTROYED by then, both
            // callbacks are detached at once; otherwise F3.b_2, holding both pairs, is registered
            // on the registry itself.
            if (registry.f == destroyed) {
                lifecycle1.d(callbacks1)
                lifecycle2.d(callbacks2)
            } else {
                registry.j(F3.b_2(lifecycle1, callbacks1, lifecycle2, callbacks2))
            }
        }
    }

    /**
     * The kind chooses what f starts as. Any kind not listed gets ISO_LOCAL_DATE_TIME, the
     * formatter b and f need. For example, kind 3 yields a date-time converter.
     */
    constructor(kind: Int) {
        e = kind
        f = when (kind) {
            17 -> LinkedHashSet<Any>()
            18 -> q.u_2(null)
            // API 26 and above uses R1.j_2, older releases R1.i. Both receive this instance.
            25 -> if (Build.VERSION.SDK_INT >= 26) {
                R1.j_2(this)
            } else {
                R1.i(this)
            }
            28 -> E0_2(T0.f_2.b)
            else -> DateTimeFormatter.ISO_LOCAL_DATE_TIME
        }
    }

    /**
     * Kind 11: builds H9.g_2 from the six values and other, then stores an L9.r_2 built with it,
     * MINUTES and the K9.e_2.l runner. q later casts f to L9.r_2.
     */
    constructor(
        first: Int,
        second: Int,
        third: Int,
        fourth: Int,
        firstFlag: Boolean,
        secondFlag: Boolean,
        other: V_2,
    ) {
        e = 11
        val timeUnit = TimeUnit.MINUTES
        val taskRunner = K9.e_2.l
        val planner = H9.g_2(taskRunner, first, second, third, fourth, firstFlag, secondFlag, other)
        f = L9.r_2(taskRunner, timeUnit, L9.e_2.a, planner)
    }

    /**
     * Kind 24. Below API 30, f is a nested kind-23 instance holding the view. I's else branch and
     * v cast f to View, so they work on that nested instance, not on this one.
     */
    constructor(view: View) {
        e = 24
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = Q1.s_2(23, view)
            impl.g = view
            f = impl
        } else {
            f = V_2(23, view)
        }
    }

    /**
     * Kind 22: f is a CopyOnWriteArrayList. Its iterators see a snapshot, so the list can be
     * changed while it is being iterated. onInvalidate is not stored.
     */
    constructor(onInvalidate: Runnable) {
        e = 22
        f = CopyOnWriteArrayList<Any>()
        HashMap<Any, Any>()
    }

    /**
     * Kind 26: API 25 and above uses S1.g_2, older releases S7.c_2 with an extra argument 8.
     */
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri) {
        e = 26
        if (Build.VERSION.SDK_INT >= 25) {
            f = S1.g_2(contentUri, description, linkUri)
        } else {
            f = S7.c_2(contentUri, description, linkUri, 8)
        }
    }

    /**
     * Kind 7: wraps the stream in F9.k_2 together with W8.a_2.a.
     */
    constructor(stream: InputStream) {
        e = 7
        f = F9.k_2(stream, W8.a_2.a)
    }

    /**
     * Kind 14: core size 0 and a SynchronousQueue mean no task waits in a queue. Each submission
     * goes to an idle thread or a new one up to Int.MAX_VALUE, and threads idle for 60 seconds
     * end, so the pool can shrink to zero.
     */
    constructor(threadFactory: I9.d_2) {
        e = 14
        f = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory,
        )
    }

    /**
     * Kind 21: a, e, h and k read clip, flags and source from this ContentInfo, and toString
     * prints it.
     */
    constructor(info: ContentInfo) {
        e = 21
        f = info
    }

    /**
     * Kind 20: f comes from D3.p_2.e. build, i, l and setExtras cast it to ContentInfo.Builder, so
     * they work only when that is what it holds.
     */
    constructor(clip: ClipData, source: Int) {
        e = 20
        f = D3.p_2.e(clip, source)
    }

    companion object {

        /**
         * Parses SVG path data into path nodes, using the float array held by [parser]
         * as a growable scratch buffer for the numeric arguments.
         */
        @JvmStatic
        fun A(parser: V_2, pathData: String): ArrayList<PathNode> {
            // Nodes are appended in text order, one or more per command.
            val result = ArrayList<PathNode>()
            // Leading and trailing characters up to ' ' (spaces and control characters) are
            // skipped by moving index and end, without copying a substring.
            var end = pathData.length
            var index = 0
            while (index < end && pathData[index] <= ' ') index++
            while (end > index && pathData[end - 1] <= ' ') end--
            var count = 0
            // Each pass finds one command letter, parses its numbers into parser.f, and appends
            // the nodes they make.
            while (index < end) {
                var command = '\u0000'
                var next = index
                // Skips anything that is not a command letter, so stray characters between
                // commands are ignored.
                while (true) {
                    next = index + 1
                    command = pathData[index]
                    // ORing 0x20 folds an upper-case ASCII letter to lower case. The product of
                    // the distances to 'z' and 'a' is zero or negative only inside 'a'..'z'. For
                    // example, 'M' folds to 'm' and matches. 'e' is excluded so exponent markers
                    // are not taken as commands.
                    val lower = command.code or 0x20
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    index = next
                }
                if (command != '\u0000') {
                    // Close commands take no numbers, so only other letters run the argument loop.
                    if ((command.code or 0x20) != 'z'.code) {
                        // The buffer is shared by all commands; count restarts so earlier numbers
                        // are overwritten.
                        count = 0
                        while (true) {
                            if (next < end && pathData[next] <= ' ') {
                                next++
                                continue
                            }
                            // Upper 32 bits hold the end position, lower 32 bits the float bits (NaN when nothing parsed)
                            val packed: Long = run parse@{
                                val nanBits = Float.NaN.toRawBits().toLong() and 0xffffffffL
                                if (next == end) {
                                    return@parse (next.toLong() shl 32) or nanBits
                                }
                                var ch = pathData[next]
                                // Only '-' is taken as a sign. "+5" gives digitCount 0 and so NaN
                                // at the same position; the outer scan then skips past it to the
                                // next letter.
                                val negative = ch == '-'
                                var start = next
                                if (negative) {
                                    start = next + 1
                                    if (start == end) {
                                        return@parse (start.toLong() shl 32) or nanBits
                                    }
                                    ch = pathData[start]
                                    // A '-' must be followed by a digit or '.', otherwise NaN is
                                    // returned with the position just past the '-'.
                                    if (ch !in '0'..'9' && ch != '.') {
                                        return@parse (start.toLong() shl 32) or nanBits
                                    }
                                }
                                // Lookahead reads past the trimmed end but inside the string see
                                // the real character; reads beyond the string see NUL, which stops
                                // every digit loop.
                                val length = pathData.length
                                var pos = start
                                var mantissa = 0L
                                while (pos != end) {
                                    if (ch !in '0'..'9') break
                                    mantissa = mantissa * 10L + (ch - '0')
                                    pos++
                                    ch = if (pos < length) pathData[pos] else '\u0000'
                                }
                                var digitCount = pos - start
                                val fracStart: Int
                                var fracEnd: Int
                                var exponent: Int
                                // Fraction digits join the same mantissa and the exponent drops by
                                // one per digit. For example, "12.5" gives mantissa 125, exponent
                                // -1 and digitCount 3.
                                if (pos != end && ch == '.') {
                                    fracStart = pos + 1
                                    fracEnd = fracStart
                                    // Takes four characters per step while at least four remain
                                    // before end.
                                    while (end - fracEnd >= 4) {
                                        // Four UTF-16 chars packed into one long; all must be ASCII digits
                                        val chunk = pathData[fracEnd].code.toLong() or
                                            (pathData[fracEnd + 1].code.toLong() shl 16) or
                                            (pathData[fracEnd + 2].code.toLong() shl 32) or
                                            (pathData[fracEnd + 3].code.toLong() shl 48)
                                        // fourDigits is -1 when the chunk fails the check,
                                        // otherwise the value of the four digits. On -1 the
                                        // single-digit loop below takes over from the same
                                        // position.
                                        val shifted = chunk - 13511005043687472L
                                        val fourDigits =
                                            if ((((chunk + 19703549022044230L) or shifted) and 0x7f007f007f007fL.inv()) != 0L) {
                                                -1
                                            } else {
                                                ((shifted * 281475406208040961L) ushr 48).toInt()
                                            }
                                        if (fourDigits < 0) break
                                        mantissa = mantissa * 10000L + fourDigits
                                        fracEnd += 4
                                    }
                                    // The chunk loop never updates ch, so it is read again here
                                    // before the single-digit loop.
                                    ch = if (fracEnd < length) pathData[fracEnd] else '\u0000'
                                    while (fracEnd != end) {
                                        if (ch !in '0'..'9') break
                                        mantissa = mantissa * 10L + (ch - '0')
                                        fracEnd++
                                        ch = if (fracEnd < length) pathData[fracEnd] else '\u0000'
                                    }
                                    // The exponent is minus the number of fraction digits, and
                                    // those digits are added to digitCount.
                                    exponent = fracStart - fracEnd
                                    digitCount -= exponent
                                } else {
                                    fracEnd = pos
                                    fracStart = fracEnd
                                    exponent = 0
                                }
                                // Text such as "." or "-." has no digits and yields NaN.
                                if (digitCount == 0) {
                                    return@parse (fracEnd.toLong() shl 32) or nanBits
                                }
                                var exponentEnd: Int
                                var explicitExponent: Int
                                // Folding with 0x20 accepts 'e' and 'E'. A sign after it is
                                // optional.
                                if ((ch.code or 0x20) == 'e'.code) {
                                    exponentEnd = fracEnd + 1
                                    val sign = if (exponentEnd < length) pathData[exponentEnd] else '\u0000'
                                    val negativeExponent = sign == '-'
                                    if (negativeExponent || sign == '+') {
                                        exponentEnd = fracEnd + 2
                                    }
                                    var digit = pathData[exponentEnd].code
                                    explicitExponent = 0
                                    while (exponentEnd != end) {
                                        digit -= 48
                                        if (digit !in 0..9) break
                                        // Once the value reaches 1024 it stops growing, so long
                                        // exponents cannot overflow Int. For example, "1e99999"
                                        // stops at 9999. Such values fall outside both exponent
                                        // ranges below and go to the string fallback.
                                        if (explicitExponent < 1024) {
                                            explicitExponent = explicitExponent * 10 + digit
                                        }
                                        exponentEnd++
                                        digit = if (exponentEnd < length) pathData[exponentEnd].code else 0
                                    }
                                    if (negativeExponent) {
                                        explicitExponent = -explicitExponent
                                    }
                                    // The exponent now combines the fraction shift and the written
                                    // exponent. For example, "1.5e2" gives mantissa 15 and
                                    // exponent 1.
                                    exponent += explicitExponent
                                } else {
                                    exponentEnd = fracEnd
                                    explicitExponent = 0
                                }
                                var overflow = false
                                // Leading zeros and the dot are not significant, so they are
                                // subtracted first. Only if more than 19 digits remain is the
                                // mantissa rebuilt.
                                if (digitCount > 19) {
                                    var skipped = pathData[start]
                                    var scan = start
                                    while (exponentEnd != end && (skipped == '0' || skipped == '.')) {
                                        if (skipped == '0') {
                                            digitCount--
                                        }
                                        scan++
                                        skipped = if (scan < length) pathData[scan] else '\u0000'
                                    }
                                    if (digitCount > 19) {
                                        // Too many digits: keep only the leading ones that fit and adjust the exponent
                                        var digitChar = pathData[start]
                                        mantissa = 0L
                                        while (start != pos && mantissa.toULong() < 1000000000000000000UL) {
                                            mantissa = mantissa * 10L + (digitChar - '0')
                                            start++
                                            digitChar = if (start < length) pathData[start] else '\u0000'
                                        }
                                        if (mantissa.toULong() >= 1000000000000000000UL) {
                                            exponent = pos - start + explicitExponent
                                        } else {
                                            var fracChar = pathData[fracStart]
                                            var fracPos = fracStart
                                            while (fracPos != fracEnd && mantissa.toULong() < 1000000000000000000UL) {
                                                mantissa = mantissa * 10L + (fracChar - '0')
                                                fracPos++
                                                fracChar = if (fracPos < length) pathData[fracPos] else '\u0000'
                                            }
                                            exponent = fracStart - fracPos + explicitExponent
                                        }
                                        // overflow blocks the exact fast path, because the rebuilt
                                        // mantissa has dropped digits.
                                        overflow = true
                                    }
                                }
                                val bits: Int
                                // The bounds keep the exponent in -10..10 and the mantissa at most
                                // 2^24. For example, "12.5" divides 125 by the entry at index 1 of
                                // the table.
                                if (-10 <= exponent && exponent < 11 && !overflow &&
                                    mantissa.toULong() <= 16777216UL
                                ) {
                                    // Exact fast path: mantissa and power of ten are both representable as floats
                                    val powers = H0.b_2.a
                                    var value = mantissa.toFloat()
                                    value = if (exponent < 0) {
                                        value / powers[-exponent]
                                    } else {
                                        value * powers[exponent]
                                    }
                                    if (negative) {
                                        value = -value
                                    }
                                    bits = value.toRawBits()
                                } else if (mantissa == 0L) {
                                    bits = (if (negative) -0.0f else 0.0f).toRawBits()
                                } else if (-126 <= exponent && exponent < 128) {
                                    // Multiply by a 64-bit power-of-ten approximation and round to a double
                                    val power = H0.b_2.b[exponent + 325]
                                    // The mantissa is shifted until its top bit is set. The 64×64
                                    // multiply is done in 32-bit halves to get the high 64 bits of
                                    // the 128-bit product.
                                    val leadingZeros = mantissa.countLeadingZeroBits()
                                    val normalized = mantissa shl leadingZeros
                                    val normalizedLow = normalized and 0xffffffffL
                                    val normalizedHigh = normalized ushr 32
                                    val powerLow = power and 0xffffffffL
                                    val powerHigh = power ushr 32
                                    val cross = powerHigh * normalizedLow
                                    val product = normalizedHigh * powerHigh +
                                        ((normalizedHigh * powerLow + ((normalizedLow * powerLow) ushr 32) +
                                            (cross and 0xffffffffL)) ushr 32) +
                                        (cross ushr 32)
                                    // The shift leaves 54 significant bits whether or not the
                                    // product's top bit was set, one more than a double keeps, so
                                    // rounding can use it.
                                    val upperBit = (product ushr 63).toInt()
                                    val shifted = product ushr (upperBit + 9)
                                    var shift = leadingZeros + (upperBit xor 1)
                                    val lowBits = product and 0x1ffL
                                    // When the nine discarded bits are all ones, or all zeros with
                                    // the kept low bits equal to 01, the truncated product cannot
                                    // settle the rounding. The value is then parsed from its text
                                    // instead.
                                    if (lowBits != 511L && (lowBits != 0L || (shifted and 3L) != 1L)) {
                                        var rounded = (shifted + 1L) ushr 1
                                        // If rounding carries into bit 53, the significand is
                                        // reset to 2^52 and shift is lowered, which raises the
                                        // exponent by one.
                                        if (rounded >= 9007199254740992L) {
                                            shift--
                                            rounded = 4503599627370496L
                                        }
                                        // Clearing bit 52 removes the implicit leading one before
                                        // the bits are assembled.
                                        val fraction = rounded and 0x10000000000000L.inv()
                                        val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - shift
                                        // Only biased exponents 1..2046, the normal double range,
                                        // are built directly; others fall back to String.toFloat.
                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            val sign = if (negative) Long.MIN_VALUE else 0L
                                            // The value is rounded first to a double and then to a
                                            // float.
                                            bits = Double.fromBits((biasedExponent shl 52) or fraction or sign)
                                                .toFloat()
                                                .toRawBits()
                                        } else {
                                            // The fallback text starts at next, so it includes any
                                            // '-' and runs through the exponent.
                                            bits = pathData.substring(next, exponentEnd).toFloat().toRawBits()
                                        }
                                    } else {
                                        bits = pathData.substring(next, exponentEnd).toFloat().toRawBits()
                                    }
                                } else {
                                    bits = pathData.substring(next, exponentEnd).toFloat().toRawBits()
                                }
                                (exponentEnd.toLong() shl 32) or (bits.toLong() and 0xffffffffL)
                            }
                            // The returned position already lies past the number, or at the point
                            // where parsing stopped.
                            next = (packed ushr 32).toInt()
                            val number = Float.fromBits((packed and 0xffffffffL).toInt())
                            // The buffer doubles whenever a store fills it, so one free slot
                            // always remains. For example, size 2 and a second value gives
                            // newCount 2, and the array grows to 4.
                            if (!number.isNaN()) {
                                val data = parser.f as FloatArray
                                val newCount = count + 1
                                data[count] = number
                                if (newCount >= data.size) {
                                    val grown = FloatArray(newCount * 2)
                                    parser.f = grown
                                    data.copyInto(grown, 0, 0, data.size)
                                }
                                count = newCount
                            }
                            // Any run of commas after a number is skipped. The argument loop ends
                            // at end of text or at the first non-number.
                            while (next < end && pathData[next] == ',') next++
                            if (next >= end || number.isNaN()) {
                                break
                            }
                        }
                    }
                    val data = parser.f as FloatArray
                    // Each case takes numbers in fixed-size groups and drops a partial last group.
                    // For example, 'L' with five numbers gives two LineTo nodes. When count is
                    // below the group size the range is empty and nothing is added.
                    when (command) {
                        'A' -> {
                            // The flags at offsets 3 and 4 become true whenever Float.compare
                            // finds them different from 0.0f.
                            for (i in 0..count - 7 step 7) {
                                result.add(
                                    PathNode.ArcTo(
                                        data[i],
                                        data[i + 1],
                                        data[i + 2],
                                        java.lang.Float.compare(data[i + 3], 0.0f) != 0,
                                        java.lang.Float.compare(data[i + 4], 0.0f) != 0,
                                        data[i + 5],
                                        data[i + 6],
                                    )
                                )
                            }
                        }

                        'C' -> {
                            for (i in 0..count - 6 step 6) {
                                result.add(
                                    PathNode.CurveTo(
                                        data[i],
                                        data[i + 1],
                                        data[i + 2],
                                        data[i + 3],
                                        data[i + 4],
                                        data[i + 5],
                                    )
                                )
                            }
                        }

                        'H' -> {
                            for (i in 0..count - 1) {
                                result.add(PathNode.HorizontalTo(data[i]))
                            }
                        }

                        'L' -> {
                            for (i in 0..count - 2 step 2) {
                                result.add(PathNode.LineTo(data[i], data[i + 1]))
                            }
                        }

                        'M' -> {
                            // The first pair becomes a MoveTo and every later pair a LineTo. With
                            // fewer than two numbers nothing is added.
                            val last = count - 2
                            if (last >= 0) {
                                result.add(PathNode.MoveTo(data[0], data[1]))
                                for (i in 2..last step 2) {
                                    result.add(PathNode.LineTo(data[i], data[i + 1]))
                                }
                            }
                        }

                        'Q' -> {
                            for (i in 0..count - 4 step 4) {
                                result.add(PathNode.QuadTo(data[i], data[i + 1], data[i + 2], data[i + 3]))
                            }
                        }

                        'S' -> {
                            for (i in 0..count - 4 step 4) {
                                result.add(
                                    PathNode.ReflectiveCurveTo(data[i], data[i + 1], data[i + 2], data[i + 3])
                                )
                            }
                        }

                        'T' -> {
                            for (i in 0..count - 2 step 2) {
                                result.add(PathNode.ReflectiveQuadTo(data[i], data[i + 1]))
                            }
                        }

                        'V' -> {
                            for (i in 0..count - 1) {
                                result.add(PathNode.VerticalTo(data[i]))
                            }
                        }

                        'Z', 'z' -> result.add(PathNode.Close)

                        'a' -> {
                            for (i in 0..count - 7 step 7) {
                                result.add(
                                    PathNode.RelativeArcTo(
                                        data[i],
                                        data[i + 1],
                                        data[i + 2],
                                        java.lang.Float.compare(data[i + 3], 0.0f) != 0,
                                        java.lang.Float.compare(data[i + 4], 0.0f) != 0,
                                        data[i + 5],
                                        data[i + 6],
                                    )
                                )
                            }
                        }

                        'c' -> {
                            for (i in 0..count - 6 step 6) {
                                result.add(
                                    PathNode.RelativeCurveTo(
                                        data[i],
                                        data[i + 1],
                                        data[i + 2],
                                        data[i + 3],
                                        data[i + 4],
                                        data[i + 5],
                                    )
                                )
                            }
                        }

                        'h' -> {
                            for (i in 0..count - 1) {
                                result.add(PathNode.RelativeHorizontalTo(data[i]))
                            }
                        }

                        'l' -> {
                            for (i in 0..count - 2 step 2) {
                                result.add(PathNode.RelativeLineTo(data[i], data[i + 1]))
                            }
                        }

                        'm' -> {
                            // Same as 'M', using the relative move and line nodes.
                            val last = count - 2
                            if (last >= 0) {
                                result.add(PathNode.RelativeMoveTo(data[0], data[1]))
                                for (i in 2..last step 2) {
                                    result.add(PathNode.RelativeLineTo(data[i], data[i + 1]))
                                }
                            }
                        }

                        'q' -> {
                            for (i in 0..count - 4 step 4) {
                                result.add(
                                    PathNode.RelativeQuadTo(data[i], data[i + 1], data[i + 2], data[i + 3])
                                )
                            }
                        }

                        's' -> {
                            for (i in 0..count - 4 step 4) {
                                result.add(
                                    PathNode.RelativeReflectiveCurveTo(data[i], data[i + 1], data[i + 2], data[i + 3])
                                )
                            }
                        }

                        't' -> {
                            for (i in 0..count - 2 step 2) {
                                result.add(PathNode.RelativeReflectiveQuadTo(data[i], data[i + 1]))
                            }
                        }

                        'v' -> {
                            for (i in 0..count - 1) {
                                result.add(PathNode.RelativeVerticalTo(data[i]))
                            }
                        }

                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                    // next already lies past the command's numbers, so the scan resumes there.
                    index = next
                } else {
                    // No command was found and next is at or beyond end, so the loop ends.
                    index = next
                }
            }
            return result
        }
    }

    fun B(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Needs f to be the q.u_2 set up for kind 18. For each element of input.f it builds an N0.s_2
     * keyed by its a value. Each gets its own b, d, e, f, g, i, j and k fields, plus a previous
     * time, position and flag. The previous values come from this map or, the first time an id is
     * seen, from the element itself with false.
     */
    fun C(input: T.o_2, positionCalculator: U0.x_2): T.o_2 {
        val previous = this.f as q.u_2
        val changes = input.f as List<*>
        val converted = q.u_2(changes.size)
        val size = changes.size
        for (i in 0 until size) {
            val change = changes[i] as N0.u_2
            val id = change.a
            val old = previous.d(id) as N0.t_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // An id with no stored record uses its own b and d as the previous values, so its
            // first element shows no change.
            if (old == null) {
                previousTime = change.b
                previousPosition = change.d
                previousDown = false
            } else {
                previousTime = old.a
                previousDown = old.c
                // The stored record keeps the element's c, not d, so it is turned into a position
                // through positionCalculator.J only here, on the next call.
                previousPosition = positionCalculator.J(old.b)
            }
            val key = change.a
            converted.h(
                key,
                N0.s_2(
                    key,
                    change.b,
                    change.d,
                    change.e,
                    change.f,
                    previousTime,
                    previousPosition,
                    previousDown,
                    change.g,
                    change.i,
                    change.j,
                    change.k,
                ),
            )
            // Records persist only while e is true. A false e drops the id, so the next element
            // with that id is treated as new again.
            val down = change.e
            if (down) {
                previous.h(id, N0.t_2(change.b, change.c, down))
            } else {
                previous.i(id)
            }
        }
        return T.o_2(13, converted, input)
    }

    /**
     * D and E wrap the pair in L4.m_2 or L4.o_2 and hand it, with f as Y1.g_2, to I3.e_2.A.
     */
    suspend fun D(key: String, value: Boolean) {
        I3.e_2.A(f as Y1.g_2, L4.m_2(key, value, null))
    }

    suspend fun E(key: String, value: Int) {
        I3.e_2.A(f as Y1.g_2, L4.o_2(key, value, null))
    }

    /**
     * A node for which I() returns false is reported through Q0.a_2.c before the removal is tried.
     * The result is whatever the E0_2 from kind 28 returns for remove.
     */
    fun F(node: T0.J_2): Boolean {
        if (!node.I()) {
            Q0.a_2.c("DepthSortedSet.remove called on an unattached node")
        }
        return (f as E0_2).remove(node)
    }

    /**
     * pivot holds x in its upper 32 bits and y in its lower 32. b is called between g with the
     * pivot and g with the negated pivot; for example, a pivot packed from 10f and 20f gives g(10,
     * 20), b(degrees), g(-10, -20).
     */
    fun G(degrees: Float, pivot: Long) {
        val transform = (this.f as S7.c_2).F()
        val xBits = (pivot shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        transform.g(x, Float.fromBits(yBits))
        transform.b(degrees)
        transform.g(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Uses the same bracketing of opposite g calls as G, with a(scaleX, scaleY) in the middle.
     */
    fun H(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (this.f as S7.c_2).F()
        val xBits = (pivot shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        transform.g(x, Float.fromBits(yBits))
        transform.a(scaleX, scaleY)
        transform.g(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    fun I() {
        when (e) {
            // Kind 19: f must hold a Q.h_2, otherwise A.b_2.d is called with the message. The new
            // job is stored in y, so a later call does not start another while y.c() returns true.
            19 -> {
                val requester = this.f as Q.h_2? ?: A.b_2.d("ToolbarRequester is not initialized.")
                if (requester.r) {
                    val job: k0_2? = requester.y
                    if (job == null || !job.c()) {
                        // Nothing is launched when T0.f_2.i finds no R.g_2.
                        val toolbar = T0.f_2.i(requester, R.h_2.b) as R.g_2?
                        if (toolbar != null) {
                            val scope = requester.o0()
                            requester.y = f9.D_2.z(scope, null, Q.g_2(requester, toolbar, null), 1)
                        }
                    }
                }
            }

            else -> {
                // Works on the view held by kinds 23 and 24-below-30. A null view does nothing.
                val view = this.f as View?
                if (view != null) {
                    var target: View?
                    if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                        target = view.rootView.findFocus()
                    } else {
                        view.requestFocus()
                        target = view
                    }
                    // With no focused view, the window's content view is used.
                    if (target == null) {
                        target = view.rootView.findViewById<View>(android.R.id.content)
                    }
                    // Q1.q_2 is posted to the target's queue only when its window has focus;
                    // otherwise nothing happens.
                    if (target != null && target.hasWindowFocus()) {
                        target.post(Q1.q_2(target, 0))
                    }
                }
            }
        }
    }

    fun J(left: Float, top: Float) {
        (this.f as S7.c_2).F().g(left, top)
    }

    override fun a(): ClipData {
        return (f as ContentInfo).clip
    }

    /**
     * Converts the instant to UTC before formatting, and the text keeps no zone. For example, an
     * instant at offset +02:00 is written two hours earlier. f assumes UTC, so a round trip keeps
     * the instant but not the original zone.
     */
    override fun b(value: ZonedDateTime): String {
        return value.withZoneSameInstant(ZoneId.of("UTC")).toLocalDateTime().format(f as DateTimeFormatter)
    }

    override fun build(): Q1.f_2 {
        // The built ContentInfo is wrapped in a new kind-21 instance, so the result supports a, e,
        // h and k.
        return Q1.f_2(V_2((f as ContentInfo.Builder).build()))
    }

    override fun c(view: View, insets: i0_2): i0_2 {
        val impl: f0_2 = insets.a
        val layout = this.f as CoordinatorLayout
        // Objects.equals also handles a null r. Equal insets skip all work, including
        // requestLayout.
        if (!Objects.equals(layout.r, insets)) {
            layout.r = insets
            val top = insets.a()
            var index = 0
            // A positive insets.a() sets s. The layout skips drawing only when s is false and it
            // has no background.
            val drawStatusBar = top > 0
            layout.s = drawStatusBar
            layout.setWillNotDraw(!drawStatusBar && layout.background == null)
            if (!impl.n()) {
                val childCount = layout.childCount
                while (index < childCount) {
                    val child = layout.getChildAt(index)
                    if (child.fitsSystemWindows && (child.layoutParams as C1.d_2).a != null && impl.n()) {
                        break
                    }
                    index++
                }
            }
            layout.requestLayout()
        }
        // The insets are returned unchanged.
        return insets
    }

    /**
     * j registers callbacks through the registry; d replaces the registry's set e with what J0_2.b
     * returns for it and callbacks.
     */
    override fun d(callbacks: Q3.b_2) {
        val registry = this.f as Q3.e_2
        registry.e = J0_2.b(registry.e as Set<*>, callbacks)
    }

    override fun e(): Int {
        return (f as ContentInfo).flags
    }

    /**
     * The text is read as a local date-time and treated as UTC, the inverse of b.
     */
    override fun f(databaseValue: String): ZonedDateTime {
        return ZonedDateTime.of(LocalDateTime.parse(databaseValue, this.f as DateTimeFormatter), ZoneId.of("UTC"))
    }

    override fun g(contentType: e8.f_2): Boolean {
        return contentType.y(f as e8.f_2)
    }

    /**
     * The combined state reported for a kind-5 instance.
     */
    override val state: Q3.c_2
        get() = (f as Q3.e_2).f

    override fun h(): ContentInfo {
        return f as ContentInfo
    }

    override fun i(uri: Uri?) {
        D3.p_2.t(f as ContentInfo.Builder, uri)
    }

    override fun j(callbacks: Q3.b_2) {
        (f as Q3.e_2).j(callbacks)
    }

    override fun k(): Int {
        return (f as ContentInfo).source
    }

    override fun l(flags: Int) {
        D3.p_2.s(f as ContentInfo.Builder, flags)
    }

    fun m(node: T0.J_2) {
        if (!node.I()) {
            Q0.a_2.c("DepthSortedSet.add called on an unattached node")
        }
        (f as E0_2).add(node)
    }

    fun n(virtualViewId: Int, info: R1.h_2?, extraDataKey: String?, arguments: Bundle?) {}

    fun o(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (this.f as S7.c_2).F().f(left, top, right, bottom, clipOp)
    }

    fun p(virtualViewId: Int): R1.h_2? {
        return null
    }

    /**
     * For each entry of pool.f, under that entry's lock: if its s collection is empty, it is
     * removed, marked with m = true, and its f socket is taken. Sockets go to I9.e_2.c only after
     * the lock is released.
     */
    fun q() {
        val pool = this.f as L9.r_2
        val iterator = pool.f.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as L9.q_2
            val socket: Socket? = synchronized(connection) {
                if (connection.s.isEmpty()) {
                    iterator.remove()
                    connection.m = true
                    connection.f
                } else {
                    null
                }
            }
            if (socket != null) {
                I9.e_2.c(socket)
            }
        }
        // When no entries remain, pool.d.a() is called.
        if (pool.f.isEmpty()) {
            pool.d.a()
        }
        // Any value left in pool.c makes q throw whatever U.f_2.h returns for the iterator.
        val stateIterator = pool.c.values.iterator()
        if (stateIterator.hasNext()) {
            throw U.f_2.h(stateIterator)
        }
    }

    fun r(focus: Int): R1.h_2? {
        return null
    }

    /**
     * s, t and u each read f as Y1.g_2 through b(). s passes the key and default to L4.c_2, while
     * t and u pass G5.c_2 the key with 1 or 3. The result goes through i9.S_2.h.
     */
    fun s(key: String, defaultValue: Boolean): i9.h_2 {
        val data = (f as Y1.g_2).b()
        return i9.S_2.h(L4.c_2(data, key, defaultValue))
    }

    override fun setExtras(bundle: Bundle?) {
        D3.p_2.u(f as ContentInfo.Builder, bundle)
    }

    fun t(key: String): i9.h_2 {
        val data = (f as Y1.g_2).b()
        return i9.S_2.h(G5.c_2(data, key, 1))
    }

    /**
     * Kind 21 prints the wrapped ContentInfo in braces, kind 28 delegates to the E0_2, and every
     * other kind uses Any.toString.
     */
    override fun toString(): String {
        return when (e) {
            21 -> "ContentInfoCompat{" + (f as ContentInfo) + "}"
            28 -> (f as E0_2).toString()
            else -> super.toString()
        }
    }

    fun u(key: String): i9.h_2 {
        val data = (f as Y1.g_2).b()
        return i9.S_2.h(G5.c_2(data, key, 3))
    }

    /**
     * Asks InputMethodManager to hide the soft input for the view's window token; a null f does
     * nothing.
     */
    fun v() {
        val view = this.f as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * T() holds width in its upper 32 bits and height in its lower 32. It is shrunk by the
     * horizontal and vertical insets and repacked the same way. For example, 100 by 50 with left
     * 10, top 5, right 20, bottom 15 gives 70 by 30.
     */
    fun w(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = this.f as S7.c_2
        val transform = drawContext.F()
        val width = Float.fromBits((drawContext.T() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.T() and 0xffffffffL).toInt()) - (bottom + top)
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        // A negative result is reported through C_2.a. The size is still passed to p0 afterwards.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f &&
                Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            C_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.p0(size)
        // g(left, top) runs after the new size is set.
        transform.g(left, top)
    }

    /**
     * Negative indexes and indexes at or above intervals.b return false. For example, an interval
     * starting at 8 checks index 10 as local index 2. It returns true only when spans exists and j
     * gives F.C_2.a.
     */
    fun x(index: Int): Boolean {
        if (index >= 0) {
            val intervals = this.f as m0_2
            if (index < intervals.b) {
                val interval = intervals.i(index)
                val spans = (interval.c as F.d_2).c
                val localIndex = index - interval.a
                if (spans != null && spans.j(localIndex) == F.C_2.a) {
                    return true
                }
            }
        }
        return false
    }

    suspend fun y(): Any? {
        // Collects the a field of every key in the b2.b_2 map and passes the list to y8.m_2.Y.
        val preferences = i9.S_2.j((f as Y1.g_2).b())
        val keys = (preferences as b2.b_2).a().keys
        return y8.m_2.Y(keys.map { (it as b2.e_2).a })
    }

    /**
     * Branches first on the target's ordinal, then on the registry's current ordinal, and runs the
     * sa.k_2 calls needed between them. Equal ordinals and target ordinal 1 do nothing. For
     * example, target 0 from current 1 calls g then l. Target 3 from 4 calls registry.f() only
     * when the state is RESUMED.
     */
    fun z(target: Q3.c_2) {
        val registry = this.f as Q3.e_2
        when (target.ordinal) {
            0 -> when (registry.f.ordinal) {
                0 -> {}
                1 -> {
                    sa.k_2.g(registry)
                    sa.k_2.l(registry)
                }
                2, 3, 4 -> sa.k_2.l(registry)
                else -> throw NoWhenBranchMatchedException()
            }

            1 -> {}

            2 -> when (registry.f.ordinal) {
                0, 2 -> {}
                1 -> sa.k_2.g(registry)
                3, 4 -> sa.k_2.H(registry)
                else -> throw NoWhenBranchMatchedException()
            }

            3 -> when (registry.f.ordinal) {
                0, 3 -> {}
                1, 2 -> sa.k_2.G(registry)
                4 -> if (registry.f == Q3.c_2.RESUMED) {
                    registry.f()
                }
                else -> throw NoWhenBranchMatchedException()
            }

            4 -> when (registry.f.ordinal) {
                0, 4 -> {}
                1, 2, 3 -> sa.k_2.A(registry)
                else -> throw NoWhenBranchMatchedException()
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
