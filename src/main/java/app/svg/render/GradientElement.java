/*
 * Base for gradient elements. It holds the href, spread method, gradient transform, units and a
 * list of stops. addChild accepts only GradientStop children and keeps them in the order they
 * arrive. Any other child makes it throw SVGParseException naming that child.
 */
package app.svg.render;

import android.graphics.Matrix;

import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;

public abstract class GradientElement extends SvgElementBase implements SvgContainer {
    public String href;
    public List stops = new ArrayList<>();
    public Boolean spreadMethod;
    public Matrix gradientTransform;
    public int gradientUnits;

    @Override
    public final List getStops() {
        return this.stops;
    }

    @Override
    public final void addChild(SvgObject child) throws SVGParseException {
        if (child instanceof GradientStop) {
            this.stops.add(child);
            return;
        }
        throw new SVGParseException("Gradient elements cannot contain " + child + " elements.");
    }
}
