/*
 * Base for a context element identified by a fixed, non-null key. Folding visits only this
 * element, applying the operation once to the initial value and the element. Combining, lookup and
 * key removal are delegated to CommonHelpers.
 */
package app.coroutine;

import app.support.CommonHelpers;

import functions.Function2;

import internal.Intrinsics;

public abstract class AbstractElement implements Element {
    public final Key key;

    public AbstractElement(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final Context combine(Context context) {
        return CommonHelpers.mergeContext(this, context);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public Element get(Key key) {
        return CommonHelpers.getContextElement(this, key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public Context remove(Key key) {
        return CommonHelpers.minusContextKey(this, key);
    }
}
