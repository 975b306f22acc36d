/*
 * A single function object whose seven constructor slots mean different things per mode. In mode 0
 * they hold placeables, measurables, a measure scope, box width and height refs and a box policy,
 * and the argument is a placement scope. In any other mode they hold settings state, callbacks, an
 * option list and the selected option, and the argument is a LazyListScope. Each call casts the
 * slots for its mode, does its work and returns Unit.
 */
package app.compose.layout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.collections.OptionList
import app.settings.SettingsOption
import app.settings.SettingsState
import app.settings.actions.ActionSection
import app.settings.state.StateSection
import app.settings.ui.OptionsSection
import app.settings.ui.SettingsSingletons
import java.io.Serializable
import kotlin.jvm.internal.Ref

// Mode 0 places the children of a box layout; any other mode fills the settings list.
class LazyLayoutContent(
    private val placeables: Serializable,
    private val params: Any?,
    private val scope: Any?,
    private val density: Serializable,
    private val content: Any?,
    private val onReady: Any?,
    private val mode: Int,
) : (Any?) -> Any? {

    /**
     * Every cast is unchecked, so pairing a mode with slots of the other mode's types throws
     * ClassCastException at the first mismatched cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val children = placeables as Array<Placeable?>
                val measurables = params as List<*>
                val measureScope = scope as MeasureScope
                // Width and height are read from IntRefs at placement time, so values written into
                // the refs after this object is built are the ones used.
                val boxWidth = density as Ref.IntRef
                val boxHeight = content as Ref.IntRef
                val policy = onReady as BoxPolicy
                val placementScope = p1 as Placeable.PlacementScope
                // The index pairs each placeable with the measurable at the same position, so
                // measurables must be at least as long as children.
                var index = 0
                for (placeable in children) {
                    // A null array entry fails the Placeable cast here, so every child must be
                    // measured before this runs.
                    BoxPlacement.placeChild(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment
                    )
                    index++
                }
            }

            else -> {
                val state = placeables as SettingsState
                val onStateChange = params as (Any?) -> Unit
                val options = scope as OptionList
                val selected = density as SettingsOption
                val onSelect = content as (Any?) -> Unit
                val onClick = onReady as () -> Unit
                val listScope = p1 as LazyListScope

                // Items are added in a fixed order, so the list always shows header, state,
                // options, actions, then footer.
                listScope.item(content = SettingsSingletons.header)
                listScope.item { StateSection(state, onStateChange) }
                listScope.item { OptionsSection(options, state, selected, onSelect) }
                listScope.item { ActionSection(onClick) }
                listScope.item(content = SettingsSingletons.footer)
            }
        }
        return Unit
    }
}
