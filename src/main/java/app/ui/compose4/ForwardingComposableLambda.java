/*
 * Re-invokes one of three composables with captured arguments, chosen by $r8$classId: 0 calls
 * TextBuilderUtils.labeledSwitch, 1 calls NavDrawerKt.DrawerHost, and any other value calls
 * DishComposablesKt.ViewModeSelector. Each constructor fixes the id and fills the shared slots,
 * and i casts them back by branch, passing the stored changed flags with their low bit set.
 */
package app.ui.compose4;

import b0.l0_2;

import app.animation3.DishComposablesKt;

import display.ViewMode;

import i0.p_2;

import app.drawer.NavDrawerKt;

import app.runner.r_2;

import widgets.TextBuilderUtils;

import x8.y_2;

public final class ForwardingComposableLambda implements M8.f_2 {
    public final int $r8$classId;
    public final Object first;
    public final boolean flag;
    public final r_2 modifier;
    public final Object second;
    /**
     * Declared as x8.e_2, but it holds a callback in variants 0 and 2 and the content lambda in
     * variant 1; i reads it as Object and casts it per branch.
     */
    public final x8.e_2 third;
    public final int changed;

    /**
     * Variant 1 keeps the drawer state in first, the drawer content in second and the main content
     * in third.
     */
    public ForwardingComposableLambda(l0_2 drawerState, boolean flag, q0.d_2 drawerContent, r_2 modifier, q0.d_2 content, int changed) {
        this.$r8$classId = 1;
        this.first = drawerState;
        this.flag = flag;
        this.second = drawerContent;
        this.modifier = modifier;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        int classId = this.$r8$classId;
        int changedFlags = this.changed;
        boolean flagValue = this.flag;
        r_2 modifierValue = this.modifier;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        y_2 unit = y_2.a;
        switch (classId) {
            case 0:
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                M8.d_2 onChange = (M8.d_2) thirdValue;
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).intValue();
                // Bit 0 is set on the stored flags before they pass through i0.b_2.A, so 4 becomes
                // 5 and 5 stays 5.
                int iUpdateChangedFlags = i0.b_2.A(changedFlags | 1);
                TextBuilderUtils.labeledSwitch(title, subtitle, flagValue, onChange, modifierValue, composer, iUpdateChangedFlags);
                return unit;
            case 1:
                l0_2 drawerState = (l0_2) firstValue;
                q0.d_2 drawerContent = (q0.d_2) secondValue;
                q0.d_2 content = (q0.d_2) thirdValue;
                p_2 drawerComposer = (p_2) composerValue;
                ((Integer) changedValue).intValue();
                int drawerFlags = i0.b_2.A(changedFlags | 1);
                NavDrawerKt.DrawerHost(drawerState, flagValue, drawerContent, modifierValue, content, drawerComposer, drawerFlags);
                return unit;
            default:
                ViewMode viewMode = (ViewMode) firstValue;
                M8.d_2 onSelect = (M8.d_2) thirdValue;
                // The action is read from second and the selection callback from third, and
                // onSelect is passed before the boolean and the action.
                M8.a_2 action = (M8.a_2) secondValue;
                p_2 selectorComposer = (p_2) composerValue;
                ((Integer) changedValue).intValue();
                int selectorFlags = i0.b_2.A(changedFlags | 1);
                DishComposablesKt.ViewModeSelector(viewMode, onSelect, flagValue, action, modifierValue, selectorComposer, selectorFlags);
                return unit;
        }
    }

    /**
     * Stores onSelect in third and the action in second; these placements must match the casts in
     * the default branch of i.
     */
    public ForwardingComposableLambda(ViewMode viewMode, M8.d_2 onSelect, boolean flag, M8.a_2 action, r_2 modifier, int changed) {
        this.$r8$classId = 2;
        this.first = viewMode;
        this.third = onSelect;
        this.flag = flag;
        this.second = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Variant 0 stores the title and subtitle in first and second and the change callback in
     * third.
     */
    public ForwardingComposableLambda(String title, String subtitle, boolean flag, M8.d_2 onChange, r_2 modifier, int changed) {
        this.$r8$classId = 0;
        this.first = title;
        this.second = subtitle;
        this.flag = flag;
        this.third = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }
}
