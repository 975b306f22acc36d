package app.navigation.state;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * b calls g on each entry's instance keeper dispatcher in insertion order.
 */
public final class CreatedRegistry implements P3.a_2 {
    public final ArrayList instances = new ArrayList();

    /* Releases the instance keepers of all registered entries and forgets them. */
    @Override
    public final void b() {
        ArrayList arrayList = this.instances;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((Created) it.next()).instanceKeeperDispatcher.g();
        }
        // The list is cleared only after the loop, so a g call that throws leaves every entry
        // registered.
        arrayList.clear();
    }
}
