/*
 * Implements a one-argument function whose behaviour is fixed by the integer id given at
 * construction: invoke casts the argument to the type its branch expects and returns a new value,
 * Unit or null. Branches register Koin definitions, add elements to a JSON class descriptor, copy
 * immutable state with a flag cleared, step a pager, choose a selection action and measure
 * distances from a packed text position. Any id other than 0 to 28 falls to the last branch, and
 * an argument of the wrong type makes the cast throw.
 */
package app.ui.compose

import androidx.compose.runtime.DisposableEffectScope
import app.base.BaseDefinitions
import app.binding.StoreBinding
import app.core.CoreComponent
import app.data.DefaultPreferences
import app.data.DefaultRepository
import app.data.LocalDatabase
import app.data.Preferences
import app.data.Repository
import app.details.DetailsViewModel
import app.di.CrashDefinitions
import app.domain.ClearUseCase
import app.domain.LoadUseCase
import app.domain.SubmitUseCase
import app.feature.FeatureState
import app.feature.FeatureViewModel
import app.links.PlatformLink
import app.main.MainViewModel
import app.modules.Definitions
import app.paging.Pages
import app.paging.PagesState
import app.selection.Selection
import app.selection.SelectionAction
import app.selection.SelectionMode
import app.selection.SelectionState
import app.wiring.StateStore
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import org.json.JSONObject
import org.koin.core.module.Module
import org.koin.dsl.bind

/**
 * A single function object whose behaviour is chosen by the [id] it was created with.
 */
class DispatchFunction(val id: Int) : (Any?) -> Any? {

    // Always selects the callback with id 4.
    constructor(id: Int, owner: D.t_2) : this(4)

