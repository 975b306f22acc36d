/*
 * Keeps a MaterialButton's background settings and turns them into a RippleDrawable. Its content
 * is an InsetDrawable around a two-layer LayerDrawable, with a stroke underlay at index 0 and the
 * filled shape at index 1, and its mask is a white shape. createBackground builds that tree from
 * the fields and getLayer digs back into it. This lets updateShapeAppearance and updateStrokeColor
 * push changed fields into the existing layers; before a background exists, both leave every layer
 * alone.
 */
package app.material.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import c2.g_2;

import com.google.android.material.button.MaterialButton;

import common.Helpers;

import k4.a_2;

import m4.A_2;
import m4.h_2;
import m4.j_2;
import m4.n_2;
import m4.y_2;

import N5.f_2;

public final class MaterialButtonHelper {
    public final MaterialButton button;

    public PorterDuff.Mode tintMode;

    /**
     * Tint for the fill layer; a null tintMode leaves the layer's own mode in place.
     */
    public ColorStateList tintList;
    /**
     * Stroke colour of the fill layer; strokeWidth sets the stroke width of both layers.
     */
    public ColorStateList strokeColor;
    /**
     * Passed through a_2.a before it becomes the ripple colour.
     */
    public ColorStateList rippleColor;

    public int strokeWidth;
    public int cornerRadius;
    /**
     * The four insets position the layer stack inside the ripple's InsetDrawable.
     */
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public int insetBottom;
    /**
     * Applied with m to the fill layer right after each rebuild.
     */
    public int alpha;

    public j_2 maskDrawable;

    /**
     * When true, the underlay's stroke takes a colour resolved from the button through a fixed
     * attribute id instead of transparent.
     */
    public boolean useStrokeColorAttr = false;
    /**
     * updatePadding rebuilds the background only while this stays false.
     */
    public boolean updated = false;
    public boolean pendingUpdate;

    public RippleDrawable rippleDrawable;

    public g_2 shapeOverlay;

    public A_2 shapeAppearance;

    public n_2 shapeAppearanceModel;

    public f_2 elevationOverlay;

    public boolean clickable = false;
    public boolean drawableEnabled = true;

    public MaterialButtonHelper(MaterialButton button, n_2 shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Relies on the tree createBackground builds: true returns the underlay at index 0 and false
     * the fill at index 1. Returns null before any background is built or when the ripple holds no
     * layers.
     */
    public final j_2 getLayer(boolean underlay) {
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            InsetDrawable insetDrawable = (InsetDrawable) rippleDrawable.getDrawable(0);
            LayerDrawable layerDrawable = (LayerDrawable) insetDrawable.getDrawable();
            return (j_2) layerDrawable.getDrawable(underlay ? 0 : 1);
        } else {
            return null;
        }
    }

    /**
     * Shifts each vertical padding by the change in its inset. Example: with inset top 6 and
     * padding top 10, a call with 4 gives inset top 4 and padding top 10 + 4 - 6 = 8.
     */
    public final void updatePadding(int paddingTop, int paddingBottom) {
        int paddingStart = button.getPaddingStart();

        int paddingTop2 = button.getPaddingTop();
        int paddingEnd = button.getPaddingEnd();
        int paddingBottom2 = button.getPaddingBottom();

        int previousInsetTop = this.insetTop;
        int previousInsetBottom = this.insetBottom;

        // The new insets must be stored before createBackground runs, because it reads them into
        // the InsetDrawable.
        this.insetBottom = paddingBottom;
        this.insetTop = paddingTop;

        if (!this.updated) {
            this.createBackground();
        }

        button.setPaddingRelative(paddingStart, (paddingTop2 + paddingTop) - previousInsetTop, paddingEnd, (paddingBottom2 + paddingBottom) - previousInsetBottom);
    }

    public final void createBackground() {
        // The fill layer uses the shape model plus whichever shape appearance, overlay and
        // elevation overlay have been set.
        j_2 layer = new j_2(this.shapeAppearanceModel);

        if (shapeAppearance != null) {
            layer.o(shapeAppearance);
        }

        if (shapeOverlay != null) {
            layer.l(shapeOverlay);
        }

        if (elevationOverlay != null) {
            layer.H = elevationOverlay;
        }

        layer.k(button.getContext());

        layer.setTintList(tintList);

        if (tintMode != null) {
            layer.setTintMode(tintMode);
        }

        // The width goes into the layer's state before invalidating. The colour is swapped and
        // onStateChange rerun only when the ColorStateList is a different object, since !=
        // compares references.
        layer.f.k = strokeWidth;
        layer.invalidateSelf();
        h_2 layerState = layer.f;
        if (layerState.e != strokeColor) {
            layerState.e = strokeColor;
            layer.onStateChange(layer.getState());
        }

        // The underlay has the same shape and a transparent tint; its stroke is transparent too
        // unless useStrokeColorAttr is set.
        var strokeLayer = new j_2(shapeAppearanceModel);

        if (shapeAppearance != null) {
            strokeLayer.o(shapeAppearance);
        }
        if (shapeOverlay != null) {
            strokeLayer.l(shapeOverlay);
        }
        strokeLayer.setTint(Color.TRANSPARENT);

        int strokeLayerColor = Color.TRANSPARENT;
        if (useStrokeColorAttr) {
            strokeLayerColor = Helpers.resolveColor(button, 2130968881);
        }

        strokeLayer.f.k = strokeWidth;
        strokeLayer.invalidateSelf();
        ColorStateList strokeLayerColors = ColorStateList.valueOf(strokeLayerColor);
        h_2 strokeLayerState = strokeLayer.f;
        if (strokeLayerState.e != strokeLayerColors) {
            strokeLayerState.e = strokeLayerColors;
            strokeLayer.onStateChange(strokeLayer.getState());
        }

        // The white mask in the same shape clips the ripple to that shape.
        maskDrawable = new j_2(shapeAppearanceModel);
        if (shapeAppearance != null) {
            this.maskDrawable.o(shapeAppearance);
        }
        if (shapeOverlay != null) {
            this.maskDrawable.l(shapeOverlay);
        }
        maskDrawable.setTint(Color.WHITE);

        var rippleColor = a_2.a(this.rippleColor);

        // The underlay is listed first so the fill draws over it; getLayer depends on this order.
        rippleDrawable = new RippleDrawable(
                rippleColor,
                new InsetDrawable(
                        new LayerDrawable(
                                new Drawable[]{
                                        strokeLayer,
                                        layer
                                }
                        ),
                        insetLeft, insetTop, insetRight, insetBottom
                ),
                maskDrawable
        );

        button.setInternalBackground(rippleDrawable);

        // The fill layer just built gets the stored alpha and the button's current drawable state,
        // so it does not start in a default state.
        var rippleLayer = getLayer(false);
        if (rippleLayer != null) {
            rippleLayer.m(this.alpha);
            rippleLayer.setState(button.getDrawableState());
        }
    }

