package app.ui.compose;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One-argument action wrapping an {@link Action}; {@code kind} selects how the argument is used.
 */
public final class GraphicsAction implements Function1 {
    public final int kind;
    public final Function0 action;
    public GraphicsAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }
    @Override
    public final Object invoke(Object arg) {
        // Any kind other than 0 to 5 is treated as a semantics block that sets the progress range.
        switch(this.kind) {
            case 0:
                GraphicsLayerScope layer = (GraphicsLayerScope)arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The action is invoked once per axis, so a changing source can give X and Y
                // different scales within one call.
                layer.setScaleX(((Number)this.action.invoke()).floatValue());
                Function0 scale = this.action;
                float scaleY = ((Number)scale.invoke()).floatValue();
                layer.setScaleY(scaleY);
                return Unit.INSTANCE;
            case 1:
                Density density = (Density)arg;
                return (Offset)this.action.invoke();
            case 2:
                Density otherDensity = (Density)arg;
                return (Offset)this.action.invoke();
            case 3:
                Boolean flag = (Boolean)arg;
                // The boolean is unboxed only for its null check; a null argument throws before
                // the callback runs.
                flag.booleanValue();
                Function0 callback = this.action;
                callback.invoke();
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope alphaLayer = (GraphicsLayerScope)arg;
                float alpha = ((Number)this.action.invoke()).floatValue();
                alphaLayer.setAlpha(alpha);
                return Unit.INSTANCE;
            case 5:
                Offset event = (Offset)arg;
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)arg;
                Object raw = this.action.invoke();
                // A NaN progress is mapped to 0 so the semantics never receive NaN; the cast to Float
                // also requires the action to return a Float, not any other Number.
                boolean isNaN = Float.isNaN(((Number)raw).floatValue());
                Float current = null;
                if (!isNaN) {
                    current = (Float)raw;
                }
                float progress;
                if (current != null) {
                    progress = current.floatValue();
                } else {
                    progress = 0.0F;
                }

                // Progress is not clamped here; the range 0..1 is passed along in the range info.
                ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
                SemanticsPropertiesKt.setProgressBarRangeInfo(scope, (ProgressBarRangeInfo)(new ProgressBarRangeInfo(progress, range, 0)));
                return Unit.INSTANCE;
        }
    }
}
