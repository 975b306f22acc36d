/*
 * Holds three bodies chosen by kind, and each constructor fixes the kind. Kind 0 gets a state
 * object from r0.j_2.c, reads the selected index from it, and calls ErrorScreen.SheetContent with
 * that index and a cached setter. Kind 1 calls ErrorScreen.Sheet with the stored arguments and
 * fixed flags. Kind 2 passes list-layout arguments on to P8.a_2.c. The Object fields carry
 * unrelated types in kind 2, so every body casts them back, and the field names only describe
 * kinds 0 and 1.
 */
package app.composable;

import B.h0_2;

import app.failure.Failure;
import app.state.InitialValueLambda;

import b0.Y0_2;

import i0.O_2;
import i0.Z;
import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runner.r_2;

import v.t_2;

import app.sync4.m0_2;

public final class SheetContentLambda implements Function2 {
    /** Selects which body {@link #invoke} runs. */
    public final int kind;
    /**
     * A String for kinds 0 and 1; the B7.b_2 list state for kind 2.
     */
    public final Object title;
    /**
     * A String for kinds 0 and 1; the r_2 modifier for kind 2.
     */
    public final Object subtitle;
    /**
     * A Function1 for kinds 0 and 1; the B.h0_2 value for kind 2.
     */
    public final Object onChange;
    public final boolean expanded;
    /**
     * A Function1 for kinds 0 and 1; the B.j_2 value for kind 2.
     */
    public final Object onSelect;
    /**
     * A Function0 for kinds 0 and 1; the u0.d_2 value for kind 2.
     */
    public final Object onDismiss;
    /**
     * A Function0 for kinds 0 and 1; the m0_2 value for kind 2.
     */
    public final Object onConfirm;
    public final boolean enabled;
    /**
     * A Failure for kinds 0 and 1; the t_2 value for kind 2.
     */
    public final Object failure;
    public final Function1 content;

    /**
     * Creates kind 2. changedFlags is not kept, because kind 2 passes the fixed value 24577
     * through i0.b_2.A.
     */
    public SheetContentLambda(B7.b_2 title, r_2 subtitle, h0_2 onChange, boolean expanded, B.j_2 onSelect, u0.d_2 onDismiss, m0_2 onConfirm, boolean enabled, t_2 failure, Function1 content, int changedFlags) {
        this.kind = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.failure = failure;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String title = (String) this.title;
                    String subtitle = (String) this.subtitle;
                    Function1 onChange = (Function1) this.onChange;
                    Function0 onDismiss = (Function0) this.onDismiss;
                    Function0 onConfirm = (Function0) this.onConfirm;
                    Function1 onSelect = (Function1) this.onSelect;
                    Failure failure = (Failure) this.failure;
                    p_2 composer = (p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // The body runs only when N returns true for bit 0 and for the test that the
                    // low two bits are not 2; otherwise Q is called.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object[] inputs = new Object[0];
                        Object initializer = composer.K();
                        O_2 empty = i0.k_2.a;
                        // The InitialValueLambda is created only when K yields the empty marker.
                        // After that, the cached instance is reused.
                        if (initializer == empty) {
                            initializer = new InitialValueLambda(2);
                            composer.g0(initializer);
                        }
                        Z selectedState = (Z) r0.j_2.c(inputs, (Function0) initializer, composer);
                        // The current index read with f() becomes the first SheetContent argument.
                        int selectedIndex = selectedState.f();
                        boolean stateChanged = composer.f(selectedState);
                        Object setter = composer.K();
                        // The setter Y0_2(selectedState, 1) is rebuilt when f(selectedState)
                        // returns true or the slot still holds the empty marker.
                        if (stateChanged || setter == empty) {
                            setter = new Y0_2(selectedState, 1);
                            composer.g0(setter);
                        }
                        // Passes null for the modifier and 0 for both flag words.
                        ErrorScreen.SheetContent(selectedIndex, (Function1) setter, title, subtitle, this.content, onChange, onDismiss, this.expanded, this.enabled, onConfirm, onSelect, failure, null, composer, 0, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String title = (String) this.title;
                    String subtitle = (String) this.subtitle;
                    Function1 onChange = (Function1) this.onChange;
                    Function0 onDismiss = (Function0) this.onDismiss;
                    Failure failure = (Failure) this.failure;
                    Function0 onConfirm = (Function0) this.onConfirm;
                    Function1 onSelect = (Function1) this.onSelect;
                    p_2 composer = (p_2) obj;
                    ((Number) obj2).intValue();
                    // The value 1 sets only bit 0; the changedFlags given to the kind 1
                    // constructor play no part.
                    int flags = i0.b_2.A(1);
                    ErrorScreen.Sheet(title, subtitle, this.content, onChange, onDismiss, this.expanded, this.enabled, failure, onConfirm, onSelect, composer, flags);
                    break;
                }
            default:
                {
                    // Kind 2 reads the fields under their list-layout types, which do not match
                    // the field names.
                    B7.b_2 listState = (B7.b_2) this.title;
                    r_2 modifier = (r_2) this.subtitle;
                    h0_2 padding = (h0_2) this.onChange;
                    B.j_2 arrangement = (B.j_2) this.onSelect;
                    u0.d_2 alignment = (u0.d_2) this.onDismiss;
                    m0_2 fling = (m0_2) this.onConfirm;
                    t_2 effect = (t_2) this.failure;
                    p_2 composer = (p_2) obj;
                    ((Number) obj2).intValue();
                    int flags = i0.b_2.A(24577);
                    P8.a_2.c(listState, modifier, padding, this.expanded, arrangement, alignment, fling, this.enabled, effect, this.content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates kind 1. changedFlags is accepted but not stored.
     */
    public SheetContentLambda(String title, String subtitle, Function1 content, Function1 onChange, Function0 onDismiss, boolean expanded, boolean enabled, Failure failure, Function0 onConfirm, Function1 onSelect,
            int changedFlags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.enabled = enabled;
        this.failure = failure;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    /**
     * Creates kind 0. onConfirm and onSelect come before failure here, unlike in the kind 1
     * constructor.
     */
    public SheetContentLambda(String title, String subtitle, Function1 content, Function1 onChange, Function0 onDismiss, boolean expanded, boolean enabled, Function0 onConfirm, Function1 onSelect, Failure failure) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.failure = failure;
    }
}