    /**
     * Reapplies the shape to both layers. A set shapeAppearance goes in through o; otherwise the
     * plain shape model replaces the old one. Any overlay is reapplied afterwards.
     */
    public final void updateShapeAppearance() {
        j_2 materialBackgroundDrawable = getLayer(false);
        if (materialBackgroundDrawable != null) {
            if (shapeAppearance != null) {
                materialBackgroundDrawable.o(shapeAppearance);
            } else {
                materialBackgroundDrawable.setShapeAppearanceModel(shapeAppearanceModel);
            }

            if (shapeOverlay != null) {
                materialBackgroundDrawable.l(shapeOverlay);
            }
        }

        j_2 materialWrappedBackgroundDrawable = getLayer(true);
        if (materialWrappedBackgroundDrawable != null) {
            if (shapeAppearance != null) {
                materialWrappedBackgroundDrawable.o(shapeAppearance);
            } else {
                materialWrappedBackgroundDrawable.setShapeAppearanceModel(shapeAppearanceModel);
            }

            if (shapeOverlay != null) {
                materialWrappedBackgroundDrawable.l(shapeOverlay);
            }
        }

        y_2 rippleMaterialDrawable = null;
        // The ripple that createBackground builds has two layers, content then mask, so index 1
        // yields maskDrawable.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            // The mask layer's index depends on how many layers the ripple holds.
            if (rippleDrawable.getNumberOfLayers() > 2) {
                rippleMaterialDrawable = (y_2) rippleDrawable.getDrawable(2);
            } else {
                rippleMaterialDrawable = (y_2) rippleDrawable.getDrawable(1);
            }
        }

        // The mask always takes the plain shape model; only a j_2 mask also gets the appearance
        // and overlay.
        if (rippleMaterialDrawable != null) {
            rippleMaterialDrawable.setShapeAppearanceModel(shapeAppearanceModel);

            if (rippleMaterialDrawable instanceof j_2) {
                j_2 materialRippleMaterialDrawable = (j_2) rippleMaterialDrawable;
                if (shapeAppearance != null) {
                    materialRippleMaterialDrawable.o(shapeAppearance);
                }
                if (shapeOverlay != null) {
                    materialRippleMaterialDrawable.l(shapeOverlay);
                }
            }
        }
    }

    /**
     * The underlay is handled only inside the fill check; both layers come from the same
     * LayerDrawable, so both are present or both are absent.
     */
    public final void updateStrokeColor() {
        j_2 materialBackgroundDrawable = getLayer(false);
        j_2 materialWrappedBackgroundDrawable = getLayer(true);
        if (materialBackgroundDrawable != null) {
            materialBackgroundDrawable.f.k = strokeWidth;
            materialBackgroundDrawable.invalidateSelf();
            h_2 backgroundState = materialBackgroundDrawable.f;
            if (backgroundState.e != strokeColor) {
                backgroundState.e = strokeColor;
                materialBackgroundDrawable.onStateChange(materialBackgroundDrawable.getState());
            }

            if (materialWrappedBackgroundDrawable != null) {
                // The underlay colour is recomputed the same way createBackground chose it.
                int strokeLayerColor = Color.TRANSPARENT;
                if (useStrokeColorAttr) {
                    strokeLayerColor = Helpers.resolveColor(button, 2130968881);
                }
                materialWrappedBackgroundDrawable.f.k = strokeWidth;
                materialWrappedBackgroundDrawable.invalidateSelf();
                ColorStateList strokeLayerColors = ColorStateList.valueOf(strokeLayerColor);
                h_2 wrappedState = materialWrappedBackgroundDrawable.f;
                if (wrappedState.e != strokeLayerColors) {
                    wrappedState.e = strokeLayerColors;
                    materialWrappedBackgroundDrawable.onStateChange(materialWrappedBackgroundDrawable.getState());
                }
            }
        }
    }
}
