/*
 * Supplies a value on demand by handing its EntryFactory to Helpers.create; the index is stored,
 * but every branch of o makes that same call.
 */
package app.di5;

import M8.a_2;

import model.EntryFactory;

import common.Helpers;

public final class ValueSupplier implements a_2 {
    public final int index;
    public final EntryFactory source;

    public ValueSupplier(EntryFactory source, int i) {
        this.index = i;
        this.source = source;
    }

    @Override
    public final Object o() {
        int i = this.index;
        EntryFactory entryFactory = this.source;
        // Indexes outside 0–5 fall to default, which also calls Helpers.create, so no index value
        // changes the result.
        switch (i) {
            case 0:
                return Helpers.create(entryFactory);
            case 1:
                return Helpers.create(entryFactory);
            case 2:
                return Helpers.create(entryFactory);
            case 3:
                return Helpers.create(entryFactory);
            case 4:
                return Helpers.create(entryFactory);
            case 5:
                return Helpers.create(entryFactory);
            default:
                return Helpers.create(entryFactory);
        }
    }
}
