/*
 * Declares one operation taking a MeasureScope and a D8.i continuation and returning an Object
 * result.
 */
package R;

import D8.i;

public interface SuspendAction {
    Object run(MeasureScope measureScope, i continuation);
}
