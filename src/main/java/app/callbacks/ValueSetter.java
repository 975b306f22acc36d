/*
 * Each instance binds one MutableState to a kind fixed at construction, and invoke() acts on that
 * state alone. It stores false for kinds 0, 12, 17, 18, 19, 21, 23, 25 and 27, true for 1, 13 to
 * 16, 20, 22, 24 and 26, and null for 8 and any kind below 0 or above 28. The other kinds read the
 * value and cast or wrap it.
 */
package app.callbacks;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Writes a fixed value to state, or reads it, depending on kind. Kinds that write return the unit
 * value Unit.INSTANCE.
 */
public final class ValueSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * The parameters come in the order state then kind, the reverse of the field order. Nothing is
     * checked here, so an unknown kind only shows when invoked, as a null write.
     */
    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> {
                state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            // A value that is not a Number throws ClassCastException, and a null value throws
            // NullPointerException.
            case 2 -> ((Number) state.getValue()).intValue();
            // Each call wraps the lambda held at call time in a new LazyListIntervalContent; kind
            // 5 does the same for a staggered grid.
            case 3 -> new LazyListIntervalContent((Function1) state.getValue());
            // Invokes the stored factory each time and returns the provider it builds.
            case 4 -> (LazyLayoutItemProvider) ((Function0) state.getValue()).invoke();
            case 5 -> new LazyStaggeredGridIntervalContent((Function1) state.getValue());
            // With a null state this kind returns null, while the other kinds throw
            // NullPointerException.
            case 6 -> {
                State childrenState = state;
                yield childrenState != null ? (List) childrenState.getValue() : null;
            }
            // A null value passes through the cast and is returned as null.
            case 7 -> (Boolean) state.getValue();
            case 8 -> {
                state.setValue(null);
                yield Unit.INSTANCE;
            }
            case 9, 10, 11 -> {
                LayoutCoordinates value = (LayoutCoordinates) state.getValue();
                // A missing value is reported through throwIllegalStateExceptionForNullCheck and ends in an exception. Kinds 9 to
                // 11 never return null, while kind 28 returns the value as stored, null included.
                if (value == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                yield value;
            }
            case 12 -> {
                state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 13 -> {
                state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 14 -> {
                state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 15 -> {
                state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 16 -> {
                state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 17 -> {
                state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 18 -> {
                state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 19 -> {
                state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 20 -> {
                state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 21 -> {
                state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 22 -> {
                state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 23 -> {
                state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 24 -> {
                state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 25 -> {
                state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 26 -> {
                state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 27 -> {
                state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 28 -> (LayoutCoordinates) state.getValue();
            default -> {
                state.setValue(null);
                yield Unit.INSTANCE;
            }
        };
    }
}
