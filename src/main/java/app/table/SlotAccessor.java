/*
 * A read interface for single values from a slot source. It offers typed reads of primitives,
 * strings and objects, a null check, a size and an index lookup. It can also rebind to another
 * SlotTable or open a SlotReader over one.
 */
package app.table;

import app.descriptors.SlotTable;

import app.strategy.SlotVisitor;

public interface SlotAccessor {
    public abstract float readFloat();

    public abstract double readDouble();

    public abstract SlotAccessor withSource(SlotTable value);

    public abstract long readLong();

    public abstract boolean readBoolean();

    public abstract boolean isNull();

    public abstract char readChar();

    public abstract int indexOf(SlotTable value);

    public abstract Object readObject(SlotVisitor fn);

    public abstract SlotReader openAccessor(SlotTable value);

    public abstract int size();

    public abstract byte readByte();

    public abstract short readShort();

    public abstract String readString();
}
