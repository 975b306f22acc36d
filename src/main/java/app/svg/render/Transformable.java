/*
 * Implemented by elements that accept a Matrix transform, such as GroupElement and ShapeElement.
 */
package app.svg.render;

import android.graphics.Matrix;

public interface Transformable {
    void setTransform(Matrix matrix);
}
