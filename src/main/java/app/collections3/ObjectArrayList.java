/*
 * Keeps a growable object array whose first `size` slots hold the live entries, in order. Inserts
 * shift the tail right with System.arraycopy and removals shift it left, after first calling grow
 * when capacity is short. Removals and clear set vacated slots to null. The constructor wraps the
 * given array without copying and starts at size 0, so whatever it holds is treated as spare
 * capacity. asList builds one view on first call and caches it in `view`.
 */
package app.collections3;

import jvm.Intrinsics;

import collections.IndexOverflow;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    /**
     * Backing store, replaced by grow. Slots from `size` up are spare capacity and are not read by
     * indexOf or contains.
     */
    public Object[] elements;
    public ObjectArrayListView view;
    /**
     * Count of live entries, always the prefix elements[0..size).
     */
    public int size;

    /** Wraps [initialElements] without copying. */
    public ObjectArrayList(Object[] initialElements) {
        this.elements = initialElements;
        this.size = 0;
    }

    public final void add(Object value) {
        // Grows only when there is not room for one more entry, so most appends just write and
        // bump size.
        if (elements.length < size + 1) {
            grow(size + 1);
        }
        elements[size++] = value;
    }

    public final void insertAt(int index, Object value) {
        if (elements.length < size + 1) {
            grow(size + 1);
        }
        // Appending at index == size needs no shift; otherwise entries index..size-1 move right by
        // one to open the slot.
        if (index != size) {
            System.arraycopy(elements, index, elements, index + 1, size - index);
        }
        elements[index] = value;
        size++;
    }

    /**
     * Returns false and changes nothing when values is empty, true after inserting otherwise; room
     * and the final size both come from values.size().
     */
    public final boolean insertCollection(int index, Collection values) {
        if (values.isEmpty()) return false;
        int addCount = values.size();
        if (elements.length < size + addCount) {
            grow(size + addCount);
        }
        if (index != size) {
            System.arraycopy(elements, index, elements, index + addCount, size - index);
        }
        int i = 0;
        for (Object value : values) {
            // the running index wrapped past Integer.MAX_VALUE
            if (i < 0) {
                IndexOverflow.throwIndexOverflow();
                throw null;
            }
            elements[index + i++] = value;
        }
        size += addCount;
        return true;
    }

    /**
     * Copies the first source.size entries of the source array in one arraycopy. Example: size 3,
     * index 1, source size 2 moves entries 1..2 to 3..4, writes the source into 1..2, and leaves
     * size 5.
     */
    public final void insertAllFrom(int index, ObjectArrayList source) {
        int addCount = source.size;
        if (addCount == 0) return;
        if (elements.length < size + addCount) {
            grow(size + addCount);
        }
        if (index != size) {
            System.arraycopy(elements, index, elements, index + addCount, size - index);
        }
        System.arraycopy(source.elements, 0, elements, index, addCount);
        size += addCount;
    }

    public final void insertAll(int index, List values) {
        if (values.isEmpty()) return;
        int addCount = values.size();
        if (elements.length < size + addCount) {
            grow(size + addCount);
        }
        if (index != size) {
            System.arraycopy(elements, index, elements, index + addCount, size - index);
        }
        int n = values.size();
        for (int i = 0; i < n; i++) {
            elements[index + i] = values.get(i);
        }
        size += addCount;
    }

    /**
     * Removes the half-open range [fromIndex, toIndex); an empty or reversed range returns early.
     * Example: size 5, range 1..3 copies entries 3..4 down to 1..2, newSize is 3, and slots 3..4
     * are nulled.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex <= fromIndex) return;
        if (toIndex < size) {
            System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
        }
        int newSize = size - (toIndex - fromIndex);
        for (int i = newSize; i <= size - 1; i++) {
            elements[i] = null;
        }
        size = newSize;
    }

    public final boolean removeElement(Object value) {
        int index = indexOf(value);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * Closes the gap by shifting later entries left by one, then clears the now-duplicate last
     * slot and shrinks size.
     */
    public final Object removeAt(int index) {
        Object[] arr = elements;
        Object removed = arr[index];
        if (index != size - 1) {
            System.arraycopy(arr, index + 1, arr, index, size - (index + 1));
        }
        arr[--size] = null; // release for GC
        return removed;
    }

    /**
     * Linear scan from the front using Intrinsics.areEqual, so the result is the first match, or
     * -1 if none.
     */
    public final int indexOf(Object element) {
        Object[] arr = elements;
        int end = size;
        for (int i = 0; i < end; i++) {
            if (Intrinsics.areEqual(element, arr[i])) {
                return i;
            }
        }
        return -1;
    }

    public final void clear() {
        Object[] arr = elements;
        int end = size;
        for (int i = 0; i < end; i++) {
            arr[i] = null; // release for GC
        }
        size = 0;
    }

    public final boolean contains(Object element) {
        Object[] arr = elements;
        for (int i = 0, last = size - 1; i <= last; i++) {
            if (Intrinsics.areEqual(arr[i], element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns the same view instance after the first call; the view is built with 0 and
     * this list.
     */
    public final List asList() {
        ObjectArrayListView v = view;
        if (v == null) {
            v = new ObjectArrayListView(0, this);
            view = v;
        }
        return v;
    }

    /**
     * New capacity is the larger of requiredSize and twice the current length. Example: length 4,
     * required 5 gives 8; length 0, required 1 gives 1. The whole old array, spare slots included,
     * is copied.
     */
    public final void grow(int requiredSize) {
        int newSize = Math.max(requiredSize, elements.length * 2);
        Object[] grown = new Object[newSize];
        System.arraycopy(elements, 0, grown, 0, elements.length);
        elements = grown;
    }
}
