/*
 * Reshapes each value from an upstream flow and passes the result to a wrapped collector, picking
 * one transformation by the integer kind fixed at construction. On each emit, the value is cast to
 * the type that branch expects and then transformed. The transformations include unwrapping
 * DataStore state, decoding text, filling in defaults for missing settings, sorting, filtering,
 * date arithmetic and building display records. The result is forwarded as T. Apart from the
 * collector and kind, nothing is kept between emits, and a value of the wrong type for the chosen
 * kind fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.dispatch

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import database.SectionEntity
import demo.ItemList
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import menu.EntryGroup
import model.DialogContent
import model.LanguageValue
import model.PriceSection
import model.ServiceDay
import parsing.LanguageValues
import settings.Currency
import settings.DisplayMode
import settings.ScreenState
import settings.SectionPreference
import storage.Sections
import ui.NetworkState
import util.withDayOfWeek
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toDuration

/**
 * kind selects the branch in emit, and any value not matched by a case falls to the final branch,
 * which expects a ScreenState.
 */
@OptIn(ExperimentalTime::class)
class DispatchingCollector<T>(
        val collector: FlowCollector<T>,
        val kind: Int
) : FlowCollector<Any?> {

    /**
     * Defaults to kind 19, the branch that decodes a nullable string.
     */
    constructor(collector: FlowCollector<T>) : this(collector, 19)

    /**
     * The extra argument is discarded, so only collector and kind affect behaviour.
     */
    constructor(collector: FlowCollector<T>, extra: Any?, kind: Int) : this(collector, kind)

    override suspend fun emit(value: Any?) {
        when (kind) {
            18 -> {
                // A ReadException rethrows its stored error to the caller of emit, and Data
                // forwards its value. The uninitialized and final states are treated as impossible
                // here and raise IllegalStateException.
                val dat = value as State<*>
                when (dat) {
                    is ReadException<*> -> throw dat.readException
                    is Data<*> -> collector.emit(dat.value as T)
                    is UnInitialized, is Final<*> -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            19 -> {
                val missing: String? = null
                // A null string is forwarded as null without decoding, and any other text is
                // decoded against Sections.
                val text = value as String?
                collector.emit((if (text != null) {
                    LanguageValues.decode(text, Sections)
                } else missing) as T)
            }
            2 -> {
                // Emits the long stored under the last_opened key, or null when the preferences
                // hold no such entry.
                val pref = value as Preferences? as Preferences
                collector.emit(pref[longPreferencesKey("last_opened")] as T)
            }
            // Converts a persistent list to an immutable one, and kind 24 does the reverse
            // conversion.
            23 -> collector.emit((value as PersistentList<*>).toImmutableList() as T)
            25 -> {
                val index = value as Int
                // Waits a random 100 to 500 ms before emitting. The index wraps by modulo, so
                // index 7 with 5 items picks item 2.
                delay((100..500).random().toDuration(DurationUnit.MILLISECONDS))
                collector.emit(ItemList[index % ItemList.size] as T)
            }
            0 -> {
                // Null seconds stay null, and other values become an Instant with zero
                // nanoseconds, so 60 gives one minute past the epoch.
                collector.emit((value as Long?)?.let { seconds ->
                    Instant.fromEpochSeconds(seconds, 0)
                } as T)
            }
            17 -> {
                val instant = value as Instant
                // The date is read in a fixed zone and adjusted by withDayOfWeek to a Saturday.
                // The emitted value is noon on that day, converted back in the same zone, so it
                // does not depend on the device's zone.
                val saturday = instant.toLocalDateTime(TimeZone.of("Europe/Prague")).date
                        .withDayOfWeek(DayOfWeek.SATURDAY)
                collector.emit(
                        LocalDateTime(saturday, LocalTime(12, 0, 0, 0))
                                .toInstant(TimeZone.of("Europe/Prague")) as T)
            }
            11 -> {
                val entities = value as List<SectionEntity>
                // Rows are sorted by id before mapping, so output order does not depend on input
                // order. Each row becomes a PriceSection with an empty image list and the fixed
                // flags true and false.
                collector.emit(
                        entities.sortedWith(
                                compareBy { it.id }
                        ).map { it ->
                            PriceSection(
                                    ServiceDay(it.id.toInt()),
                                    it.name,
                                    true,
                                    it.description,
                                    it.address,
                                    it.note,
                                    false,
                                    persistentListOf()
                            )
                        }.toImmutableList() as T)
            }
            12 -> {
                // Only sections with id 2 or 3 get a one-element image list, and all others pass
                // through unchanged.
                val sections = (value as ImmutableList<PriceSection>).map {
                    when (it.id) {
                        ServiceDay(2) -> {
                            it.copy(images = persistentListOf("https://agata.suz.cvut.cz/jidelnicky/sd-cam-img.php"))
                        }
                        ServiceDay(3) -> {
                            it.copy(images = persistentListOf("https://agata.suz.cvut.cz/jidelnicky/tm-cam-img.php"))
                        }
                        else -> it
                    }
                }
                collector.emit(sections.toImmutableList() as T)
            }
            27 -> {
                val groups = value as ImmutableList<EntryGroup>
                // A group is copied only when filtering removed entries, so a group whose entries
                // are all visible is emitted as the same object.
                collector.emit(groups.map {
                    (it.entries.filter { it.isVisible }).let { visible ->
                        if (visible != it.entries) it.copy(entries = visible.toImmutableList())
                        else it
                    }
                }.toImmutableList() as T)
            }
            // Keeps only active sections, and the result is not converted to an immutable list.
            26 -> collector.emit((value as ImmutableList<PriceSection>).filter { it.isActive } as T)
            1 -> collector.emit(value as T)
            // Kinds 3 to 9 substitute a default when the stored setting is null. Kind 6 uses the
            // literal 1.3 rather than a ScreenState default.
            3 -> collector.emit(((value as Boolean?) ?: ScreenState.DEFAULT.expanded) as T)
            4 -> collector.emit(((value as Int?) ?: ScreenState.DEFAULT.columnCount) as T)
            5 -> collector.emit(((value as Currency?) ?: ScreenState.DEFAULT.currency) as T)
            6 -> collector.emit(((value as Float?) ?: 1.3f) as T)
            7 -> collector.emit(((value as DisplayMode?) ?: ScreenState.DEFAULT.displayMode) as T)
            8 -> collector.emit(((value as Boolean?) ?: ScreenState.DEFAULT.highContrast) as T)
            9 -> collector.emit(((value as Boolean?) ?: ScreenState.DEFAULT.showImages) as T)
            // Sorts by natural order through compareTo, so the elements must be mutually
            // comparable or the comparison fails at runtime.
            10 -> collector.emit((value as List<Comparable<Any>>).sortedWith(
                    Comparator { first, second -> first.compareTo(second) }) as T)
            // Emits false for an empty list and true otherwise.
            13 -> collector.emit((value as List<*>).isNotEmpty() as T)
            // Keeps the sections whose preference is enabled, drops the preference from each pair
            // and preserves input order.
            14 -> collector.emit(
                    (value as ImmutableList<Pair<PriceSection, SectionPreference>>)
                            .filter { it.second.enabled }
                            .map { it.first }
                            .toImmutableList() as T)
            15 ->
                collector.emit((value as List<Pair<*, List<*>?>>).let {
                    // Emits the list held by the first pair. An empty input and a null list in the
                    // first pair both give an empty list.
                    it.firstOrNull()?.second ?: emptyList<Any?>()
                } as T)
            16 -> collector.emit((value as List<*>).toImmutableList() as T)
            20 -> {
                val lang = value as LanguageValue
                collector.emit(DialogContent(lang) as T)
            }
            // Inverts the flag, and a null value fails the non-null cast.
            21 -> collector.emit((!(value as Boolean)) as T)
            // Null values are dropped, so the downstream collector sees only non-null ones.
            22 -> if (value != null) collector.emit(value as T)
            24 ->
                collector.emit(
                        (value as ImmutableList<*>).toPersistentList() as T
                )
            else -> {
                // Copies eight ScreenState fields into NetworkState by position, so their order
                // must match the NetworkState constructor.
                val state = value as ScreenState
                collector.emit(
                    NetworkState(
                        state.displayMode,
                        state.showImages,
                        state.city,
                        state.currency,
                        state.compact,
                        state.language,
                        state.scale,
                        state.highContrast
                    ) as T
                )
            }
        }
    }
}