    override fun invoke(value: Any?): Any? = when (id) {
        // A null argument yields 0 instead of a hash code.
        0 -> value?.hashCode() ?: 0
        1 -> {
            A1.i.F(value as D.k_2, null, C7.e_2.a, 3)
            Unit
        }
        2 -> {
            // The argument is only checked by the cast, and this branch always returns null.
            value as Int
            null
        }
        3 -> {
            // Expects at least two numeric elements; each is narrowed with toInt, so 2.9 becomes
            // 2.
            val list = value as List<*>
            D.C_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        4 -> {
            value as E.p0_2
            Unit
        }
        5 -> {
            // Koin factory definitions build a new instance on every request, while single
            // definitions share one instance; bind also makes the repository and preferences
            // resolvable through their interfaces.
            val module = value as Module
            module.factory<FeatureViewModel>(definition = CrashDefinitions(1))
            module.single<LocalDatabase>(definition = CrashDefinitions.database)
            module.factory<DefaultRepository>(definition = CrashDefinitions(2)) bind Repository::class
            module.single<DefaultPreferences>(definition = CrashDefinitions(6)) bind Preferences::class
            module.factory<LoadUseCase>(definition = CrashDefinitions(3))
            module.factory<SubmitUseCase>(definition = CrashDefinitions(4))
            module.factory<ClearUseCase>(definition = CrashDefinitions(5))
            Unit
        }
        6 -> {
            val builder = value as ClassSerialDescriptorBuilder
            // Elements are added in this fixed order, and their indices in the descriptor follow
            // it, so reordering changes which index names which kind.
            builder.element("JsonPrimitive", E9.q_2(A3.K_2(12)))
            builder.element("JsonNull", E9.q_2(A3.K_2(13)))
            builder.element("JsonLiteral", E9.q_2(A3.K_2(14)))
            builder.element("JsonObject", E9.q_2(A3.K_2(15)))
            builder.element("JsonArray", E9.q_2(A3.K_2(16)))
            Unit
        }
        7 -> {
            @Suppress("UNCHECKED_CAST")
            val (key, element) = value as Map.Entry<String, JsonElement>
            // The key is written through F9.L_2.a, followed by a colon and the element's string
            // form.
            buildString {
                F9.L_2.a(this, key)
                append(':')
                append(element)
            }
        }
        8 -> {
            val list = value as List<*>
            F.y_2(list[0] as IntArray, list[1] as IntArray)
        }
        9 -> value as F2.l_2
        // Each of these branches returns a copy with one flag cleared and leaves the input
        // unchanged.
        10 -> (value as FeatureState).copy(isClearing = false)
        11 -> (value as FeatureState).copy(isLoading = false)
        12 -> (value as FeatureState).copy(isSending = false)
        13 -> StoreBinding(value as StateStore)
        14 -> {
            value as DisposableEffectScope
            B3.e_2(1)
        }
        15 -> {
            val list = value as List<*>
            // The list must hold an Int and then a Float, and the whole list is also passed to
            // G.b_2.
            val page = list[0] as Int
            val offset = list[1] as Float
            G.c_2(page, offset, G.b_2(0, list))
        }
        16 -> {
            val module = value as Module
            module.single<CoreComponent>(definition = BaseDefinitions(7))
            module.factory<MainViewModel>(definition = Definitions(0))
            module.single<CoreComponent>(definition = Definitions(2))
            module.factory<DetailsViewModel>(definition = Definitions(1))
            Unit
        }
        17 -> value
        18 -> {
            (value as b1.k_2).i(b1.t_2.e, Unit)
            Unit
        }
        // The index read is discarded, and this branch always returns null.
        19 -> {
            (value as PagesState).pages.currentIndex
            null
        }
        20 -> {
            var pages = value as Pages<*>
            // coerceIn throws on an empty range, so an empty list leaves the pages unchanged; with
            // three items, index 1 moves to 2 and index 2 stays at 2.
            if (pages.items.isNotEmpty()) {
                // Step to the next page, clamped to the last one.
                pages = pages.copy(currentIndex = (pages.currentIndex + 1).coerceIn(pages.items.indices))
            }
            pages
        }
        21 -> {
            val json = value as JSONObject
            // getString throws JSONException when either key is missing.
            PlatformLink(json.getString("platform"), json.getString("url"))
        }
        22 -> {
            val state = value as SelectionState
            val selection = state.selection
            val mode = selection.mode
            // Only SINGLE mode yields an action: a selected item gives code 0 and takes precedence
            // over a candidate, which gives code 1; every other case returns null.
            if (mode == SelectionMode.SINGLE && selection.selected != null) {
                SelectionAction(state, selection, 0)
            } else if (mode == SelectionMode.SINGLE && selection.candidate != null) {
                SelectionAction(state, selection, 1)
            } else {
                null
            }
        }
        // Clears the candidate on a copy and keeps the rest of the selection.
        23 -> (value as Selection).copy(candidate = null)
        24 -> {
            value as app.ops.N_2
            Unit
        }
        25 -> value as Long
        26 -> {
            value as j1.y_2
            Unit
        }
        27 -> {
            val state = value as V.v0_2
            val text = state.g.f
            // The low 32 bits of the packed selection hold its end.
            val end = (state.f and 0xffffffffL).toInt()
            // previous is the start of the character before end, or -1 when end is 0. With no
            // emoji helper, or when emoji.b returns a negative value, it steps back one code
            // point, so a surrogate pair ending at 7 gives 5.
            val previous = if (end > 0) {
                val emoji = K.Y.u()
                if (emoji == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    val emojiStart = emoji.b(text, end - 1)
                    if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
                }
            } else {
                -1
            }
            // The distance back to previous goes in the first argument, for example 7 - 5 = 2.
            if (previous != -1) {
                j1.e_2((state.f and 0xffffffffL).toInt() - previous, 0)
            } else {
                null
            }
        }
        28 -> {
            val state = value as V.v0_2
            val text = state.g.f
            // A result of -1 gives null; otherwise the distance forward from end goes in the
            // second argument.
            val next = K.Y.q(text, (state.f and 0xffffffffL).toInt())
            if (next != -1) {
                j1.e_2(0, next - (state.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        else -> {
            val state = value as V.v0_2
            val number = state.e()
            // A null from state.e() gives null; otherwise end minus that number goes in the first
            // argument, so end 9 and 4 gives 5.
            if (number != null) {
                j1.e_2((state.f and 0xffffffffL).toInt() - number.toInt(), 0)
            } else {
                null
            }
        }
    }
}
