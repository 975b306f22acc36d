/*
 * Holds the controller that receives navigation values, plus the values queued while none is
 * attached.
 */
package app.navigation.state;

import java.util.ArrayList;

public final class ComponentStack {
    public NavigationController current;
    public final ArrayList pending = new ArrayList();
}
