package app.callbacks;

import E.N_2;

import R0.D_2;

import i0.Q0_2;
import i0.U_2;

import java.util.List;

import kotlin.KotlinNothingValueException;

import x8.y_2;

/**
 * Writes a fixed value to state, or reads it, depending on kind. Kinds that write return the unit
 * value y_2.a.
 */
public final class ValueSetter implements M8.a_2 {
    public final int kind;
    public final U_2 state;

    public ValueSetter(U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o() {
        return switch (kind) {
            case 0 -> {
                state.setValue(Boolean.FALSE);
                yield y_2.a;
            }
            case 1 -> {
                state.setValue(Boolean.TRUE);
                yield y_2.a;
            }
            // Throws ClassCastException if the state does not hold a Number.
            case 2 -> ((Number) state.getValue()).intValue();
            case 3 -> new D.k_2((M8.d_2) state.getValue());
            case 4 -> (N_2) ((M8.a_2) state.getValue()).o();
            case 5 -> new F.f_2((M8.d_2) state.getValue());
            case 6 -> {
                // The null check lets a null state give null instead of throwing.
                Q0_2 childrenState = state;
                yield childrenState != null ? (List) childrenState.getValue() : null;
            }
            case 7 -> (Boolean) state.getValue();
            case 8 -> {
                state.setValue(null);
                yield y_2.a;
            }
            case 9, 10, 11 -> {
                D_2 value = (D_2) state.getValue();
                // A missing value is reported through A.b_2.d and ends in an exception. Kinds 9 to
                // 11 never return null, while kind 28 returns the value as stored, null included.
                if (value == null) {
                    A.b_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                yield value;
            }
            case 12 -> {
                state.setValue(Boolean.FALSE);
                yield y_2.a;
            }
            case 13 -> {
                state.setValue(Boolean.TRUE);
                yield y_2.a;
            }
            case 14 -> {
                state.setValue(Boolean.TRUE);
                yield y_2.a;
            }
            case 15 -> {
                state.setValue(Boolean.TRUE);
                yield y_2.a;
            }
            case 16 -> {
                state.setValue(Boolean.TRUE);
                yield y_2.a;
            }
            case 17 -> {
                state.setValue(Boolean.FALSE);
                yield y_2.a;
            }
            case 18 -> {
                state.setValue(Boolean.FALSE);
                yield y_2.a;
            }
            case 19 -> {
                state.setValue(Boolean.FALSE);
                yield y_2.a;
            }
            case 20 -> {
                state.setValue(Boolean.TRUE);
                yield y_2.a;
            }
            case 21 -> {
                state.setValue(Boolean.FALSE);
                yield y_2.a;
            }
            case 22 -> {
                state.setValue(Boolean.TRUE);
                yield y_2.a;
            }
            case 23 -> {
                state.setValue(Boolean.FALSE);
                yield y_2.a;
            }
            case 24 -> {
                state.setValue(Boolean.TRUE);
                yield y_2.a;
            }
            case 25 -> {
                state.setValue(Boolean.FALSE);
                yield y_2.a;
            }
            case 26 -> {
                state.setValue(Boolean.TRUE);
                yield y_2.a;
            }
            case 27 -> {
                state.setValue(Boolean.FALSE);
                yield y_2.a;
            }
            case 28 -> (D_2) state.getValue();
            // Any kind not listed above, 29 or higher included, clears the state to null.
            default -> {
                state.setValue(null);
                yield y_2.a;
            }
        };
    }
}
