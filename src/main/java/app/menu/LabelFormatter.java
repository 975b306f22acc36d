/*
 * A one-argument function. Kind 0 ignores its Integer argument and returns the stored source. Any
 * other kind formats entry i of a SlotTable as the element name, a colon and a space, then the
 * name of that element's table.
 */
package app.menu;

import app.descriptors.SlotTable;

import app.functions.Function1;

public final class LabelFormatter implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                ((Integer) p1).intValue();
                return source;
            }
            default: {
                int i = ((Integer) p1).intValue();

                return ((SlotTable) source).getElementName(i) + ": " + ((SlotTable) source).getElementTable(i).getName();

            }
        }
    }
    public final int kind;
    public final Object source;
    public LabelFormatter(int kind, Object unit) {
        super();
        this.kind = kind;
        this.source = unit;
    }
}
