package app.ui.compose;

import app.canvas.GraphicsLayerScope;
import input.PointerEvent;
import drawing.DrawScope;
import drawing.DrawUtils;
import drawing.DrawOp;
import ranges.FloatRange;
import dimension.DensityValue;
import functions.Action;
import functions.Function1;
import intrinsics.Intrinsics;
import core.Unit;

/**
 * One-argument action wrapping an {@link Action}; {@code kind} selects how the argument is used.
 */
public final class GraphicsAction implements Function1 {
    public final int kind;
    public final Action action;
    public GraphicsAction(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }
    @Override
    public final Object invoke(Object arg) {
        // Any kind other than 0 to 5 is treated as a DrawScope draw.
        switch(this.kind) {
            case 0:
                GraphicsLayerScope layer = (GraphicsLayerScope)arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The action is invoked once per axis, so a changing source can give X and Y
                // different scales within one call.
                layer.setScaleX(((Number)this.action.invoke()).floatValue());
                Action scale = this.action;
                float scaleY = ((Number)scale.invoke()).floatValue();
                layer.setScaleY(scaleY);
                return Unit.INSTANCE;
            case 1:
                DensityValue density = (DensityValue)arg;
                return (PointerEvent)this.action.invoke();
            case 2:
                DensityValue otherDensity = (DensityValue)arg;
                return (PointerEvent)this.action.invoke();
            case 3:
                Boolean flag = (Boolean)arg;
                // The boolean is unboxed only for its null check; a null argument throws before
                // the callback runs.
                flag.booleanValue();
                Action callback = this.action;
                callback.invoke();
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope alphaLayer = (GraphicsLayerScope)arg;
                float alpha = ((Number)this.action.invoke()).floatValue();
                alphaLayer.setAlpha(alpha);
                return Unit.INSTANCE;
            case 5:
                PointerEvent event = (PointerEvent)arg;
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                DrawScope scope = (DrawScope)arg;
                Object raw = this.action.invoke();
                // A NaN progress is mapped to 0 so the draw never receives NaN; the cast to Float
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

                // Progress is not clamped here; the range 0..1 is passed along to the draw op.
                FloatRange range = new FloatRange(0.0F, 1.0F);
                DrawUtils.draw(scope, (DrawOp)(new DrawOp(progress, range, 0)));
                return Unit.INSTANCE;
        }
    }
}
