/*
 * Canvas draw callback that paints a ring: a filled circle in outerColor, then a circle outline in
 * innerColor drawn with a stroke strokeWidth wide.
 */
package app.ui;

import app.compose.interop.JavaComposables;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RingDrawer implements Function1 {
   public final long outerColor;
   public final long innerColor;
   public final float strokeWidth;

   public RingDrawer(long outerColor, long innerColor, float strokeWidth) {
      this.outerColor = outerColor;
      this.innerColor = innerColor;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope $this$Canvas = (DrawScope)receiver;
      // A null receiver throws here before anything is drawn.
      Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
      JavaComposables.drawCircle($this$Canvas, this.outerColor, 0.0F, 0L, null, 126);
      Stroke stroke = JavaComposables.stroke(this.strokeWidth, 0.0F, 0, 0, 30);
      // Drawn after the fill so the outline sits on top of it.
      JavaComposables.drawCircle($this$Canvas, this.innerColor, 0.0F, 0L, stroke, 110);
      return Unit.INSTANCE;
   }
}
