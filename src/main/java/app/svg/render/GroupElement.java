/*
 * Container element with tag "group" that keeps the Matrix passed to setTransform. Subclasses such
 * as DefsElement override only the tag name.
 */
package app.svg.render;

import android.graphics.Matrix;

public class GroupElement extends ContainerElement implements Transformable {
    public Matrix transform;

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public String getTagName() {
        return "group";
    }
}
