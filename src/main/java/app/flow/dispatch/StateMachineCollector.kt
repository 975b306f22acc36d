/*
 * Turns each incoming flow value into a downstream effect through one collector class, where the
 * stage number fixed at construction picks the branch that `emit` runs. Each branch casts the two
 * untyped fields to what it needs. Usually `collector` is the downstream `FlowCollector` and
 * `state` holds a dependency such as a clock, repository, predicate or coroutine scope. Several
 * interaction stages instead keep mutable bookkeeping in those fields, such as active-interaction
 * lists, a press counter or a press map. Those stages only stay balanced when the same instance
 * receives both the start and the end of each interaction pair, in order.
 */
package app.flow.dispatch

import android.net.NetworkCapabilities
import android.os.Build
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.database.WeeklyMenuEntity
import app.language.AndroidContextProvider
import app.language.LanguageRepository
import app.mapping.FlowSelector
import app.menu.Dish
import app.menu.DishCategory
import app.menu.DishId
import app.ordering.MenuComparator
import app.preferences.TimestampPreference
import app.selection.MapSelector
import app.settings.WeeklyNornezoKind
import app.setup.DailyNornezo
import app.setup.DishReference
import app.setup.FirstWeeklyNornezo
import app.setup.Nornezo
import app.setup.NornezoType
import app.setup.PriceDay
import app.setup.PriceGroup
import app.setup.PriceItem
import app.setup.PriceSection
import app.setup.SecondWeeklyNornezo
import app.source.MenuSource
import app.source.NornezoMenuState
import app.source.selection.SourceDetection
import app.source.selection.SourceSelectionViewModel
import app.storage.DailyMenuEntity
import app.weekly.WeeklyMenuRepository
import java.io.Serializable
import java.time.ZoneId
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.Instant
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * `stage` selects the `emit` branch, and the meaning of `collector` and `state` depends entirely
 * on that stage, so a value that is valid for one stage fails its cast in another.
 */
