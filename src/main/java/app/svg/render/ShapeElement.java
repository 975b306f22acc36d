/*
 * Base for drawable shapes. It stores a transform Matrix, an element id and four
 * conditional-processing sets: required features, required extensions, system languages and
 * required formats. The getters return the very HashSet objects the setters stored, without
 * copying, so a caller who changes a set afterwards changes the element's set too. Each set starts
 * as null, and its getter returns null until the setter is called.
 */
package app.svg.render;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class ShapeElement extends GraphicsElement implements Transformable, Conditional {
    public Matrix transform;
    /**
     * A getter returns null here rather than an empty set, so callers must handle null as well as
     * empty.
     */
    public HashSet requiredFeatures = null;
    public String elementId = null;
    public HashSet requiredExtensions = null;
    public HashSet systemLanguages = null;
    public HashSet requiredFormats = null;

    @Override
    public final Set getRequiredFeatures() {
        return this.requiredFeatures;
    }

    @Override
    public final void setRequiredFormats(HashSet hashSet) {
        this.requiredFormats = hashSet;
    }

    @Override
    public final void setElementId(String str) {
        this.elementId = str;
    }

    @Override
    public final void setSystemLanguages(HashSet hashSet) {
        this.systemLanguages = hashSet;
    }

    @Override
    public final void setRequiredExtensions(HashSet hashSet) {
        this.requiredExtensions = hashSet;
    }

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public final Set getRequiredExtensions() {
        return this.requiredExtensions;
    }

    @Override
    public final String getElementId() {
        return this.elementId;
    }

    @Override
    public final void setRequiredFeatures(HashSet hashSet) {
        this.requiredFeatures = hashSet;
    }

    @Override
    public final Set getSystemLanguages() {
        return this.systemLanguages;
    }

    @Override
    public final Set getRequiredFormats() {
        return this.requiredFormats;
    }
}
