/*
 * Draws a single icon sized by the stored float, with the type tag choosing which icon. Type 0
 * paints a drawable resource, padded by the full size and tinted with a color resource resolved
 * against the current context theme. Any other type draws a vector icon from AppIcons, using a
 * string resource as its content description and padding by half the size.
 */
package app.ui.compose;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compat.ResourceColors;
import functions.Function2;
import graphics.ColorConverter;
import icons.AppIcons;
import lang.Unit;
import material.IconComposables;
import painter.ImagePainter;
import resources.PainterResources;
import runtime.UiComposer;
import strings.StringResources;
import ui.EmptyModifier;
import ui.Modifier;

public final class IconTextContent implements Function2 {
    public final int type;
    public final float size;

    public IconTextContent(int i, float f) {
        this.type = i;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.type) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when flags & 3 equals 2. For example, flags 2
                // give false, while 3 or 0 give true. When execution is refused, skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImagePainter painterResource = PainterResources.painterResource(2131230881, composer, 0);
                    Modifier padding = androidx.compose.foundation.layout.c_2.j(modifier, this.size);
                    // The Context and Resources come from composition locals, so they follow
                    // whatever the surrounding composition provides.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.c);
                    // Resources.getColor takes this theme, so the tint is resolved for the
                    // Context's current theme.
                    Resources.Theme theme = context.getTheme();
                    ThreadLocal threadLocal = ResourceColors.typedValueCache;
                    IconComposables.painterIcon(painterResource, (String) null, padding, ColorConverter.toColor(resources.getColor(2131099748, theme)), composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The padding is half the stored size, so a size of 24 passes 12.
                    IconComposables.vectorIcon(AppIcons.loadIcon(), StringResources.stringResource(2131821058, composer2), androidx.compose.foundation.layout.c_2.j(modifier, this.size / 2), 0L, composer2, 384, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