class StateMachineCollector(
    @JvmField val stage: Int,
    @JvmField val collector: Any?,
    @JvmField val state: Any?
) : FlowCollector<Any?> {

    /**
     * Selects stage 15, keeping `previous` as the state that remembers the last value passed
     * downstream.
     */
    constructor(flow: i9.g_2, previous: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) :
        this(15, collector, previous)

    /**
     * Selects stage 17, with `action` stored as state and run before each value is forwarded.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) :
        this(17, collector, action)

    /**
     * Selects stage 8, so the view model's dispatchers are available when no source is stored yet.
     */
    constructor(collector: FlowCollector<Any?>, scope: CoroutineScope, owner: SourceSelectionViewModel) :
        this(8, collector, owner)

    /**
     * Lets the caller choose any stage, with the given object stored as its state.
     */
    constructor(serializable: Serializable, collector: FlowCollector<Any?>, stage: Int) :
        this(stage, collector, serializable)

    /**
     * Unknown stage numbers, including 22 and above or negative ones, fall into the final
     * focus-tracking branch rather than failing.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val instant = value as Instant?
                (collector as FlowCollector<Boolean>).emit(
                    instant != null && instant < (state as PriceFormatter).clock.now()
                )
            }

            1 -> {
                val interaction = value as Interaction
                val owner = state as K.d0_2
                val interactions = collector as MutableObjectList<Interaction>
                // Starts are added and each end removes the start object it carries, so a stray
                // end whose start was never seen removes nothing.
                if (interaction is HoverInteraction.Enter ||
                    interaction is FocusInteraction.Focus ||
                    interaction is PressInteraction.Press
                ) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                // Fold the active interactions into focus (1), hover (2) and press (4) flags
                var flags = 0
                // Flags are rebuilt from the whole list on every value. For example, an active
                // hover plus an active press gives 2 or 4 = 6, and releasing the press drops it
                // back to 2.
                interactions.forEach { active ->
                    if (active is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (active is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (active is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                owner.b.h(flags)
            }

            2 -> {
                var language = value as PriceSection?
                if (language == null) {
                    val context = ((state as LanguageRepository).contextProvider as AndroidContextProvider).context
                    // API 24 and later expose a whole locale list, so every preferred language is
                    // checked. Older versions only offer the single configuration locale.
                    val locales: List<Locale> = if (Build.VERSION.SDK_INT >= 24) {
                        val localeList = context.resources.configuration.locales
                        val size = localeList.size()
                        val list = ArrayList<Locale>(size)
                        for (index in 0 until size) {
                            list.add(localeList.get(index))
                        }
                        list
                    } else {
                        listOf(context.resources.configuration.locale)
                    }
                    val languages = locales.map { it.language }
                    val czechFallbackLanguages = listOf("cs", "sk", "uk", "ru", "pl", "sl", "hr")
                    // Any match in the list selects Czech. For example, locales [de, sk] give
                    // Czech because "sk" is listed, while [en, de] give English.
                    language = if (languages.any { it in czechFallbackLanguages }) {
                        PriceSection.Czech
                    } else {
                        PriceSection.English
                    }
                }
                (collector as FlowCollector<PriceSection>).emit(language)
            }

            3 -> {
                val language = state as PriceSection
                // Rows are grouped by `groupId`. The groups are ordered with `MenuComparator(7)`
                // and the rows inside each group with `MenuComparator(9)`.
                val categories = (value as List<DailyMenuEntity>)
                    .groupBy { it.groupId }
                    .entries
                    .sortedWith(MenuComparator(7))
                    .map { entry ->
                        val rows = entry.value
                        // `groupBy` never produces an empty group, so `first()` always finds a row
                        // to take the title from.
                        val title = rows.first().groupName.trim()
                        val dishes = rows.sortedWith(MenuComparator(9)).map { row ->
                            Dish(
                                DailyNornezo,
                                DishId(row.id.toString()),
                                language,
                                row.amount,
                                row.name,
                                row.studentPrice.toFloat(),
                                row.price.toFloat(),
                                row.allergens.map { it.toInt() }.toImmutableList(),
                                row.photo,
                                persistentListOf(),
                                persistentListOf(),
                                true
                            )
                        }.toImmutableList()
                        // The emitted value is an immutable list of categories, one per distinct
                        // `groupId`.
                        DishCategory(null, title, dishes)
                    }.toImmutableList()
                (collector as FlowCollector<Any?>).emit(categories)
            }

            4 -> {
                val menzas = collector as List<Nornezo>
                // first throws NoSuchElementException if a state arrives for a type missing from
                // the nornezo list.
                val paired = (value as List<Pair<NornezoType, NornezoMenuState>>).map { (type, menu) ->
                    Pair(menzas.first { it.type == type }, menu)
                }.toImmutableList()
                (state as ProducerScope<Any?>).send(paired)
            }

            5 -> {
                val target = value as Offset
                val animatable = collector as Animatable<Offset, AnimationVector2D>
                // Animation is used only when both offsets are specified and the vertical position
                // changes. The first unspecified value, or a purely horizontal move, jumps
                // straight to the target instead.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (state as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // `snapTo` suspends inside `emit`, while the animated path is launched in the
                    // scope so `emit` returns without waiting for it.
                    animatable.snapTo(target)
                }
            }

            6 -> {
                // The kind maps by ordinal, so reordering WeeklyNornezoKind changes which nornezo each
                // entry belongs to.
                val nornezoType: NornezoType = when ((state as WeeklyNornezoKind).ordinal) {
                    0 -> FirstWeeklyNornezo
                    1 -> SecondWeeklyNornezo
                    else -> throw NoWhenBranchMatchedException()
                }
                // Days are ordered with `MenuComparator(10)`. Within a day, categories keep the
                // order in which they first appear, because `groupBy` preserves insertion order.
                val days = (value as List<WeeklyMenuEntity>)
                    .groupBy { it.dayOfWeek }
                    .entries
                    .sortedWith(MenuComparator(10))
                    .map { entry ->
                        val categories = entry.value.groupBy { it.category }.map { (category, rows) ->
                            DishCategory(
                                null,
                                category,
                                rows.map { row ->
                                    Dish(
                                        nornezoType,
                                        DishId(row.name),
                                        PriceSection.Czech,
                                        null,
                                        row.name,
                                        null,
                                        row.price.toFloat(),
                                        null,
                                        null,
                                        persistentListOf(),
                                        persistentListOf(),
                                        true
                                    )
                                }.toPersistentList()
                            )
                        }
                        Pair(entry.key, categories)
                    }
                (collector as FlowCollector<Any?>).emit(days)
            }

            7 -> {
                val clock = (state as WeeklyMenuRepository).clock
                val timeZone = p9.x_2.b(ZoneId.systemDefault())
                // Days are grouped by `dayOfWeek` and ordered with `MenuComparator(11)`, and each
                // group becomes one `PriceDay` holding its categories.
                val days = (value as List<WeeklyMenuEntity>)
                    .groupBy { it.dayOfWeek }
                    .entries
                    .sortedWith(MenuComparator(11))
                    .map { entry ->
                        val dayOfWeek = entry.key
                        // The clock is read again for every day group rather than once per emitted
                        // list.
                        val saturday = P8.a_2.C(I3.e_2.Y(clock.now(), timeZone).a(), p9.k_2.SATURDAY)
                        val dayUnit = p9.j_2.a
                        // Monday two days after the Saturday reference, shifted to this entry's day
                        val date = p9.q_2.b(
                            p9.q_2.b(saturday, 2, dayUnit),
                            w5.a_2.A(dayOfWeek) - w5.a_2.A(p9.k_2.MONDAY),
                            dayUnit
                        )
                        val groups = entry.value.groupBy { it.category }.map { (category, rows) ->
                            PriceGroup(
                                category,
                                rows.map { row -> PriceItem(row.name, null, row.price.toFloat()) }.toPersistentList()
                            )
                        }.toImmutableList()
                        PriceDay(date, groups)
                    }.toImmutableList()
                (collector as FlowCollector<Any?>).emit(days)
            }

            8 -> {
                var source = value as MenuSource?
                if (source == null) {
                    val dispatchers = (state as SourceSelectionViewModel).dispatchers
                    val detected = withContext(
                        dispatchers.background as CoroutineContext,
                        SourceDetection(2, null) as suspend CoroutineScope.() -> Boolean
                    )
                    // Both outcomes fall back to Agata
                    source = if (detected) MenuSource.Agata else MenuSource.Agata
                }
                (collector as FlowCollector<Any?>).emit(source)
            }

            9 -> {
                val interaction = value as Interaction
                val node = collector as a0.a_2
                // Press interactions skip the state layer entirely. They go to `node.C0` when
                // `node.A` is set and are otherwise queued in `node.B`.
                if (interaction is PressInteraction) {
                    if (node.A) {
                        node.C0(interaction)
                    } else {
                        node.B.add(interaction)
                    }
                } else {
                    val scope = state as CoroutineScope
                    // The state layer is created on the first non-press interaction and cached in
                    // `node.x`, so later values reuse the same list and alpha animatable.
                    val stateLayer = node.x ?: D.v_2(0).also { created ->
                        created.a = node.t
                        created.b = node.w
                        created.c = Animatable(0f)
                        created.d = ArrayList<Interaction>()
                        T0.f_2.m(node)
                        node.x = created
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    val isHoverEnter = interaction is HoverInteraction.Enter
                    // Any interaction outside these hover, focus and drag pairs returns early,
                    // leaving the list, the recorded interaction and the alpha untouched.
                    when {
                        isHoverEnter -> interactions.add(interaction)
                        interaction is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        interaction is FocusInteraction.Focus -> interactions.add(interaction)
                        interaction is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        interaction is DragInteraction.Start -> interactions.add(interaction)
                        interaction is DragInteraction.Stop -> interactions.remove(interaction.start)
                        interaction is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recently added interaction still active decides the layer. The
                    // alpha only changes when it differs from the one recorded in `stateLayer.e`.
                    val newInteraction = interactions.lastOrNull()
                    if ((stateLayer.e as Interaction?) != newInteraction) {
                        val alphaAnimatable = stateLayer.c as Animatable<Float, AnimationVector1D>
                        if (newInteraction != null) {
                            (stateLayer.b as b0.b0_2).o()
                            // The target alpha comes from the interaction just received. For
                            // example, a hover enter on an empty list makes it the newest entry
                            // and animates the alpha to 0.08 using `a0.f_2.a`.
                            val targetAlpha = when {
                                isHoverEnter -> 0.08f
                                interaction is FocusInteraction.Focus -> 0.1f
                                interaction is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            val incomingSpec: TweenSpec<Float> = if (newInteraction is HoverInteraction.Enter) {
                                a0.f_2.a
                            } else if (newInteraction is FocusInteraction.Focus) {
                                TweenSpec(durationMillis = 45, easing = LinearEasing)
                            } else if (newInteraction is DragInteraction.Start) {
                                TweenSpec(durationMillis = 45, easing = LinearEasing)
                            } else {
                                a0.f_2.a
                            }
                            scope.launch { alphaAnimatable.animateTo(targetAlpha, incomingSpec) }
                        } else {
                            // When the list empties, the alpha fades to 0, and the spec is chosen
                            // from the interaction that was last shown.
                            val previous = stateLayer.e as Interaction?
                            val outgoingSpec: TweenSpec<Float> =
                                if (previous !is HoverInteraction.Enter &&
                                    previous !is FocusInteraction.Focus &&
                                    previous is DragInteraction.Start
                                ) {
                                    TweenSpec(durationMillis = 150, easing = LinearEasing)
                                } else {
                                    a0.f_2.a
                                }
                            scope.launch { alphaAnimatable.animateTo(0f, outgoingSpec) }
                        }
                        // Recording the shown interaction is what stops repeated values with the
                        // same newest entry from restarting the animation.
                        stateLayer.e = newInteraction
                    }
                }
            }

            10 -> {
                val interaction = value as Interaction
                // The shared counter holds the number of presses not yet released or cancelled.
                // For example, two presses and one release leave 1, which still counts as pressed.
                val pressCount = collector as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = state as b0.t3_2
                // `node.v` is written, and `T0.f_2.n` called, only when the pressed flag actually
                // flips, not on every press event.
                if (node.v != pressed) {
                    node.v = pressed
                    T0.f_2.n(node)
                }
            }

            11 -> {
                val mapper = state as app.dialog.F_2
                val pressMap = mapper.b as MutableMap<Interaction, PressInteraction.Press>
                var interaction = value as Interaction
                // Re-emit presses relative to the mapper's offset, keeping releases and cancels paired
                if (interaction is PressInteraction.Press) {
                    // Presses are shifted by `mapper.a`. For example, a press at (50, 40) with an
                    // offset of (10, 10) is re-emitted at (40, 30).
                    val mapped = PressInteraction.Press(interaction.pressPosition - mapper.a)
                    // Remembering the original press lets its later release or cancel be rewritten
                    // to reference the mapped press object that downstream code received.
                    pressMap[interaction] = mapped
                    interaction = mapped
                } else if (interaction is PressInteraction.Cancel) {
                    val mapped = pressMap.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    // A release whose press was never mapped is forwarded as is. Non-press
                    // interactions also pass through unchanged.
                    val mapped = pressMap.remove(interaction.press)
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                (collector as FlowCollector<Any?>).emit(interaction)
            }

            12 -> {
                // A missing preference key emits null. A stored string is JSON-decoded, and a
                // string that fails to decode throws out of `emit`.
                val stored = (value as Preferences)[(state as TimestampPreference).key]
                var instant: Instant? = null
                if (stored != null) {
                    instant = Json.decodeFromString(D9.K_2.a, stored)
                }
                (collector as FlowCollector<Any?>).emit(instant)
            }

            // The selector's result for each value is forwarded, whatever its type.
            13 -> (collector as FlowCollector<Any?>).emit((state as FlowSelector).select(value))

            14 -> {
                val date = value as p9.p_2
                // The date and the zone held in state are combined through `I3.e_2.X`, and that
                // result is what gets emitted.
                val startOfDay = I3.e_2.X(p9.t_2(date, p9.u_2.a(0)), state as p9.y_2)
                (collector as FlowCollector<Any?>).emit(startOfDay)
            }

            15 -> {
                val previous = state as Ref.ObjectRef<Any?>
                val last = previous.element
                // A value is forwarded only when it differs by `equals` from the last forwarded
                // one, or when the reference still holds `j9.b_2.b`. For example, 1, 1, 2, 1
                // forwards 1, 2, 1.
                if (last === j9.b_2.b || last != value) {
                    previous.element = value
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }

            16 -> {
                // Pass values on while the predicate holds, then abort the upstream flow
                if ((state as suspend (Any?) -> Boolean)(value)) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector, so the operator catching it can tell
                    // its own abort apart from one thrown by another collector.
                    throw AbortFlowException(this)
                }
            }

            17 -> {
                (state as suspend (Any?) -> Unit)(value)
                (collector as FlowCollector<Any?>).emit(value)
            }

            // Each value is treated as a subscriber count for the start-once logic below.
            18 -> startOnce((value as Number).toInt())

            19 -> {
                val reference = state as DishReference
                var matched: Dish? = null
                // Categories are searched in order, and the first dish matching id, name, type and
                // language wins. An empty list or no match emits null.
                for (category in value as ImmutableList<DishCategory>) {
                    matched = category.dishes.firstOrNull { dish ->
                        reference.id == dish.id &&
                            reference.name == dish.name &&
                            reference.type == dish.type &&
                            reference.language == dish.language
                    }
                    if (matched != null) break
                }
                (collector as FlowCollector<Any?>).emit(matched)
            }

            20 -> {
                // A missing key, or a null entry under it, yields an empty persistent map instead
                // of null.
                val selected = (value as ImmutableMap<*, *>)[(state as MapSelector).key] as ImmutableMap<*, *>?
                    ?: persistentMapOf<Any?, Any?>()
                (collector as FlowCollector<Any?>).emit(selected)
            }

            21 -> {
                val capabilities = value as NetworkCapabilities?
                val metered = if (capabilities != null) {
                    // A network is metered when it lacks the not-metered capability. Null
                    // capabilities report false.
                    !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                } else {
                    false
                }
                (collector as FlowCollector<Any?>).emit(metered)
            }

            else -> {
                // This branch tracks unmatched focus interactions in the shared list and publishes
                // whether any remain. For example, Focus, Focus, Unfocus of the first still leaves
                // the state true.
                val interaction = value as Interaction
                val focusInteractions = collector as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (state as MutableState<Boolean>).value = focusInteractions.isNotEmpty()
            }
        }
    }

    /**
     * Emits `START` the first time a positive count arrives and never again for this instance,
     * because the shared `BooleanRef` stays set. Counts of zero or below emit nothing, and no stop
     * command is ever sent.
     */
    suspend fun startOnce(delayms: Int) {
        if (delayms > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (collector as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
