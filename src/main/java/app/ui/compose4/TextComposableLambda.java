/*
 * Re-invokes one of two text composables with a captured string and modifier: variant 0 calls
 * ColorSchemeFactory.Text, and variant 1 calls LibraryScreens.LabeledValueText.
 */
package app.ui.compose4;

import app.ui.libraries.LibraryScreens;

import i0.p_2;

import theme.ColorSchemeFactory;

import app.runner.r_2;

import x8.y_2;

public final class TextComposableLambda implements M8.f_2 {
    public final int $r8$classId;
    /**
     * In variant 0 this holds the caller's changed flags; in variant 1 it is the first argument of
     * LabeledValueText.
     */
    public final int index;
    public final String text;
    public final r_2 modifier;

    public TextComposableLambda(String text, r_2 modifier, int index) {
        this.$r8$classId = 0;
        this.text = text;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        switch (this.$r8$classId) {
            case 0:
                p_2 composer = (p_2) composerValue;
                ((Integer) changedValue).intValue();
                // The stored flags get bit 0 set before going through i0.b_2.A, so 2 becomes 3.
                ColorSchemeFactory.Text(this.text, this.modifier, composer, i0.b_2.A(this.index | 1));
                return y_2.a;
            default:
                p_2 libraryComposer = (p_2) composerValue;
                ((Integer) changedValue).intValue();
                // Here the flags are the constant 1, not a stored value.
                LibraryScreens.LabeledValueText(this.index, i0.b_2.A(1), libraryComposer, this.text, this.modifier);
                return y_2.a;
        }
    }

    public TextComposableLambda(int index, int changed, String text, r_2 modifier) {
        this.$r8$classId = 1;
        this.index = index;
        this.text = text;
        this.modifier = modifier;
    }
}
