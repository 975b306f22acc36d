/*
 * A positional read interface over slot tables. Every read except readIntAt takes a table and an
 * index i, while skipValue and readIntAt take the table alone. readShortAt, readByteAt,
 * readCharAt, readDoubleAt and readRefAt require the SlotTableImpl type. readObjectAt and
 * readNestedAt also take a SlotVisitor and an activation value. readRefAt returns a SlotAccessor
 * for reading a nested value, and openCursor returns a SlotModule.
 */
package app.table;

import app.descriptors.SlotTable;

import app.internal.SlotTableImpl;

import app.modules.SlotModule;

import app.strategy.SlotVisitor;

public interface SlotReader {
    public abstract int readIntAt(SlotTable value);

    public abstract long readLongAt(SlotTable value, int i);

    public abstract Object readObjectAt(SlotTable value, int i, SlotVisitor fn, Object activation);

    public abstract int readIntAtCheck(SlotTable value, int i);

    public abstract short readShortAt(SlotTableImpl value, int i);

    public abstract byte readByteAt(SlotTableImpl value, int i);

    public abstract float readFloatAt(SlotTable value, int i);

    public abstract Object readNestedAt(SlotTable value, int i, SlotVisitor fn, Object activation);

    public abstract char readCharAt(SlotTableImpl value, int i);

    public abstract double readDoubleAt(SlotTableImpl value, int i);

    public abstract boolean readBooleanAt(SlotTable value, int i);

    public abstract void skipValue(SlotTable value);

    public abstract String readStringAt(SlotTable value, int i);

    public abstract SlotModule openCursor();

    public abstract SlotAccessor readRefAt(SlotTableImpl value, int i);
}
