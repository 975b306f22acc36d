/*
 * Renders one of two toggle layouts as a two-argument composable callback that takes the composer
 * and a flags Integer. Kind 1, also reached for any kind other than 0, passes the flag, callback,
 * modifier, enabled state and theme straight to a material3 helper. Kind 0 emits a padded row node
 * by hand, places a ToggleControl bound to the same flag, callback and enabled state, and ends the
 * row with shared text content. content and theme change type with kind, so each constructor fixes
 * the kind matching what it stores.
 */
package app.ui.compose;

import app.callbacks.Function1;
import app.callbacks.Function2;

import app.compose.layout.Arrangement;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowSupport;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.Spacing;

import app.theme.Dimens;

import app.interaction.InteractionSource;

import app.jvm.Checks;

import app.lambda.ComposableLambda;

import app.lang.Unit;

import app.node.ComposeFactory;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.KeySetter;

import app.rows.RowScopeHelper;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;

import app.support.ComposeHelper;

import app.text.ComposeText;

import app.theme.ScaffoldState;
import app.theme.ScaffoldTheme;
import app.theme.ToggleControl;

import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import app.runner.Modifier2;
import app.runner.Modifier3;
import app.ui.core.VerticalAlignment;

public final class ScaffoldLambda implements Function2 { public final int kind;
    public final boolean flag;
    public final Function1 onToggle;
    /**
     * content and theme are Object because kind 1 stores a Modifier3 and a ScaffoldTheme in them,
     * while kind 0 stores a ScaffoldState and an InteractionSource. A mismatched pairing fails
     * with ClassCastException in invoke.
     */
    public final Object content;
    public final boolean enabled;
    public final Object theme;
    /**
     * Sets kind 1 for the material3 path.
     */
    public ScaffoldLambda(boolean flag, Function1 onToggle, Modifier3 content, boolean enabled, ScaffoldTheme theme, int i1)
    {
        this.kind = 1;
        this.flag = flag;
        this.onToggle = onToggle;
        this.content = content;
        this.enabled = enabled;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o1, Object o2)
    {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object theme = this.theme;
        Object content = this.content;
        switch (kind)
        {
            // default shares the kind 1 body, so any kind other than 0 takes this path.
            default:
            case 1:
            {
                Modifier3 modifier = (Modifier3) content;
                ScaffoldTheme scaffoldTheme = (ScaffoldTheme) theme;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                // The incoming flags are only cast-checked; a fixed updateChangedFlags(1) value is
                // passed instead.
                int flags = ComposerKt.updateChangedFlags(1);
                androidx.compose.material3.a_2.a(this.flag,
                        this.onToggle,
                        modifier,
                        this.enabled, scaffoldTheme,
                      composer, flags);
                return unitValue;
            }
            case 0:
            {
                ScaffoldState state = (ScaffoldState) content;
                InteractionSource interactionSource = (InteractionSource) theme;
                ComposableLambda composition = ComposeText.rowContent;
                Composer composer = (Composer) o1;
                int i1 = (Integer) o2;
                // Runs the body unless shouldExecute declines. Its second argument is false only
                // when the low two flag bits equal 2. Otherwise skipToGroupEnd keeps the prior
                // output.
                if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                    final Arrangement horizontal = Spacing.defaultArrangement;
                    final SpacedArrangement arrangement = Spacing.spaced(Dimens.itemSpacing);
                    final VerticalAlignment alignment2 = AlignmentConstants.verticalAlignment;
                    float horizontalPadding = Dimens.horizontalPadding;
                    float verticalPadding = Dimens.verticalPadding;

                    // The row's modifier is built from the bare Modifier2 with the horizontal and
                    // vertical values from Dimens.
                    final Modifier3 element = androidx.compose.foundation.layout.a_2.j(Modifier2.INSTANCE, horizontalPadding, verticalPadding);

                    // Children are spaced by Dimens.itemSpacing and aligned with the shared
                    // vertical alignment.
                    RowMeasurePolicy policy = RowSupport.measurePolicy(arrangement, alignment2, composer, 54);

                    long groupHash = composer.compoundKeyHash;
                    // Same high-half XOR fold as the box node: 0x0000000100000003 becomes 2.
                    int key = (int) (groupHash ^ groupHash >>> 32);

                    CompositionContext context = composer.currentCompositionContext();
                    Modifier3 chained = ComposeLayoutNode.resolveModifier(composer, element);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFactory item = ComposeNodeKeys.constructor;

                    // Create the node on first insertion or reuse the existing one. Then set the
                    // policy, context, key hash and modifier, in that order, before any child is
                    // emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(item);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.applyProperty(ComposeNodeKeys.setMeasurePolicy, composer, policy);
                    ComposerKt.applyProperty(ComposeNodeKeys.setCompositionContext, composer, context);

                    KeySetter setter = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), key)) {
                        ComposeHelper.updateCompositeKeyHash(key, composer, key, setter);
                    }

                    ComposerKt.applyProperty(ComposeNodeKeys.setModifier, composer, chained);

                    // ToggleControl gets a null modifier and is emitted first. endRow follows with
                    // ComposeText.rowContent, so that content comes after the toggle in the row.
                    ToggleControl.toggle(flag, onToggle, null, enabled, state, interactionSource, composer, 0, 4);
                    RowScopeHelper.endRow(0, composition, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Sets kind 0. Note the argument order differs from the other constructor: enabled comes
     * before the state, and there is no modifier.
     */
    public ScaffoldLambda(boolean flag, Function1 onToggle, boolean enabled, ScaffoldState content, InteractionSource theme)
    {
        this.kind = 0;
        this.flag = flag;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.content = content;
        this.theme = theme;
    }
}
