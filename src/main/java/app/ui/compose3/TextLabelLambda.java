package app.ui.compose3;

import app.runner.Modifier3;

import app.ui.graphics.VectorIcon;

import app.ui.icons.IconKt;

import app.ui.runtime.Composer;
import app.ui.runtime.ComposerKt;

import app.util.functions.Function2;

import app.util.tuple.Unit;

/**
 * Type 0 re-runs SettingsHeader with the captured icon and label; type 1 draws just the icon,
 * using the label as its description.
 */
public final class TextLabelLambda implements Function2 {
    public final int type;
    public final VectorIcon icon;
    public final String label;

    public TextLabelLambda(VectorIcon icon, String label) {
        this.type = 1;
        this.icon = icon;
        this.label = label;
    }

    /**
     * The marker argument is never read; it only tells this constructor apart so that type 0 is
     * chosen.
     */
    public TextLabelLambda(VectorIcon icon, String label, int marker) {
        this.type = 0;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsScreen.SettingsHeader(this.icon, this.label, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Drawing is skipped when the flags report no change ((flags & 3) == 2).
                if (!composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconKt.Icon(this.icon, this.label, (Modifier3) null, 0L, composer2, 0, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
