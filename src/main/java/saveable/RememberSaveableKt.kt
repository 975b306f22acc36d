package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import saver.SaverHolder

/**
 * Saver that stores and restores values unchanged.
 */
internal val AnySaver: SaverHolder<Any, Any> =
    SaverHolder(
        save = { it },
        restore = { it }
    )

internal fun unsupportedTypeMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default " +
            "implementation only supports types which can be stored inside the Bundle. Please " +
            "consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Creates a saver from [save] and [restore].
 *
 * @param restore function to convert the saved value back to the original object; it is used
 *   for any saved value.
 * @param save function to convert the object to a saveable value.
 */
@Suppress("UNCHECKED_CAST")
fun <Original : Any, Saveable : Any> saverOf(
    restore: (Saveable) -> Original?,
    save: SaverScope.(Original) -> Saveable?
): SaverHolder<Original, *> = SaverHolder(
    save = { save(it) },
    restore = restore as (Any) -> Original?
)

/**
 * Remember the value produced by [init] with the ability to survive the activity recreation and
 * the process death, saved with the default saver.
 *
 * @param inputs A set of inputs such that, when any of them have changed, will cause the state to
 *     reset and [init] to be rerun.
 * @param init A factory function to create the initial value of this state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T
): T = rememberSaveable(*inputs, stateSaver = AnySaver as Saver<T, Any>, init = init)

/**
 * Remember the value produced by [init] with the ability to survive the activity recreation and
 * the process death.
 *
 * @param inputs A set of inputs such that, when any of them have changed, will cause the state to
 *     reset and [init] to be rerun.
 * @param stateSaver The [Saver] object which defines how the state is saved
 * @param init A factory function to create the initial value of this state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>?,
    init: () -> T
): T {
    // The saved state is looked up by composition position, written in base 36 (for example 35
    // becomes "z" and 36 becomes "10").
    val compositeKey = currentCompositeKeyHashCode.toString(36)
    // A null stateSaver throws here, so callers must pass a non-null saver; after this line it is
    // typed as Saver<T, Any>.
    stateSaver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // the holder is created once; a previously saved value is restored if the registry has one
    val valueHolder = remember {
        // Runs only on the first composition; with no registry or no saved value for this key,
        // init supplies the value.
        val restored = registry?.consumeRestored(compositeKey)?.let {
            stateSaver.restore(it)
        }
        SaveableValueHolder(stateSaver, registry, compositeKey, restored ?: init(), inputs)
    }
    // if some of the inputs has been changed since the last time we want to use a new value
    val value = (if (inputs.contentEquals(valueHolder.inputs)) valueHolder.value else null) ?: init()
    // update the holder with the latest registry, saver and value
    SideEffect {
        // SideEffect runs only after the composition is applied, so the holder never records
        // values from a discarded composition.
        valueHolder.update(stateSaver, registry, compositeKey, value, inputs)
    }
    // When the inputs differ, init runs on every composition until the SideEffect has stored the
    // new inputs.
    return value
}

/**
 * Remember the value produced by [init], saved with [stateSaver].
 *
 * @see rememberSaveable
 */
@Composable
internal fun <T : Any> rememberSaveableSaveableDefault(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveable(*inputs, stateSaver = stateSaver, init = init)

/**
 * Returns a remembered [SaveableStateHolder] connected to the current [LocalSaveableStateRegistry].
 */
@Composable
fun rememberSaveableHolder(): SaveableStateHolder = rememberSaveableSaveableDefault(
    stateSaver = SaveableStateHolder.Default,
    init = { SaveableStateHolder() }
).apply {
    // update the registry containing all the saved states
    registry = LocalSaveableStateRegistry.current
}
